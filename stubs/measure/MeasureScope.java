/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope (see o2.w0_2). */
package measure;

public interface MeasureScope extends layoutnode.MeasureScope {
    /** subcompose(slotId, content): the measurables of the content (SubcomposeMeasureScope). */
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
