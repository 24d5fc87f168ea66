package app.pager;

import runtime.IntStateHolder;

/** Two int states handed to pager item content. */
public final class PagerLayoutInfo {
    /**
     * Mutable and null until assigned. Item content reads them through the provider.
     */
    public IntStateHolder offset;
    public IntStateHolder index;
}
