package app.browser;

import android.view.View;

/**
 * The video PipController follows: the tab it plays in (tabKey), the view showing it, what the
 * page reported (info), whether it is meant for picture-in-picture (pip), the page bridge that
 * takes play/pause commands and the controller released when playback ends.
 */
public final class VideoPlayback extends PipState {
    /** Sends a command ("play", "pause") to the page's video script. */
    public interface Bridge {
        void send(String command);
    }

    /** What holds the playback (its media session); released when playback ends. */
    public interface Controller {
        void release();
    }

    public final String tabKey;
    public final View view;
    public final VideoInfo info;
    public final boolean pip;
    public final Bridge bridge;
    public final Controller controller;

    public VideoPlayback(String tabKey, View view, VideoInfo info, boolean pip, Bridge bridge, Controller controller) {
        super(tabKey);
        this.tabKey = tabKey;
        this.view = view;
        this.info = info;
        this.pip = pip;
        this.d = pip;
        this.bridge = bridge;
        this.controller = controller;
    }

    /** copy with the Kotlin default mask: bit 3 clear takes pip, every other field is kept. */
    public static VideoPlayback copy$default(VideoPlayback source, Object unused, boolean pip, int mask) {
        return new VideoPlayback(source.tabKey, source.view, source.info, (mask & 8) != 0 ? source.pip : pip,
                source.bridge, source.controller);
    }

    @Override
    public String toString() {
        return "VideoPlayback(tabKey=" + tabKey + ", info=" + info + ", pip=" + pip + ")";
    }
}
