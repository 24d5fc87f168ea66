package app.browser;

/**
 * A tab's video as its page reports it: whether one plays and its size (aspect = width / height,
 * 0 while unknown). A tab starts, and after release returns to, the empty state.
 */
public final class VideoState {
    public final boolean playing;
    public final int width;
    public final int height;
    public final float aspect;

    public VideoState() {
        this(false, 0, 0);
    }

    public VideoState(boolean playing, int width, int height) {
        this.playing = playing;
        this.width = width;
        this.height = height;
        this.aspect = width > 0 && height > 0 ? (float) width / height : 0f;
    }

    @Override
    public String toString() {
        return "VideoState(playing=" + playing + ", width=" + width + ", height=" + height + ")";
    }
}
