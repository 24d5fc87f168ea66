/*
 * Routes one Function1 interface to many small unrelated lambdas, chosen by the fixed kind given
 * at construction. The branches unwrap contexts, build view models from creation extras, set
 * navigation option flags, make fade transitions, turn a text field's cursor into edit distances,
 * format bytes as hex, list text-processing activities and wrap row maps. Most branches cast p1 to
 * the type they need, so an argument of the wrong type throws ClassCastException. Kinds 1, 6, 8,
 * 11 and 12 ignore p1, and any kind outside 0 to 28 wraps p1 as a Map in RowValues.
 */
package app.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.ComposeNavigator
import animation.SpecFactory
import animation.TransitionScope
import db.RowValues
import editing.TextRangeEdit
import flow.OrientedDelta
import flow.TextBoundaries
import flow.TextFlags
import gestures.Orientation
import input.TextFieldValue
import metrics.WindowMetrics
import queries.EntryQueries
import reader.ReaderViewModel
import routes.DestinationArgs
import selection.TextRangeDefaults
import specs.TweenSpecs
import tabs.TabsViewModel

@Suppress("UNCHECKED_CAST")
class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val current = p1 as Context
            // Steps up one level only, so a caller can walk the wrapper chain by calling again
            // until it gets null.
            if (current is ContextWrapper) current.baseContext else null
        }
        1 -> NavViewModel()
        2 -> (p1 as NavEntry).browserState
        3 -> {
            val entry = p1 as NavEntry
            if (entry is BrowserState) {
                val args = entry.args
                // Only BrowserState entries resolve their own key; every other entry yields null.
                args.resolve(args.key)
            } else {
                null
            }
        }
        4 -> {
            val builder = p1 as NavOptionsBuilder
            // Sets the flag as a side effect and returns Unit, since the lambda only configures
            // the builder.
            builder.launchSingleTop = true
            Unit
        }
        // The SavedStateHandle comes from the creation extras, so the view model is built with the
        // state saved for its owner.
        5 -> ReaderViewModel((p1 as CreationExtras).createSavedStateHandle())
        // Kinds 6 and 8 pass the same tween arguments, so the fade in and the fade out match.
        6 -> SpecFactory.fadeIn(TweenSpecs.tween(700, 6, null), 2)
        7 -> {
            val node = (p1 as TransitionScope).currentState() as SemanticsNodeHolder
            val destination = node.entry as ComposeNavigator.Destination
            val id = NavEntry.nextId
            // Walks the destination's hierarchy; no step yields a value, so the result stays null.
            for (ancestor in EntryQueries.entriesFor(destination)) {
            }
            null
        }
        8 -> SpecFactory.fadeOut(TweenSpecs.tween(700, 6, null), 2)
        9 -> (p1 as SemanticsNodeHolder).payload
        // Wraps a selector in a hiding rule, so ".ad" becomes ".ad { display: none !important; }".
        10 -> "${p1 as String} { display: none !important; }"
        11 -> {
            val flag = TextFlags.defaultFlag
            Unit
        }
        12 -> Unit
        13 -> {
            val textFieldValue = p1 as TextFieldValue
            val text = textFieldValue.text.text
            val selection = textFieldValue.selection
            val defaultRange = TextRangeDefaults.defaultValue
            // Low 32 bits of the packed selection.
            val end = (selection and 0xffffffffL).toInt()
            // The boundary finder searches from end - 1; with no finder, or a negative boundary,
            // it falls back to one code point back. A cursor at 0 gives -1, so no edit is made.
            val previous = if (end > 0) {
                val finder = TextBoundaries.boundaryFinder()
                if (finder == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val boundary = finder.precedingBoundary(text, end - 1)
                    if (boundary < 0) Character.offsetByCodePoints(text, end, -1) else boundary
                }
            } else {
                -1
            }
            // The first value counts back from the cursor, so end 5 and previous 3 give (2, 0).
            if (previous != -1) TextRangeEdit(end - previous, 0) else null
        }
        14 -> {
            val textFieldValue = p1 as TextFieldValue
            val text = textFieldValue.text.text
            val selection = textFieldValue.selection
            val defaultRange = TextRangeDefaults.defaultValue
            val end = (selection and 0xffffffffL).toInt()
            // nextCharIndex returns -1 when there is no next character, and then the result is
            // null.
            val next = TextBoundaries.nextCharIndex(text, end)
            // The forward distance goes in the second value, so end 4 and next 6 give (0, 2).
            if (next != -1) TextRangeEdit(0, next - end) else null
        }
        15 -> {
            val textFieldValue = p1 as TextFieldValue
            // Through let, a null word offset gives a null result and no edit.
            textFieldValue.previousWordOffset()?.let { offset ->
                val defaultRange = TextRangeDefaults.defaultValue
                TextRangeEdit((textFieldValue.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
        }
        16 -> {
            val textFieldValue = p1 as TextFieldValue
            textFieldValue.nextWordOffset()?.let { offset ->
                val defaultRange = TextRangeDefaults.defaultValue
                TextRangeEdit(0, offset.toInt() - (textFieldValue.selection and 0xffffffffL).toInt())
            }
        }
        17 -> {
            val textFieldValue = p1 as TextFieldValue
            textFieldValue.lineStartOffset()?.let { offset ->
                val defaultRange = TextRangeDefaults.defaultValue
                TextRangeEdit((textFieldValue.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
        }
        18 -> {
            val textFieldValue = p1 as TextFieldValue
            textFieldValue.lineEndOffset()?.let { offset ->
                val defaultRange = TextRangeDefaults.defaultValue
                TextRangeEdit(0, offset.toInt() - (textFieldValue.selection and 0xffffffffL).toInt())
            }
        }
        19 -> {
            val list = p1 as List<*>
            val defaults = OrientedDelta.DEFAULT
            // The list holds the delta at index 0 and the vertical flag at index 1, so [3.5f,
            // true] gives a vertical delta of 3.5.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val delta = list[0] as Float
            OrientedDelta(orientation, delta)
        }
        20 -> p1 as WindowMetrics
        // A negative byte is shown unsigned, so -1 becomes "ff" and 10 becomes "0a".
        21 -> "%02x".format(p1 as Byte)
        22 -> {
            val context = p1 as Context
            // Finds activities that accept PROCESS_TEXT for plain text, with no query flags.
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0,
            )
            val result = ArrayList<ResolveInfo>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                // Activities of other packages must be exported and their permission granted.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A permission counts as granted only when checkSelfPermission returns 0.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                // Activities of this app's own package are kept without the exported and
                // permission checks.
                result.add(info)
            }
            result
        }
        23 -> TabsViewModel((p1 as CreationExtras).createSavedStateHandle())
        24 -> {
            val query = p1 as NavEntry
            val destination = query.browserState
            // Returns the browser state only when its args key equals the destination id, and null
            // otherwise. Kind 25 is identical.
            query.takeIf { destination?.args?.key == query.destination.id }?.browserState
        }
        25 -> {
            val query = p1 as NavEntry
            val destination = query.browserState
            query.takeIf { destination?.args?.key == query.destination.id }?.browserState
        }
        26 -> (p1 as NavEntry).destination.id
        27 -> {
            val builder = p1 as NavOptionsBuilder
            // Sets restoreState and returns Unit, like kind 4.
            builder.restoreState = true
            Unit
        }
        // Casts only, so it returns p1 unchanged or throws on a wrong type.
        28 -> p1 as DestinationArgs<*, *>
        else -> RowValues(p1 as Map<String, Any?>)
    }
}
