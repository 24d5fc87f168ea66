package t8;

import app.browser3.BrowserViewModel;

/**
 * BrowserViewModel under its minified name, with its methods under their letters: e launch,
 * f (getF) events, g reloadTab, h cycleTab, j openUrl, k swapTabs, l setActiveTab, m switchTo,
 * n launchAction.
 */
public interface c0_2 extends ui.ScreenModel {
    private BrowserViewModel vm() {
        return (BrowserViewModel) this;
    }

    default da.b0_2 e(s9.c_2 block) {
        return vm().launch(block);
    }

    default ga.p0_2 getF() {
        return vm().events;
    }

    default void g(String id) {
        vm().reloadTab(id);
    }

    default String h(boolean forward) {
        return vm().cycleTab(forward);
    }

    default void j(String url) {
        vm().openUrl(url);
    }

    default void k(String leftId, String rightId) {
        vm().swapTabs(leftId, rightId);
    }

    default void l(long time, String id, String name, String icon) {
        vm().setActiveTab(time, id, name, icon);
    }

    default void m(String id) {
        vm().switchTo(id);
    }

    default void n(s9.c_2 action) {
        vm().launchAction(action);
    }
}
