package app.browser;

/**
 * The picture-in-picture state of the video PipController follows, as SuspendTask variant 13
 * and StateUpdateAction read it: a VideoPlayback (url = the tab it plays in). copy is
 * VideoPlayback.copy$default (bit 3 clear takes pip).
 */
public abstract class PipState extends TabInfo {
    protected PipState(String tabKey) {
        super(tabKey);
    }

    public static PipState copy(PipState state, Object unused, boolean pip, int mask) {
        return VideoPlayback.copy$default((VideoPlayback) state, unused, pip, mask);
    }
}
