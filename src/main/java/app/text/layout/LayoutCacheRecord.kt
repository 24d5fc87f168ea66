/*
 * Holds one cached text layout: the inputs it was built from (text, annotations, style, line and
 * wrap flags, density, font scale, direction, font resolver, constraints) beside the resulting
 * layout. b() makes an empty record and a() fills one by copying every field of another, so a
 * record can be duplicated field by field.
 */
package app.text.layout

import b3.o0_2
import b3.q0_2
import b3.r0_2
import f3.d_2
import n3.a_2
import n3.b_2
import n3.m_2
import o1.n_2
import o1.y_2

class LayoutCacheRecord : y_2(n_2.j().g()) {
    var visualText: CharSequence? = null

    var annotations: List<*>? = null

    var composition: q0_2? = null

    var textStyle: r0_2? = null

    var singleLine = false

    var softWrap = false

    /**
     * NaN marks an unset value, and NaN is not equal to any float, itself included.
     */
    var densityValue: Float = Float.NaN

    var fontScale: Float = Float.NaN

    var layoutDirection: m_2? = null

    var fontFamilyResolver: d_2? = null

    var constraints: Long = b_2.b(0, 0, 15)

    var layoutResult: o0_2? = null

    ///////////////////////////////////////////////////////////////////////////
    // Override functions
    ///////////////////////////////////////////////////////////////////////////

    override fun b(): y_2 = LayoutCacheRecord()

    override fun a(value: y_2) {
        // The cast throws ClassCastException for any other record type; every field is copied by
        // reference, so both records share the same objects afterwards.
        val record = value as LayoutCacheRecord
        visualText = record.visualText
        annotations = record.annotations
        composition = record.composition
        textStyle = record.textStyle
        singleLine = record.singleLine
        softWrap = record.softWrap
        densityValue = record.densityValue
        fontScale = record.fontScale
        layoutDirection = record.layoutDirection
        fontFamilyResolver = record.fontFamilyResolver
        constraints = record.constraints
        layoutResult = record.layoutResult
    }

    override fun toString(): String {
        // constraints is printed through a_2.l instead of as its raw Long.
        return "CacheRecord(" +
                "visualText=$visualText, " +
                "annotations=$annotations, " +
                "composition=$composition, " +
                "textStyle=$textStyle, " +
                "singleLine=$singleLine, " +
                "softWrap=$softWrap, " +
                "densityValue=$densityValue, " +
                "fontScale=$fontScale, " +
                "layoutDirection=$layoutDirection, " +
                "fontFamilyResolver=$fontFamilyResolver, " +
                "constraints=${a_2.l(constraints)}, " +
                "layoutResult=$layoutResult" +
                ")"
    }
}
