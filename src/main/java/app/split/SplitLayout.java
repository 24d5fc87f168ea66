package app.split;

/**
 * The split view's layout under the name the browser pane calls it: panes.SplitPanes.SplitPane
 * (the left pane at splitRatio of the width, the draggable divider, the right pane).
 */
public final class SplitLayout {
    private SplitLayout() {
    }

    public static void SplitPane(float splitRatio, s9.c_2 onSplitRatio, k1.f_2 leftPane, k1.f_2 rightPane,
            c1.t_2 composer, int changed) {
        panes.SplitPanes.SplitPane(splitRatio, onSplitRatio, (composables.SlotContent) leftPane,
                (composables.SlotContent) rightPane, (runtime.ComposeContext) composer, changed);
    }
}
