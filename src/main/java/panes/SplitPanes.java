package panes;

import app.localize.Localizer;
import app.util.UiUtils;

import composables.SlotContent;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

import ui.ResponsiveSplitLayout;
import ui.SplitPaneContent;

/**
 * The split view (a composable): a box filling the space, in which ResponsiveSplitLayout lays the
 * leading pane, the draggable divider and the trailing pane side by side at ratio (kept so both
 * panes keep a minimum width); a drag reports the new ratio to onRatioChange. Its restart is
 * SplitPaneContent.
 */
public final class SplitPanes {
    private SplitPanes() {
    }

    public static void SplitPane(float ratio, Function1 onRatioChange, SlotContent leading, SlotContent trailing,
            ComposeContext composer, int changed) {
        composer.c0(-1570452733);
        int dirty = changed | (composer.c(ratio) ? 4 : 2) | (composer.h(onRatioChange) ? 32 : 16)
                | (composer.h(leading) ? 256 : 128) | (composer.h(trailing) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            b0.c_2.a(r2.h0_2.s(app.ui.v1_2.c, "split-pane"), null,
                    k1.k_2.c(-1245101851, new ResponsiveSplitLayout(ratio, onRatioChange, localizer, leading, trailing),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        c1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplitPaneContent(ratio, onRatioChange, leading, trailing, changed);
        }
    }
}
