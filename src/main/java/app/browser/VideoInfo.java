package app.browser;

/**
 * What the page reported about its video: whether one can be shown (available), whether it plays,
 * and its size.
 */
public final class VideoInfo {
    public final boolean available;
    public final boolean playing;
    public final int width;
    public final int height;

    public VideoInfo(boolean available, boolean playing, int width, int height) {
        this.available = available;
        this.playing = playing;
        this.width = width;
        this.height = height;
    }

    /** width / height, 16:9 when the size is unknown; kept within the PiP limits 1:2.39..2.39:1. */
    public final float aspectRatio() {
        float ratio = this.width > 0 && this.height > 0 ? (float) this.width / this.height : 16f / 9f;
        return Math.max(1f / 2.39f, Math.min(2.39f, ratio));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoInfo)) return false;
        VideoInfo o = (VideoInfo) other;
        return available == o.available && playing == o.playing && width == o.width && height == o.height;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(available, playing, width, height);
    }

    @Override
    public String toString() {
        return "VideoInfo(available=" + available + ", playing=" + playing + ", width=" + width + ", height=" + height + ")";
    }
}
