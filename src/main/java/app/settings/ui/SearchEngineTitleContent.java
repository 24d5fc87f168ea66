/*
 * Composable title text for a search engine, with kind choosing the wording. Kind 1 calls b9.e_2.a
 * and then shows an add-engine title when engine is null, or an edit title naming the engine
 * otherwise; kind 0 and any other kind show only the engine's localized name. Each case draws only
 * when composer.S accepts the changed bits, calls composer.V otherwise, and returns Unit.
 */
package app.settings.ui;

import com.galnonix.nagi.R;

import app.localize.Localizer;

import app.model.SearchEngine;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import z0.i6_2;

public final class SearchEngineTitleContent implements Function2 {
    public final int kind;
    public final SearchEngine engine;
    public final Localizer strings;

    /**
     * This constructor fixes kind 1, the only case that checks engine for null.
     */
    public SearchEngineTitleContent(SearchEngine searchEngine, Localizer localizer) {
        this.kind = 1;
        this.engine = searchEngine;
        this.strings = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2 and passes false, while 7 gives 3 and passes
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i6_2.b(this.strings.engineName(this.engine), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b9.e_2.a(0, 1, composer, false);
                    SearchEngine searchEngine = this.engine;
                    Localizer localizer = this.strings;
                    // No engine means a new one is being added.
                    i6_2.b(searchEngine == null ? localizer.getString2(R.string.ui_add_search_engine) : localizer.getString2(R.string.ui_edit_1_s, localizer.engineName(searchEngine)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i6_2.b(this.strings.engineName(this.engine), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 and every kind other than 1 produce the same name-only title.
     */
    public SearchEngineTitleContent(Localizer localizer, SearchEngine searchEngine, int i) {
        this.kind = i;
        this.strings = localizer;
        this.engine = searchEngine;
    }
}
