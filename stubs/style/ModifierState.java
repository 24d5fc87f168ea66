/* Stand-in for androidx.compose.ui.text.TextStyle under the name style.ModifierState (see b3.r0_2); the last class of its names' chain. */
package style;

public class ModifierState extends text.TextStyle {
    public ModifierState(long color, long fontSize) {
        super(color, fontSize);
    }
}
