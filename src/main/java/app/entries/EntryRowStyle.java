package app.entries;

/** How an entry row is drawn: its minimum height and padding, in dp. */
public final class EntryRowStyle {
    public static final EntryRowStyle DEFAULT = new EntryRowStyle(52.0F, 12.0F);

    public final float minHeight;
    public final float padding;

    public EntryRowStyle(float minHeight, float padding) {
        this.minHeight = minHeight;
        this.padding = padding;
    }
}
