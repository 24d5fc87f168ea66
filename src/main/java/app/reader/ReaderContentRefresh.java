/*
 * A callback that calls one helper again with the same eight captured values and the composer. It
 * passes the saved change bits with the lowest bit forced on through J.
 */
package app.reader;

import d9.Unit;

import s9.Function1;
import s9.Function2;

public final class ReaderContentRefresh implements Function2 {

    public final int mode;

    public final h5.u_2 state;
    public final h5.r_2 resources;
    public final q1.r_2 theme;
    public final q1.e_2 scope;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onOpen;
    public final Function1 onRetry;
    /**
     * Bit 0 is set before J, so that bit is always on in the input, whatever value the caller
     * stored here.
     */
    public final int changedBits;

    public ReaderContentRefresh(h5.u_2 state, h5.r_2 resources, q1.r_2 theme, q1.e_2 scope, Function1 onAction, Function1 onDismiss, Function1 onOpen, Function1 onRetry, int changedBits, int mode) {
        this.mode = mode;
        this.state = state;
        this.resources = resources;
        this.theme = theme;
        this.scope = scope;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // All three branches are identical, so mode does not change the call, and the second
        // argument is ignored.
        switch (this.mode) {
            case 0: {
                c1.t_2 composer = (c1.t_2) first;
                int changed = c1.u_2.J(this.changedBits | 1);
                a.a_2.d(this.state, this.resources, this.theme, this.scope, this.onAction, this.onDismiss, this.onOpen, this.onRetry, composer, changed);
                break;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) first;
                int changed = c1.u_2.J(this.changedBits | 1);
                a.a_2.d(this.state, this.resources, this.theme, this.scope, this.onAction, this.onDismiss, this.onOpen, this.onRetry, composer, changed);
                break;
            }
            default: {
                c1.t_2 composer = (c1.t_2) first;
                int changed = c1.u_2.J(this.changedBits | 1);
                a.a_2.d(this.state, this.resources, this.theme, this.scope, this.onAction, this.onDismiss, this.onOpen, this.onRetry, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
