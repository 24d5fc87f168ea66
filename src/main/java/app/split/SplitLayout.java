package app.split;

import app.ui.v1_2;

/**
 * The split view's layout: a row with the left pane taking splitRatio of the width, a thin divider,
 * and the right pane taking the rest. The ratio is kept between 0.2 and 0.8.
 */
public final class SplitLayout {
    private SplitLayout() {
    }

    public static void SplitPane(float splitRatio, s9.c_2 onSplitRatio, k1.f_2 leftPane, k1.f_2 rightPane,
            c1.t_2 composer, int changed) {
        composer.c0(-1158271532);
        float ratio = Math.max(0.2F, Math.min(0.8F, splitRatio));
        app.browser3.TabPaneContent.startNode(composer, app.ui.p1_2.a(b0.i.a, q1.c_2.n, composer, 0),
                r2.h0_2.s(v1_2.c, "split-pane"));
        app.browser3.TabPaneContent.startNode(composer, b0.n_2.d(q1.c_2.e, false),
                r2.h0_2.s(v1_2.b(new b0.d1_2(ratio, true), 1.0F), "split-pane-left"));
        leftPane.i(composer, 0);
        composer.p(true);
        b0.c_2.g(composer, r2.h0_2.s(v1_2.p(v1_2.b(q1.o_2.e, 1.0F), 4.0F), "split-divider"));
        app.browser3.TabPaneContent.startNode(composer, b0.n_2.d(q1.c_2.e, false),
                r2.h0_2.s(v1_2.b(new b0.d1_2(1.0F - ratio, true), 1.0F), "split-pane-right"));
        rightPane.i(composer, 0);
        composer.p(true);
        composer.p(true);
        composer.t();
    }
}
