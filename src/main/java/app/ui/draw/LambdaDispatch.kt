/*
 * Packs many unrelated one-argument callbacks into a single Function1. The integer leftId, fixed
 * at construction, picks one branch of invoke, and leftSide holds the captured value that branch
 * casts to its own expected type. p1 is cast the same way, so a wrong pairing of id, capture and
 * argument fails with ClassCastException only when the callback runs. Depending on the branch, the
 * result is Unit, a Boolean, or a computed value such as a Float, a drawing result or a copied
 * ViewState. Branch 3 chains to a second LambdaDispatch, and any id not listed goes to the final
 * equality test.
 */
package app.ui.draw

import android.app.Dialog
import android.content.ClipDescription
import android.graphics.Path
import android.graphics.RectF

import c1.i1_2

import da.d1_2

import effects.EffectOwner

import kotlin.jvm.internal.Ref
import kotlin.math.ceil

import q2.z1_2

import r.x1_2
import r.y1_2

import r2.m0_2

import screen.LayoutObserver
import screen.ScreenEffectOwner

import state.ViewMode
import state.ViewOption
import state.ViewState

import app.overscroll.n1_2
import app.db2.DatabaseHolder

import app.text.layout.t0_2
import app.text.layout.x0_2

import x.m2
import x.s1_2

import x1.j0_2
import x1.l0_2

import z0.h2_2
import z0.j1_2
import z0.q3_2
import z0.r3_2
import z0.v4_2
import z0.w1_2
import z0.z0_2

/**
 * leftId is read once per call in the when below, and leftSide is never reassigned. A dispatcher
 * is therefore stateless apart from what its captured object holds.
 */
public class LambdaDispatch(@JvmField val leftId: Int, @JvmField val leftSide: Any?) : Function1<Any?, Any?> {

    /**
     * Fixes the id at 3 so that the chained dispatcher passed here becomes the target of branch 3.
     * The second argument is not stored.
     */
    constructor(leftSide: LambdaDispatch, ignored: d1_2) : this(3, leftSide)

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?): Any? {
        // Ids 0 to 23 each have their own branch, and every other value falls to else.
        return when (leftId) {
            0 -> {
                val holder = leftSide as DatabaseHolder
                val db = p1 as z5.a_2
                // Replaces whatever database the holder had before. p1 must be a z5.a_2 or the
                // cast throws.
                holder.database = db
                Unit
            }
            1 -> {
                val node = leftSide as p0.c_2
                val value = p1 as l0.a_2
                node.u.i(value, q2.l_2.h(node, m0_2.b))
                Unit
            }
            2 -> {
                // The roles are reversed here: the captured value is the argument, and p1 is the
                // function that gets applied to it.
                val value = leftSide as l0.a_2
                (p1 as (Any?) -> Any?).invoke(value)
                Unit
            }
            3 -> {
                val next = leftSide as LambdaDispatch
                val node = p1 as z1_2
                // Any z1_2 that is not a p0.a_2 throws IllegalStateException. After the check
                // passes, the chained dispatcher gets node.s, its result is dropped, and true is
                // returned.
                if (node !is p0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                next.invoke(node.s)
                true
            }
            4 -> {
                val cache = leftSide as p6.d_2
                // Sets the cache's p flag and ignores p1.
                cache.p = true
                Unit
            }
            5 -> {
                val node = leftSide as q0.c_2
                // p1 is ignored, and the result is whatever a1.i0_2(7, node) returns rather than
                // Unit.
                a1.i0_2(7, node)
            }
            6 -> {
                val callback = leftSide as (Any?, Any?) -> Any?
                val converter: x1_2 = r.d_2.j
                val state = p1 as r.i
                // state.f goes through the converter before the call, while state.e.value is
                // passed as it is.
                callback.invoke(state.e.value, converter.b(state.f))
                Unit
            }
            7 -> {
                val owner = leftSide as EffectOwner
                // p1 is ignored, and the result is whatever a1.i0_2(11, owner) returns.
                a1.i0_2(11, owner)
            }
            8 -> {
                // Builds the border drawing for the node's outline
                val node = leftSide as t.p_2
                val scope = p1 as u1.c_2
                val width = node.v
                val result: h6.i
                // Drawing only goes ahead when scope.b() times node.v is non-negative and w1.d_2.c
                // of the size is positive. If either test fails, the y1_2(11) result further down
                // is used instead.
                if (scope.b() * width >= 0.0f && w1.d_2.c(scope.e.d()) > 0.0f) {
                    // When n3.f_2.b(node.v, 0.0f) holds, a fixed stroke of 1.0 is used. Otherwise
                    // the scaled width is rounded up, so 1.2 becomes 2.
                    val strokeWidthRaw: Float = if (n3.f_2.b(node.v, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.v
                        ceil(scope.b() * currentWidth)
                    }
                    val minDimension = w1.d_2.c(scope.e.d())
                    // The stroke is capped at ceil(c/2), where c is w1.d_2.c(size). For example, a
                    // raw stroke of 5 with c = 6 gives min(5, 3) = 3, so halfStroke is 1.5.
                    val strokeWidth = Math.min(strokeWidthRaw, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // halfStroke is written into both 32-bit halves of one Long, the high half
                    // holding the first coordinate. With a stroke of 3 this packs (1.5, 1.5).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size Long is read the same way, high bits first and low bits second, and
                    // each dimension loses one full stroke. For example, 100x40 with a stroke of 3
                    // gives an inset size of 97x37.
                    val insetWidth = Float.fromBits((scope.e.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.e.d() and 0xffffffffL).toInt()) - strokeWidth
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // When two strokes exceed c, the branches below draw a filled shape instead of
                    // a stroked one. For example, c = 5 caps the stroke at ceil(2.5) = 3, and 6 >
                    // 5 selects fill.
                    val fillArea = doubleStroke > w1.d_2.c(scope.e.d())
                    // The outline is computed for the current size and layout direction. Only
                    // three outline types are handled, and any other throws
                    // NoWhenBranchMatchedException.
                    val outline = node.x.a(scope.e.d(), scope.e.layoutDirection, scope)
                    result = when (outline) {
                        is x1.c0_2 -> {
                            val borderBrush: l0_2? = node.w
                            val path = outline.f
                            // In fill mode the outline and brush go straight to q8.c_2 and no
                            // offscreen bitmap is built.
                            if (fillArea) {
                                scope.a(q8.c_2(10, outline, borderBrush))
                            } else {
                                val colorFilterType: Int
                                val colorFilter: x1.j_2?
                                if (borderBrush != null) {
                                    val opaqueColor = x1.q_2.c(1.0f, borderBrush.a)
                                    colorFilter = x1.j_2(5, opaqueColor)
                                    colorFilterType = 1
                                } else {
                                    colorFilterType = 0
                                    colorFilter = null
                                }
                                val bounds = path.d()
                                val top = bounds.b_3
                                val left = bounds.a_3
                                // node.u is created lazily and then shared by calls to this
                                // branch. borderPath is kept there too, and f() is called on it
                                // each time before it is rebuilt.
                                if (node.u == null) {
                                    node.u = t.n_2()
                                }
                                val pathCache = node.u!!
                                var borderPath = pathCache.d
                                if (borderPath == null) {
                                    borderPath = x1.i.a()
                                    pathCache.d = borderPath
                                }
                                borderPath.f()
                                x1.g_2.b(borderPath, bounds)
                                // Adds the bounds rectangle to borderPath, then combines
                                // borderPath with the outline path using operation 0.
                                borderPath.e(borderPath, path, 0)
                                val bitmapRef = Ref.ObjectRef<x1.e_2>()
                                val bitmapWidth = ceil(bounds.c - left).toInt()
                                // The bitmap size is the bounds extent rounded up, packed with
                                // width high and height low. For example, left 0.5 and right 10.2
                                // give ceil(9.7) = 10.
                                val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                                val cache = node.u!!
                                val imageBitmap = cache.a
                                val canvas = cache.b
                                val currentConfig = if (imageBitmap != null) x1.y_2(imageBitmap.a()) else null
                                // With no cached bitmap this is false. A cached config whose value
                                // is 0 accepts any requested type, and any other cached config
                                // must equal colorFilterType.
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val config = if (imageBitmap != null) x1.y_2(imageBitmap.a()) else null
                                    !(config == null || colorFilterType != config.a)
                                } else {
                                    true
                                }
                                val bitmap: x1.e_2
                                val bitmapCanvas: x1.b_2
                                // The cached bitmap and canvas are reused only if both exist,
                                // neither half of the scope size exceeds the bitmap's width or
                                // height, and the config matches. Otherwise a new bitmap of
                                // bitmapSize and a new canvas replace the cached pair.
                                if (imageBitmap != null && canvas != null &&
                                    !(Float.fromBits((scope.e.d() shr 32).toInt()) > imageBitmap.a.width) &&
                                    !(Float.fromBits((scope.e.d() and 0xffffffffL).toInt()) > imageBitmap.a.height) &&
                                    configMatches
                                ) {
                                    bitmap = imageBitmap
                                    bitmapCanvas = canvas
                                } else {
                                    bitmap = x1.w_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), colorFilterType)
                                    cache.a = bitmap
                                    bitmapCanvas = x1.w_2.a(bitmap)
                                    cache.b = bitmapCanvas
                                }
                                // The draw scope is also created lazily and cached on the node.
                                var drawScope = cache.c
                                if (drawScope == null) {
                                    drawScope = z1.b_2()
                                    cache.c = drawScope
                                }
                                val drawContext = drawScope.f
                                val drawParams = drawScope.e
                                val drawSize = v9.a_2.M(bitmapSize)
                                val layoutDirection = scope.e.layoutDirection
                                val canvasScope: z1.d_2 = drawScope
                                // Saves the four draw parameters, points them at this scope,
                                // layout direction, bitmap canvas and size, and puts them back
                                // after drawing. This leaves the shared draw scope as it was
                                // found.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = scope
                                drawParams.b = layoutDirection
                                drawParams.c = bitmapCanvas
                                drawParams.d = drawSize
                                // The k() call here pairs with the i() call on the same canvas
                                // after drawing.
                                bitmapCanvas.k()
                                // Draws x1.q_2.b_3 across the whole drawSize before the border is
                                // drawn.
                                z1.d_2.H0(canvasScope, x1.q_2.b_3, 0L, drawSize, 0.0f, 58)
                                // Shifts drawing by (-left, -top) so that the bounds origin lands
                                // at the bitmap's (0,0), and the outer finally applies the
                                // opposite shift. For example, bounds starting at (4, 2) shift by
                                // (-4, -2).
                                val dx = -left
                                val dy = -top
                                (drawContext.f as h6.i).v(dx, dy)
                                try {
                                    // Draws the outline path with the brush using a stroke of
                                    // doubleStroke, twice the computed stroke width.
                                    z1.d_2.E0(canvasScope, outline.f, borderBrush, 0.0f, z1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    val scopeWidth = Float.fromBits((canvasScope.d() shr 32).toInt())
                                    // Each scale factor is (size + 1) / size, so a width of 10
                                    // scales by 1.1. It is applied around pivot Z() while
                                    // borderPath is drawn.
                                    val scaleX = (scopeWidth + 1f) / Float.fromBits((canvasScope.d() shr 32).toInt())
                                    val scaleY = (Float.fromBits((canvasScope.d() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((canvasScope.d() and 0xffffffffL).toInt())
                                    val pivot = canvasScope.Z()
                                    val savedSize = drawContext.w()
                                    drawContext.o().k()
                                    // The finally restores the drawing state with o().i() and puts
                                    // back the saved size, even if drawing throws.
                                    try {
                                        (drawContext.f as h6.i).u(scaleX, scaleY, pivot)
                                        z1.d_2.E0(canvasScope, borderPath, borderBrush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.o().i()
                                        drawContext.M(savedSize)
                                    }
                                } finally {
                                    (drawContext.f as h6.i).v(-dx, -dy)
                                }
                                bitmapCanvas.i()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // bitmap.a is an Android Bitmap here, and prepareToDraw is called
                                // once the pixels are written and before the ref is handed on.
                                bitmap.a.prepareToDraw()
                                bitmapRef.element = bitmap
                                // The finished bitmap goes through the ObjectRef together with the
                                // bounds, the packed size and the optional filter.
                                scope.a(b3.o_2(bounds, bitmapRef, bitmapSize, colorFilter, 2))
                            }
                        }
                        is x1.e0_2 -> {
                            val borderBrush: l0_2? = node.w
                            val roundRect = outline.f
                            // When c7.a_2.y(roundRect) holds, t.o_2 gets the precomputed topLeft,
                            // insetSize and stroke along with the first corner radius roundRect.e.
                            // No path is built in that case.
                            if (c7.a_2.y(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                                scope.a(t.o_2(fillArea, borderBrush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                            } else {
                                if (node.u == null) {
                                    node.u = t.n_2()
                                }
                                val pathCache = node.u!!
                                var borderPath = pathCache.d
                                if (borderPath == null) {
                                    borderPath = x1.i.a()
                                    pathCache.d = borderPath
                                }
                                borderPath.f()
                                x1.g_2.c(borderPath, roundRect)
                                // Outside fill mode, an inner shape inset by the stroke on every
                                // side is combined into the path with operation 0. Each corner
                                // radius goes through t.l_2.s, and with b() = 100 and a stroke of
                                // 3 the inner right edge is 97.
                                if (!fillArea) {
                                    // Cut out the inner rounded rectangle inset by the stroke width
                                    val innerPath = x1.i.a()
                                    val innerRight = roundRect.b() - strokeWidth
                                    val innerBottom = roundRect.a() - strokeWidth
                                    val firstRadius = t.l_2.s(strokeWidth, roundRect.e)
                                    val secondRadius = t.l_2.s(strokeWidth, roundRect.f)
                                    val fourthRadius = t.l_2.s(strokeWidth, roundRect.h)
                                    val thirdRadius = t.l_2.s(strokeWidth, roundRect.g)
                                    x1.g_2.c(innerPath, w1.c_2(strokeWidth, strokeWidth, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius))
                                    borderPath.e(borderPath, innerPath, 0)
                                }
                                scope.a(q8.c_2(9, borderPath, borderBrush))
                            }
                        }
                        is x1.d0_2 -> {
                            val borderBrush: l0_2? = node.w
                            // A stroke centred on a rectangle inset by half a stroke stays inside
                            // the size. For example, a stroke of 3 on a rectangle at (1.5, 1.5) of
                            // size 97x37 covers exactly 0 to 100 by 0 to 40. Fill mode uses the
                            // full size from the origin instead.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) scope.e.d() else insetSize
                            val style: z1.e_2 = if (fillArea) z1.g_2.a else z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            scope.a(q8.d_2(borderBrush, rectTopLeft, rectSize, style, 1))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    result = scope.a(y1_2(11))
                }
                result
            }
            9 -> {
                val found = leftSide as Ref.BooleanRef
                val node = p1 as z1_2
                val value: Boolean
                // Once found is true it stays true. Until then each node must be an s1_2, whose s
                // value is recorded. The negated result is false as soon as a match has been seen.
                if (!found.element) {
                    value = (node as s1_2).s
                } else {
                    value = true
                }
                found.element = value
                !value
            }
            10 -> {
                val scroller = leftSide as n1_2
                val delta = p1 as Float
                val scrollState: i1_2 = scroller.a
                // The fraction left over from the previous call is added back, and the target is
                // clamped to [0, scroller.e.g()]. coerceIn throws if that bound is negative.
                val target = scrollState.g() + delta + scroller.f
                val clamped = target.coerceIn(0.0f, scroller.e.g().toFloat())
                val unchanged = target == clamped
                val consumed = clamped - scrollState.g()
                // Only a whole number is applied, and the rest is kept in scroller.f. For example,
                // position 10 with f = 0.3 and delta 2.4 gives consumed 2.7, so 3 is applied and f
                // becomes -0.3.
                val rounded = Math.round(consumed)
                scrollState.h(scrollState.g() + rounded)
                scroller.f = consumed - rounded
                // Clamping returns only what was consumed. For example, position 98 with a bound
                // of 100 and delta 5 returns 2, while an unclamped call returns delta itself.
                if (!unchanged) consumed else delta
            }
            11 -> {
                (leftSide as t0.l0_2).a(p1 as g3.g_2)
                Unit
            }
            12 -> {
                val manager = leftSide as t0_2
                val coordinates = p1 as o2.y_2
                // When no bounds value is held, w1.b_2.e is used.
                var bounds = manager.y.x_3.value as w1.b_2?
                if (bounds == null) {
                    bounds = w1.b_2.e
                }
                val layout = manager.w.e() ?: a0.a_2.d("Required value was null.")
                p0.h_2.e(bounds, layout, coordinates)
            }
            13 -> {
                val state = leftSide as x0_2
                val description: ClipDescription = (p1 as t1.c_2).a.clipDescription
                (state.a() as Iterable<u.a_2>).any { type ->
                    type == u.a_2.c || description.hasMimeType(type.a)
                }
            }
            14 -> {
                val owner = leftSide as ScreenEffectOwner
                // p1 is ignored, and the result is whatever a1.i0_2(13, owner) returns.
                a1.i0_2(13, owner)
            }
            15 -> {
                val observer = leftSide as LayoutObserver
                // p1 is ignored here.
                observer.onPositioned()
                Unit
            }
            16 -> {
                val handler = leftSide as a9.d_2
                val change = p1 as k2.w_2
                // Only the high 32 bits of the k2.v_2.h result are passed, as a float. change.a()
                // is then called whatever the handler did.
                handler.i(change, Float.fromBits((k2.v_2.h(change, false) shr 32).toInt()))
                change.a()
                Unit
            }
            17 -> {
                val field = leftSide as m2
                val offset = p1 as w1.a_2
                // The result is wrapped in a new w1.a_2 instead of the incoming offset being
                // changed.
                val position = field.c(field.k, offset.a_3, field.j)
                w1.a_2(position)
            }
            18 -> {
                val detector = leftSide as x0.m_2
                val change = p1 as k2.w_2
                // Unlike branch 16, change.a() is called only when the detector accepts change.c.
                if (detector.c(change.c)) {
                    change.a()
                }
                Unit
            }
            19 -> {
                val option = leftSide as ViewOption
                val current = p1 as ViewState
                // Only the option changes; every other ViewState field is copied over unchanged.
                current.copy(option = option)
            }
            20 -> {
                val mode = leftSide as ViewMode
                val current = p1 as ViewState
                current.copy(mode = mode)
            }
            21 -> {
                val node = leftSide as j1_2
                val scope = p1 as u1.c_2
                val heightDp = (node.D.d() as n3.f_2).e
                // The height from node.D is scaled by scope.b() to get the band height.
                val clipHeight = scope.b() * heightDp
                val shapePath = x1.i.a()
                val shape: j0_2? = node.C
                // node.C is used when it is set. Otherwise a shape is taken from r3_2 with
                // b1.l_2.d.
                val outline = (shape ?: r3_2.a(q2.l_2.h(node, r3_2.a) as q3_2, b1.l_2.d))
                    .a(scope.e.d(), scope.e.layoutDirection, scope)
                when (outline) {
                    is x1.d0_2 -> x1.g_2.b(shapePath, outline.f)
                    is x1.e0_2 -> x1.g_2.c(shapePath, outline.f)
                    is x1.c0_2 -> x1.g_2.a(shapePath, outline.f)
                    else -> throw NoWhenBranchMatchedException()
                }
                val clipPath = x1.i.a()
                // The band spans the full width and ends at the bottom. For example, a size of
                // 200x80 with a band of 20 gives (0, 60, 200, 80).
                val top = Float.fromBits((scope.e.d() and 0xffffffffL).toInt()) - clipHeight
                val right = Float.fromBits((scope.e.d() shr 32).toInt())
                val bottom = Float.fromBits((scope.e.d() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    x1.i.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created once per path and reused for addRect.
                if (clipPath.b == null) {
                    clipPath.b = RectF()
                }
                val rect = clipPath.b!!
                rect.set(0.0f, top, right, bottom)
                val androidPath = clipPath.a
                val addedRect = clipPath.b!!
                androidPath.addRect(addedRect, Path.Direction.CCW)
                val combined = x1.i.a()
                // The band is combined with the outline path using operation 1, and the result
                // goes with the node to q8.c_2.
                combined.e(clipPath, shapePath, 1)
                scope.a(q8.c_2(25, combined, node))
            }
            22 -> {
                val animatable = leftSide as r.c_2
                val layer = p1 as x1.g0_2
                val progress = (animatable.d() as Number).toFloat()
                val scaledValue = h2_2.d(layer, progress)
                val baseValue = h2_2.e(layer, progress)
                // Returns the ratio of the two h2_2 values, for example 3 / 2 = 1.5. When the base
                // is 0 it uses 1.0, which avoids dividing by zero.
                layer.i(if (baseValue == 0.0f) 1.0f else scaledValue / baseValue)
                layer.p(h2_2.c)
                Unit
            }
            23 -> {
                val dialog: Dialog = leftSide as w1_2
                // The dialog is shown before a1.i0_2 is called, and p1 is ignored.
                dialog.show()
                a1.i0_2(14, dialog)
            }
            else -> {
                // Any id not matched above ends here and returns true only when the argument's a
                // equals the captured v4_2.
                val expected = leftSide as v4_2
                (p1 as z0_2).a == expected
            }
        }
    }
}
