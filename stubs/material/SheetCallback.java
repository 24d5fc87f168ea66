/*
 * Stand-in for a Compose foundation/material3 class the code names material.SheetCallback, with
 * only the members the code uses.
 */
package material;

public class SheetCallback implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public SheetCallback(material.SwipeableSheetState p0, kotlin.jvm.functions.Function0 p1, int p2) {
    }

    public SheetCallback() {
    }
}
