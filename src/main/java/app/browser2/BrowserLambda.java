/*
 * Packs six captured values and a kind tag into one two-argument callback, and i() dispatches on
 * that tag. Kind 0 handles dropping one tab id onto another, and kinds 1 and 3 forward the fields
 * to SelectionBar and HistoryEntryRow. Kind 2 lays out a column with a message row, the URL and
 * two buttons, and kind 4 lays out four bound text fields and an optional message. Three
 * constructors fix kinds 0, 2 and 4. The eight-argument one takes the kind from its caller and is
 * the only way to reach kinds 1 and 3.
 */
package app.browser2;

import app.browser.UrlEntry;
import app.browser3.BrowserComposablesKt;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.flow.ValueCallback2;
import app.history.HistoryScreens;
import app.localize.Localizer;
import app.model.Tab;
import app.overscroll.RowHelper;
import app.settings.ui.FieldLabelLambda;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;
import app.update.ActionButtonContent;

import app.ui.p1_2;
import app.ui.s1_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.b1_2;
import c1.r1_2;

import com.galnonix.nagi.R;

import java.util.ArrayList;

import z0.i6_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;
import z0.x2_2;

public final class BrowserLambda implements s9.e_2 {
    public final int kind;
    /**
     * The six slots are untyped, and which object sits in which slot depends on the constructor.
     * i() casts them back per kind, so a change of slot order in a constructor must be mirrored in
     * the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 (tab drag) does not keep parameter order: navigationState goes to fourth, while the
     * sidebar state and navController go to fifth and sixth.
     */
    public BrowserLambda(BrowserViewModel browserViewModel, b1_2 uiState, b1_2 reorderedState, AdaptiveSidebarState adaptiveSidebarState, h5.u_2 navController, b1_2 navigationState) {
        this.kind = 0;
        this.first = browserViewModel;
        this.second = uiState;
        this.third = reorderedState;
        this.fifth = adaptiveSidebarState;
        this.sixth = navController;
        this.fourth = navigationState;
    }

    /**
     * Kind 2: third, fourth and sixth hold the menu, primary and secondary actions, and fifth
     * holds the shape that both buttons share.
     */
    public BrowserLambda(UrlEntry urlEntry, Localizer localizer, s9.a_2 onMenuAction, s9.a_2 onPrimaryAction, i0.d_2 buttonShape, s9.a_2 onSecondaryAction) {
        this.kind = 2;
        this.first = urlEntry;
        this.second = localizer;
        this.third = onMenuAction;
        this.fourth = onPrimaryAction;
        this.fifth = buttonShape;
        this.sixth = onSecondaryAction;
    }

    /**
     * Used for kinds 1 and 3, whose cases read the six slots in parameter order. Second must then
     * be an s9.c_2 for kind 1, and fifth and sixth must be s9.a_2 for both.
     */
    public BrowserLambda(String text, Object value, String label, Object extra, s9.a_2 onPrimary, s9.a_2 onSecondary, int mask, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = value;
        this.third = label;
        this.fourth = extra;
        this.fifth = onPrimary;
        this.sixth = onSecondary;
    }

    /**
     * Kind 4 reverses the first two parameters: first holds the Localizer and second holds the
     * first field's state, and the default case reads them that way.
     */
    public BrowserLambda(b1_2 firstFieldState, Localizer localizer, b1_2 secondFieldState, b1_2 thirdFieldState, b1_2 fourthFieldState, b1_2 messageState) {
        this.kind = 4;
        this.second = firstFieldState;
        this.first = localizer;
        this.third = secondFieldState;
        this.fourth = thirdFieldState;
        this.fifth = fourthFieldState;
        this.sixth = messageState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // p0 is the target id and p1 the dragged id. When the two are equal the method
                // returns d9.o_2.a with no change.
                String targetId = (String) p0;
                String draggedId = (String) p1;
                t9.j_2.f(targetId, "targetId");
                t9.j_2.f(draggedId, "draggedId");
                if (!targetId.equals(draggedId)) {
                    AdaptiveSidebarState adaptiveSidebarState = (AdaptiveSidebarState) this.fifth;
                    h5.u_2 navController = (h5.u_2) this.sixth;
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.first;
                    b1_2 reorderedState = (b1_2) this.third;
                    b1_2 navigationState = (b1_2) this.fourth;
                    b1_2 uiState = (b1_2) this.second;
                    // Only reorder when both tabs belong to the current space
                    ArrayList entriesInCurrentSpace = ((BrowserUiState) uiState.getValue()).findEntriesInSpace();
                    // Linear search for targetId. If the loop runs off the end the call returns at
                    // once: for entries [A, B, C], a target of D swaps nothing. An empty list
                    // skips the whole block in the same way.
                    if (!entriesInCurrentSpace.isEmpty()) {
                        int size = entriesInCurrentSpace.size();
                        int index = 0;
                        Tab entry;
                        do {
                            if (index >= size) {
                                return d9.o_2.a;
                            }
                            entry = (Tab) entriesInCurrentSpace.get(index);
                            index++;
                        } while (!t9.j_2.b(entry.id, targetId));
                        // The list is fetched again and searched for draggedId with the same early
                        // return, so both ids must be present before anything changes.
                        ArrayList entriesForDragged = ((BrowserUiState) uiState.getValue()).findEntriesInSpace();
                        if (!entriesForDragged.isEmpty()) {
                            int draggedSize = entriesForDragged.size();
                            int draggedIndex = 0;
                            Tab draggedEntry;
                            do {
                                if (draggedIndex >= draggedSize) {
                                    return d9.o_2.a;
                                }
                                draggedEntry = (Tab) entriesForDragged.get(draggedIndex);
                                draggedIndex++;
                            } while (!t9.j_2.b(draggedEntry.id, draggedId));
                            // Runs in this order: swap the two tabs, set reorderedState to TRUE,
                            // make the dragged tab current, and only then navigate to the
                            // "browser" route.
                            browserViewModel.swapTabs(targetId, draggedId);
                            reorderedState.setValue(Boolean.TRUE);
                            browserViewModel.switchTo(draggedId);
                            AppUiUtils.navigateToRoute(adaptiveSidebarState, navController, browserViewModel, navigationState, "browser");
                        }
                    }
                }
                return d9.o_2.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) p0;
                // Passes the six fields in constructor order, and c1.u_2.J(49) supplies the final
                // int argument.
                BrowserComposablesKt.SelectionBar((String) this.first, (s9.c_2) this.second, (String) this.third, (s9.a_2) this.fourth, (s9.a_2) this.fifth, (s9.a_2) this.sixth, composer, c1.u_2.J(49));
                return d9.o_2.a;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) p0;
                int changed = (Integer) p1;
                // p1 is an Integer bit set. Its lowest bit, and whether its two low bits differ
                // from 2, go to composer.S. When that returns false the whole layout is skipped
                // and only V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    UrlEntry urlEntry = (UrlEntry) this.first;
                    Localizer localizer = (Localizer) this.second;
                    q1.o_2 modifier = q1.o_2.e;
                    float smallSpacing = 8;
                    // Read as a default-argument mask, 7 (binary 0111) flags the first three
                    // floats, leaving 8 as the only value given.
                    q1.r_2 columnPadding = b0.c_2.x(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
                    // Each of the three nested nodes follows one sequence. The key hash is read
                    // from composer.T and the locals from l() before e0(). Then k(nodeFactory) or
                    // o0() is called depending on composer.S, and the measure policy, locals, key
                    // hash and modifier are applied through the q2.g_2 setters in that order.
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, columnPadding);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composer, columnLocals, setLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.u_2.w(composer, columnKeyHashValue, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    c1.u_2.C(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composer, columnModifier, setModifier);
                    float largeSpacing = 16;
                    // Mask 10 (binary 1010) flags the second and fourth floats, so 16 and 8 in the
                    // first and third slots are the values given.
                    q1.r_2 rowPadding = b0.c_2.x(modifier, largeSpacing, 0.0F, smallSpacing, 0.0F, 10);
                    b0.r_2 rowArrangement = b0.i.a;
                    q1.i centerVertically = q1.c_2.n;
                    b0.r1_2 rowPolicy = p1_2.a(rowArrangement, centerVertically, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, rowPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, rowLocals, setLocals);
                    // RowHelper.setCompositeKeyHash takes the place of the w and C pair used for
                    // the column, with the same two key-hash setters.
                    RowHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.u_2.G(composer, rowModifier, setModifier);
                    String blockedMessage = localizer.getString2(R.string.ui_external_apps_blocked);
                    // The message gets weight 1 from s1_2.a(1.0F). Mask 13 (binary 1101) leaves
                    // only the second float, 16, as given.
                    q1.r_2 messageModifier = b0.c_2.x(s1_2.a(1.0F), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                    a3_2 localTypography = v6_2.a;
                    i6_2.b(blockedMessage, messageModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(localTypography)).i, composer, 0, 0, 131068);
                    // The third slot, the menu action, goes to k3.e with its content built by
                    // MenuItemContent(16, localizer).
                    k3.e((s9.a_2) this.third, null, false, null, null, k1.k_2.c(793087953, new MenuItemContent(16, localizer), composer), composer, 1572864, 62);
                    // Closes the message row, so the URL text and the button row below sit
                    // directly in the column.
                    composer.p(true);
                    String url = urlEntry.url;
                    // Mask 2 (binary 0010) flags only the second float, so 16, 16 and 8 are given
                    // for the first, third and fourth slots.
                    q1.r_2 urlModifier = b0.c_2.x(modifier, largeSpacing, 0.0F, largeSpacing, smallSpacing, 2);
                    b3.r0_2 urlStyle = ((u6_2) composer.j(localTypography)).l;
                    // Shows the entry's url in colour s from the z0.k0_2.a local and text style l.
                    i6_2.b(url, urlModifier, ((z0.j0_2) composer.j(z0.k0_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, urlStyle, composer, 48, 24960, 110584);
                    // Mask 2 flags the second float, leaving 8 as the first value.
                    q1.r_2 buttonRowPadding = b0.c_2.v(modifier, smallSpacing, 0.0F, 2);
                    b0.r1_2 buttonRowPolicy = p1_2.a(b0.i.i(smallSpacing), centerVertically, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    r1_2 buttonRowLocals = composer.l();
                    q1.r_2 buttonRowModifier = q1.a_2.c(composer, buttonRowPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, buttonRowPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, buttonRowLocals, setLocals);
                    RowHelper.setCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.u_2.G(composer, buttonRowModifier, setModifier);
                    q1.r_2 primaryWeight = s1_2.a(1.0F);
                    float buttonHeight = 48;
                    i0.d_2 buttonShape = (i0.d_2) this.fifth;
                    // Both buttons get weight 1, height 48 and the same shape from fifth. The
                    // fourth slot is bound to the first button and the sixth slot to the second.
                    k3.h((s9.a_2) this.fourth, v1_2.h(primaryWeight, buttonHeight, 0.0F, 2), false, buttonShape, null, null, b0.c_2.d(2, smallSpacing),
                            k1.k_2.c(379468454, new ActionButtonContent(7, localizer), composer), composer, 817892352);
                    k3.b((s9.a_2) this.sixth, v1_2.h(s1_2.a(1.0F), buttonHeight, 0.0F, 2), false, buttonShape, null, null, null, b0.c_2.d(2, smallSpacing),
                            k1.k_2.c(-938752024, new ActionButtonContent(8, localizer), composer), composer, 817892352, 372);
                    // Two closes follow: first the button row, then the column opened at the top
                    // of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) p0;
                HistoryScreens.HistoryEntryRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (s9.a_2) this.fifth, (s9.a_2) this.sixth, composer, c1.u_2.J(1));
                return d9.o_2.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 column, arranged with b0.i.i(12) and given no modifier beyond
                    // q1.o_2.e.
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i.i(12), q1.c_2.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, q1.o_2.e);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, columnPolicy, q2.g_2.f);
                    c1.u_2.G(composer, columnLocals, q2.g_2.e);
                    c1.u_2.w(composer, columnKeyHash, q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, columnModifier, q2.g_2.d);
                    // Four text fields followed by an optional localized message
                    b1_2 firstFieldState = (b1_2) this.second;
                    Localizer localizer = (Localizer) this.first;
                    String firstValue = (String) firstFieldState.getValue();
                    Object firstSetter = composer.P();
                    c1.h_2 empty = c1.o_2.a;
                    if (firstSetter == empty) {
                        firstSetter = new ValueCallback2(firstFieldState, 14);
                        composer.l0(firstSetter);
                    }
                    x2_2.a(firstValue, (s9.c_2) firstSetter, null, false, null, k1.k_2.c(71951661, new FieldLabelLambda(0, localizer), composer), null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0,
                            8257468);
                    b1_2 secondFieldState = (b1_2) this.third;
                    String secondValue = (String) secondFieldState.getValue();
                    Object secondSetter = composer.P();
                    if (secondSetter == empty) {
                        secondSetter = new ValueCallback2(secondFieldState, 15);
                        composer.l0(secondSetter);
                    }
                    x2_2.a(secondValue, (s9.c_2) secondSetter, null, false, null, k1.k_2.c(-1878644266, new FieldLabelLambda(1, localizer), composer),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912,
                            12582912, 0, 8257468);
                    b1_2 thirdFieldState = (b1_2) this.fourth;
                    String thirdValue = (String) thirdFieldState.getValue();
                    Object thirdSetter = composer.P();
                    if (thirdSetter == empty) {
                        thirdSetter = new ValueCallback2(thirdFieldState, 16);
                        composer.l0(thirdSetter);
                    }
                    // The third field differs from the others. It passes a second label,
                    // FieldLabelLambda code 3, in the ninth slot and false instead of true in the
                    // fourteenth, with flag ints 384 and 8384444.
                    x2_2.a(thirdValue, (s9.c_2) thirdSetter, null, false, null, k1.k_2.c(1528285493, new FieldLabelLambda(2, localizer), composer),
                            null, null, k1.k_2.c(-1839723000, new FieldLabelLambda(3, localizer), composer), false, null, null, null,
                            false, 0, 0, null, null, composer, 1572912, 384, 0, 8384444);
                    b1_2 fourthFieldState = (b1_2) this.fifth;
                    String fourthValue = (String) fourthFieldState.getValue();
                    Object fourthSetter = composer.P();
                    if (fourthSetter == empty) {
                        fourthSetter = new ValueCallback2(fourthFieldState, 17);
                        composer.l0(fourthSetter);
                    }
                    x2_2.a(fourthValue, (s9.c_2) fourthSetter, null, false, null, k1.k_2.c(640247956, new FieldLabelLambda(4, localizer), composer), null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0,
                            8257468);
                    b1_2 messageState = (b1_2) this.sixth;
                    String message = (String) messageState.getValue();
                    // A null message shows nothing. The two b0 keys differ by one, so each branch
                    // opens its own group, and the p(false) below closes whichever group was
                    // opened.
                    if (message == null) {
                        composer.b0(-1301576030);
                    } else {
                        composer.b0(-1301576029);
                        // The stored message goes through localizer.localize before display, using
                        // colour w and text style l.
                        i6_2.b(localizer.localize(message), null, ((z0.j0_2) composer.j(z0.k0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((u6_2) composer.j(v6_2.a)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the kind 4 column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
