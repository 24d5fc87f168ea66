package app.pager;

import runtime.IntStateHolder;

/**
 * Two int states handed to pager item content: the lazy item scope (LazyItemScopeImpl, whose
 * stand-in is d0.c_2, the scope every lazy item gets).
 */
public final class PagerLayoutInfo extends d0.c_2 {
    /**
     * Mutable and null until assigned. Item content reads them through the provider.
     */
    public IntStateHolder offset;
    public IntStateHolder index;
}
