package app.browser;

import android.view.View;

/**
 * A video as the app shows it: whether it plays and its size (aspect), the view it is drawn in
 * (null while none is shown), whether it is minimized to the floating popup, what it supports
 * (capabilities) and the picture-in-picture state cell (flow; a PipState, null while there is
 * none). A tab's media starts, and after release returns to, the empty state; a video shown
 * fullscreen is a FullscreenVideo.
 */
public class VideoState {
    /** The video's shape: ratio() = width / height, 16:9 while the size is unknown. */
    public static final class Aspect {
        public final int width;
        public final int height;

        public Aspect(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public float ratio() {
            return width > 0 && height > 0 ? (float) width / height : 16f / 9f;
        }
    }

    /** What the shown video supports: pipSupported = it can leave fullscreen for the popup. */
    public static final class Capabilities {
        public final boolean pipSupported;

        public Capabilities(boolean pipSupported) {
            this.pipSupported = pipSupported;
        }
    }

    public final boolean playing;
    public final int width;
    public final int height;
    public final Aspect aspect;
    public final View view;
    public final boolean minimized;
    public final Capabilities capabilities;
    /** The picture-in-picture state (a PipState, null while there is none) of this video. */
    public final state.StateCell flow;

    public VideoState() {
        this(false, 0, 0);
    }

    public VideoState(boolean playing, int width, int height) {
        this(playing, width, height, null, false, new Capabilities(false), new state.StateCell(null));
    }

    /** The state of a controller whose picture-in-picture state lives in flow. */
    public VideoState(state.StateCell flow) {
        this(false, 0, 0, null, false, new Capabilities(false), flow);
    }

    protected VideoState(boolean playing, int width, int height, View view, boolean minimized,
            Capabilities capabilities, state.StateCell flow) {
        this.playing = playing;
        this.width = width;
        this.height = height;
        this.aspect = new Aspect(width, height);
        this.view = view;
        this.minimized = minimized;
        this.capabilities = capabilities;
        this.flow = flow;
    }

    @Override
    public String toString() {
        return "VideoState(playing=" + playing + ", width=" + width + ", height=" + height + ", minimized="
                + minimized + ")";
    }
}
