/*
 * Stand-in for a Compose foundation/material3 class the code names sheetscroll.SheetScrollTask,
 * with only the members the code uses.
 */
package sheetscroll;

public class SheetScrollTask implements s9.e_2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public SheetScrollTask(material.SwipeableSheetState p0, float p1, Object p2) {
    }

    public SheetScrollTask() {
    }
}
