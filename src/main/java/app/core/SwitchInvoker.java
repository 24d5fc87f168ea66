/*
 * Packs one of six calls into a single s9.e_2 callback: each constructor records a fixed mode,
 * five object arguments, one boolean and a flags int, and i later replays the call for that mode.
 * i casts each slot back to the type its constructor received and forwards all arguments, in the
 * constructor's parameter order, to a different static function per mode, together with the
 * composer it is given and the stored flags with bit 0 set.
 */
package app.core;

import z0.k3;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;
import z0.t6_2;

public final class SwitchInvoker implements s9.e_2 {
    /**
     * Selects the branch in i; the constructors assign only 0 to 5, and 5 is served by the default
     * branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The single boolean each wrapped call takes; it is forwarded first for mode 2, second for
     * mode 1, third for modes 3 and 4, fourth for mode 0 and fifth for mode 5.
     */
    public final boolean flag;
    /**
     * Kept as given; every branch ORs in 1 before handing it to c1.u_2.J, so J always receives a
     * value with bit 0 set.
     */
    public final int changedFlags;

    /**
     * Mode 1 constructor; noSwipe goes to flag rather than a slot, so i puts it back second when
     * calling w.f_2.c.
     */
    public SwitchInvoker(String contentDescription, boolean noSwipe, w.c_2 themeViewModel, q1.r_2 modifiers, s9.f_2 onThemeChange, s9.a_2 onNoSwipeChange, int changedFlags) {
        this.mode = 1;
        this.first = contentDescription;
        this.flag = noSwipe;
        this.second = themeViewModel;
        this.third = modifiers;
        this.fourth = onThemeChange;
        this.fifth = onNoSwipeChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer must be a c1.t_2 and changed an Integer or a cast fails; changed is only
     * unboxed and its value discarded, so only the stored flags reach the target.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                r3.b0_2 listState = (r3.b0_2) first;
                t6_2 handleAction = (t6_2) second;
                da.v_2 scope = (da.v_2) third;
                c1.b1_2 visibleDialog = (c1.b1_2) fourth;
                k1.f_2 enlargeImage = (k1.f_2) fifth;
                ((Integer) changed).intValue();
                // Example: changedFlags 6 becomes 6 | 1 = 7, while an odd value such as 5 stays 5;
                // the J result of that is what the target receives, the same in every branch.
                int updatedFlags = c1.u_2.J(changedFlags | 1);
                n_2.c(listState, handleAction, scope, flag, visibleDialog, enlargeImage, (c1.t_2) composer, updatedFlags);
                return d9.o_2.a;
            }
            case 1: {
                String contentDescription = (String) first;
                w.c_2 themeViewModel = (w.c_2) second;
                q1.r_2 modifiers = (q1.r_2) third;
                s9.f_2 onThemeChange = (s9.f_2) fourth;
                s9.a_2 onNoSwipeChange = (s9.a_2) fifth;
                ((Integer) changed).intValue();
                int updatedFlags = c1.u_2.J(changedFlags | 1);
                w.f_2.c(contentDescription, flag, themeViewModel, modifiers, onThemeChange, onNoSwipeChange, (c1.t_2) composer, updatedFlags);
                return d9.o_2.a;
            }
            case 2: {
                a3.a_2 link = (a3.a_2) first;
                q1.r_2 modifiers = (q1.r_2) second;
                z0.w_2 state = (z0.w_2) third;
                z1.h_2 onClick = (z1.h_2) fourth;
                z1.h_2 trackOnClick = (z1.h_2) fifth;
                ((Integer) changed).intValue();
                int updatedFlags = c1.u_2.J(changedFlags | 1);
                z0.a0_2.b(flag, link, modifiers, state, onClick, trackOnClick, (c1.t_2) composer, updatedFlags);
                return d9.o_2.a;
            }
            case 3: {
                q1.r_2 modifiers = (q1.r_2) first;
                s9.a_2 onMenuOpen = (s9.a_2) second;
                x1.j0_2 items = (x1.j0_2) third;
                z0.c1_2 menuState = (z0.c1_2) fourth;
                k1.f_2 scope = (k1.f_2) fifth;
                ((Integer) changed).intValue();
                int updatedFlags = c1.u_2.J(changedFlags | 1);
                k3.f(modifiers, onMenuOpen, flag, items, menuState, scope, (c1.t_2) composer, updatedFlags);
                return d9.o_2.a;
            }
            case 4: {
                q1.r_2 modifiers = (q1.r_2) first;
                r4_2 state = (r4_2) second;
                z.k_2 screenReaderHelperContent = (z.k_2) third;
                // The slots are read back crosswise because the mode 4 constructor put
                // onSpeechBubbleClick in fifth and openSettings in fourth, so q4_2.d still gets
                // them in constructor order.
                k1.f_2 onSpeechBubbleClick = (k1.f_2) fifth;
                k1.f_2 items = (k1.f_2) fourth;
                ((Integer) changed).intValue();
                int updatedFlags = c1.u_2.J(changedFlags | 1);
                q4_2.d(modifiers, state, flag, screenReaderHelperContent, onSpeechBubbleClick, items, (c1.t_2) composer, updatedFlags);
                return d9.o_2.a;
            }
            default: {
                // Serves mode 5, whose constructor put items in fifth; reading fifth as the second
                // argument restores the constructor's order.
                r3.b0_2 lazyListState = (r3.b0_2) first;
                k1.f_2 items = (k1.f_2) fifth;
                t6_2 drawerState = (t6_2) second;
                q1.r_2 drawerContent = (q1.r_2) third;
                k1.f_2 viewModel = (k1.f_2) fourth;
                ((Integer) changed).intValue();
                int updatedFlags = c1.u_2.J(changedFlags | 1);
                q6_2.b(lazyListState, items, drawerState, drawerContent, flag, viewModel, (c1.t_2) composer, updatedFlags);
                return d9.o_2.a;
            }
        }
    }

    /**
     * Mode 2 constructor; the boolean is forwarded first, ahead of link, and onLongClick is
     * forwarded last.
     */
    public SwitchInvoker(boolean value, a3.a_2 link, q1.r_2 modifiers, z0.w_2 state, z1.h_2 onClick, z1.h_2 onLongClick, int changedFlags) {
        this.mode = 2;
        this.flag = value;
        this.first = link;
        this.second = modifiers;
        this.third = state;
        this.fourth = onClick;
        this.fifth = onLongClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 3 constructor; showBackIcon becomes flag and is forwarded third to k3.f.
     */
    public SwitchInvoker(q1.r_2 modifiers, s9.a_2 onMenuOpen, boolean showBackIcon, x1.j0_2 items, z0.c1_2 menuState, k1.f_2 onBackClick, int changedFlags) {
        this.mode = 3;
        this.first = modifiers;
        this.second = onMenuOpen;
        this.flag = showBackIcon;
        this.third = items;
        this.fourth = menuState;
        this.fifth = onBackClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 4 constructor; the fourth and fifth slots are filled out of parameter order, which case
     * 4 undoes when reading them.
     */
    public SwitchInvoker(q1.r_2 modifiers, r4_2 state, boolean activeProfileLoading, z.k_2 screenReaderHelperContent, k1.f_2 onSpeechBubbleClick, k1.f_2 openSettings, int changedFlags) {
        this.mode = 4;
        this.first = modifiers;
        this.second = state;
        this.flag = activeProfileLoading;
        this.third = screenReaderHelperContent;
        this.fifth = onSpeechBubbleClick;
        this.fourth = openSettings;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 0 constructor; slots follow parameter order with the boolean taken out into flag and
     * reinserted fourth.
     */
    public SwitchInvoker(r3.b0_2 listState, t6_2 drawerState, da.v_2 scope, boolean enableCloseAction, c1.b1_2 closingEvent, k1.f_2 openProfile, int changedFlags) {
        this.mode = 0;
        this.first = listState;
        this.second = drawerState;
        this.third = scope;
        this.flag = enableCloseAction;
        this.fourth = closingEvent;
        this.fifth = openProfile;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 5 constructor; items goes to fifth and onDestinationClicked to fourth, mirrored by the
     * default branch.
     */
    public SwitchInvoker(r3.b0_2 listState, k1.f_2 items, t6_2 drawerState, q1.r_2 drawerContent, boolean enableGestureNavigation, k1.f_2 onDestinationClicked, int changedFlags) {
        this.mode = 5;
        this.first = listState;
        this.fifth = items;
        this.second = drawerState;
        this.third = drawerContent;
        this.flag = enableGestureNavigation;
        this.fourth = onDestinationClicked;
        this.changedFlags = changedFlags;
    }
}
