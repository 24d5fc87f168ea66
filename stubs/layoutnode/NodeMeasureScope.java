/* Stand-in for androidx.compose.ui.layout.MeasureScope (a node's) under the name layoutnode.NodeMeasureScope (see o2.w0_2). */
package layoutnode;

public interface NodeMeasureScope extends MeasureScope {
}
