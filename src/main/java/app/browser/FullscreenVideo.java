package app.browser;

/**
 * The page element a tab shows fullscreen (its CustomViewState), as the fullscreen video screen
 * draws it: the view, whether it is minimized to the floating popup, and, for a video, its
 * playback size and whether it may leave fullscreen for the popup (a plain element may not).
 */
public final class FullscreenVideo extends PageModel {
    public final CustomViewState source;
    public final String tabId;

    public FullscreenVideo(CustomViewState source, boolean minimized) {
        super(source.playback != null && source.playback.info.playing,
                source.playback != null ? source.playback.info.width : 0,
                source.playback != null ? source.playback.info.height : 0, source.view, minimized,
                new Capabilities(source.playback != null && source.playback.info.available),
                new state.StateCell(source.playback));
        this.source = source;
        this.tabId = source.tabId;
    }

    /** The fullscreen element of host (with its minimized flag), or null while none is shown. */
    public static FullscreenVideo of(FullscreenController host) {
        CustomViewState shown = host.current.getValue();
        return shown == null ? null : new FullscreenVideo(shown, Boolean.TRUE.equals(host.minimized.getValue()));
    }
}
