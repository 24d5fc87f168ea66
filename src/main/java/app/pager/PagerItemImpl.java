/*
 * Immutable record for one interval of pager items: the key and content-type functions that
 * PagerItemProvider applies to a position within the interval, and the content it draws.
 */
package app.pager;

import composable.ComposableContent;

import functions.Function1;

import lazylayout.PagerItemInfo;

/** Key, content type and content of one interval of pager items. */
public final class PagerItemImpl implements PagerItemInfo {
    public final Function1 key;
    public final Function1 type;
    public final ComposableContent content;

    public PagerItemImpl(Function1 key, Function1 type, ComposableContent content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
