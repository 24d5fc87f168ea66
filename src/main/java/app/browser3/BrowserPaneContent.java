package app.browser3;

import android.content.Context;

import app.browser.Engine;
import app.localize.Localizer;
import app.model.Tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The page menu's items (the toolbar's dropdown content) under the name the toolbar builds it:
 * OverflowMenuContent. The toolbar hides what its address bar already shows at its width (share
 * from 296, copy from 328, blocking from 360) and adds reload when collapsed; in a split the
 * menu offers swap and close, otherwise a new split.
 */
public final class BrowserPaneContent implements s9.f_2 {
    public final OverflowMenuContent body;

    public BrowserPaneContent(boolean shareHidden, Tab tab, Function0 onShare, boolean shareEnabled, boolean copyHidden,
            Function0 onCopy, boolean adBlockHidden, BrowserState state, Function2 onAdBlockChange,
            boolean showExtraAction, Engine engine, c1.b1_2 page, Context context, Function0 onFind, boolean split,
            Function0 onSplit, Function0 onSwap, Function0 onCloseSplit, Localizer localizer, c1.b1_2 menuVisible) {
        this.body = new OverflowMenuContent(shareHidden, tab, Lambdas.a(onShare), shareEnabled, copyHidden,
                Lambdas.a(onCopy), adBlockHidden, (BrowserUiState) state, Lambdas.e(onAdBlockChange), showExtraAction,
                engine, page, context, Lambdas.a(onFind), split, Lambdas.a(onSplit), Lambdas.a(onSwap),
                Lambdas.a(onCloseSplit), localizer, menuVisible);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.g(scope, composer, changed);
    }
}
