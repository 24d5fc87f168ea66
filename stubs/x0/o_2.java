/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.o_2), with only
 * the members the code uses.
 */
package x0;

public class o_2 {
    /** new TextClassificationContext.Builder(packageName, widgetType) (API 28 outline). */
    public static android.view.textclassifier.TextClassificationContext.Builder a(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }

    public static Object k() {
        return null;
    }
}
