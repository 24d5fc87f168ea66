/* Stand-in for foundation's text-classification context menu item under the name contextmenu.TextClassificationItem. */
package contextmenu;

public class TextClassificationItem extends MenuComponent {
    public final int actionIndex;
    public final android.view.textclassifier.TextClassification classification;

    public TextClassificationItem(Object key, int actionIndex, android.view.textclassifier.TextClassification classification) {
        super(key);
        this.actionIndex = actionIndex;
        this.classification = classification;
    }
}
