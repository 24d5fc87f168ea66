/* Stand-in for androidx.compose.ui.layout.Placeable under the name layoutnode.Placeable (see o2.h1_2). */
package layoutnode;

public abstract class Placeable extends o2.h1_2 {
}
