/* Stand-in for Compose's CanvasDrawScope draw context (api.ChatApi; kind 0): the size (width and height float bits packed in a long) and the transform, which does nothing as nothing is drawn. */
package api;

import graphics.CanvasTransform;

public class ChatApi {
    public final int kind;
    private long size;
    private final CanvasTransform transform = new CanvasTransform() {
    };

    public ChatApi(int kind) {
        this.kind = kind;
    }

    public CanvasTransform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
