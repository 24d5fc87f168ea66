/*
 * Builds the browser sidebar with Jetpack Compose and wires up its tab drag-and-drop.
 * sidebarContent is the entry point. It finds the primary and secondary tabs and the current
 * space, tints the background from the spaces the pager sits between, and lays out a header, an
 * optional address bar, favoritesGrid, a pager of space pages through splitGroupTabs, a footer of
 * space bubbles and actions, and the space editor and delete dialogs. Nearly every function shares
 * one TabDragState. dragSource and dropTarget register keyed items and their bounds with it,
 * dropGesture and spaceSwipe attach pointer handlers, and its hoveredItem(), dragged() and
 * settling values decide which tiles and rows fade or show drop indicators. dragPreview draws the
 * item under the pointer, tabEntry renders one tab as a split-pair card or through tabRow, and the
 * last functions forward to the ones above under other names or with Kotlin function types.
 */
package app.sidebar;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.browser.BrowserState;
import app.browser3.BrowserViewModel;
import app.icons.LucideDialogsKt;
import app.components.SpaceIconKt;
import app.localize.Localizer;
import app.model.Favorite;
import app.model.Space;
import app.model.Tab;
import app.ui.ColumnKt;
import app.theme.AppShapes;
import app.theme.ColorUtils;

import app.ui.d1_2;
import app.ui.i2_2;
import app.ui.p1_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.b1_2;
import c1.i1_2;
import c1.j1_2;
import c1.l1_2;
import c1.r1_2;
import c1.x1_2;
import c1.z2_2;

import com.galnonix.nagi.R;

import app.flow.o1_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import r.w1_2;

import r2.k1_2;

import app.overscroll.a1_2;

import z0.g1_2;
import z0.i3_2;
import z0.i6_2;
import z0.k3;
import z0.l5_2;
import z0.u6_2;
import z0.v6_2;
import z0.z1_2;

/**
 * Holds only static members. Every composable here follows one protocol. It opens a group with
 * composer.c0 and packs each argument's state into an int of 3-bit slots, with argument n at bits
 * 3n+1 to 3n+3; a slot holds 4 when composer.f/g/h returns true for that argument and 2 when it
 * returns false. The body runs when composer.S(dirty & 1, maskTest) returns true, and composer.V()
 * is called otherwise. Finally the scope from composer.t(), when not null, gets an object built
 * from the original arguments and the caller's changed flags, not from dirty.
 */
public abstract class SidebarKt {
    /**
     * Seven shared holders built once, when the class loads. The first six wrap a t8.g0_2 that
     * differs only by its index, 24 to 29, and each holder carries its own fixed int key.
     * noopComposable wraps b_2(0) instead. Because they are static finals, callers can pass them
     * without building a new holder on every composition.
     */
    public static final k1.f_2 tabIconComposable = new k1.f_2(new t8.g0_2(24, (byte) 0), false, 307437323);
    public static final k1.f_2 labelComposable = new k1.f_2(new t8.g0_2(25, (byte) 0), false, -1841438398);
    public static final k1.f_2 separatorComposable = new k1.f_2(new t8.g0_2(26, (byte) 0), false, 1667819139);
    public static final k1.f_2 dragHandleComposable = new k1.f_2(new t8.g0_2(27, (byte) 0), false, 1945686322);
    public static final k1.f_2 emptyStateComposable = new k1.f_2(new t8.g0_2(28, (byte) 0), false, 1746917446);
    public static final k1.f_2 splitDropComposable = new k1.f_2(new t8.g0_2(29, (byte) 0), false, 1421482231);
    public static final k1.f_2 noopComposable = new k1.f_2(new b_2(0), false, -1796021137);
    /** The icon of the sidebar's menu item (a trash can): dragHandleComposable under the name the menu reads. */
    public static final k1.f_2 menuItemIcon = dragHandleComposable;

    public static final void showTabIcon(Tab tab, c1.t_2 composer, int changed) {
        // The int passed to c0 is this function's fixed group key; changing it makes existing slot
        // data for this call site unmatched.
        composer.c0(-34676858);
        // The tab's slot sits in bits 1 to 3. It reads 4 when composer.f(tab) is true and 2
        // otherwise, ORed with the caller's flags.
        int dirty = (composer.f(tab) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and the tab slot reads 2. Example:
        // changed 0 with an unchanged tab gives dirty 2, so the body is skipped; a changed tab
        // gives dirty 4, so it runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The match is exact. A blank tab shows the house drawable at 20 units with no content
            // description; any other URL, including an empty one, goes to the favicon composable.
            if (t9.j_2.b(tab.url, "about:blank")) {
                composer.b0(1035280247);
                // 432 and 8 are the flags and defaults for g1_2.b; they pass the null description
                // and the size modifier as fixed, so those arguments are not compared.
                g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_house, composer), null, v1_2.l(q1.o_2.e, 20), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.b0(1035282128);
                LucideDialogsKt.favicon(tab.favicon, null, tab.url, null, composer, 0, 10);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // composer.t() can return null. In that case no restart object is attached, and this call
        // is redone only when its parent is redone.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i2_2(changed, 27, tab);
        }
    }

    /**
     * Shows the favorites as a drop zone with draggable tiles inside. It resolves the display
     * order, preferring the in-progress drag order over the list order, and hands the tiles to the
     * r_2 content lambda.
     */
    public static final void favoritesGrid(ArrayList favorites, TabDragState drag, boolean showMenuButton, s9.c_2 onOpenUrl,
            s9.c_2 onFavoriteAction, c1.t_2 composer, int changed) {
        composer.c0(-1711398711);
        int dirty;
        // Each slot is filled only when the caller left it as 0 in changed; a nonzero slot is used
        // as given. The slots are favorites (bits 1-3), drag (4-6), showMenuButton (7-9),
        // onOpenUrl (10-12) and onFavoriteAction (13-15).
        if ((changed & 6) == 0) {
            dirty = (composer.h(favorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(drag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showMenuButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFavoriteAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. Example: all five
        // unchanged gives 2|16|128|1024|8192 = 9362, which matches, so the body is skipped. A
        // changed favorites list turns 2 into 4, the masked value drops to 9360, and the body
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Localizer lang = ColumnKt.lang(composer);
            // ids lists the favorites' ids in list order, sized from favorites up front. It is
            // both the fallback display order and a key for the y8.f_2 object below.
            ArrayList ids = new ArrayList<>(e9.m_2.v0(favorites, 10));
            int size = favorites.size();
            int index = 0;
            while (index < size) {
                // The loop indexes the list by position and increments index before the cast; a
                // favorites list holding a non-Favorite throws ClassCastException here.
                Object favorite = favorites.get(index);
                index++;
                ids.add(((Favorite) favorite).id);
            }
            // dragBits is drag's slot (mask 0x70); 32 means drag was reported as changed. It is
            // reused below so dropTarget sees the same drag state.
            int dragBits = dirty & 0x70;
            // The non-short-circuit | makes composer.h(ids) run on every pass, even when dragBits
            // already forces a rebuild.
            boolean orderInvalid = dragBits == 32 | composer.h(ids);
            Object rememberedOrder = composer.P();
            if (orderInvalid || rememberedOrder == c1.o_2.a) {
                // The y8.f_2 object captures both drag and ids. A new list of ids or a new drag
                // state replaces it, so c1.u_2.h gets the current pair.
                rememberedOrder = new y8.f_2(8, drag, ids);
                composer.l0(rememberedOrder);
            }
            c1.u_2.h((s9.a_2) rememberedOrder, composer);
            // Use the drag order only while it still holds the same favorites.
            List order = (List) drag.favoriteOrder.getValue();
            if (order != null) {
                if (!e9.l_2.d1(order).equals(e9.l_2.d1(ids))) {
                    order = null;
                }
                if (order == null) {
                    order = ids;
                }
            } else {
                order = ids;
            }
            // The grid region fills the width, is tagged "favorites-grid" and is sized by v1_2.g
            // with 58 and 220. It is registered as a drop target with key "favorites" and a
            // FAVORITES item whose id is null. Defaults 24 sets both default bits, so dropTarget
            // uses enabled true despite the false argument, and acceptsDrop null. Flags 0x186 mark
            // the key slot as fixed, so the literal key is never compared. The r_2 content gets
            // the raw favorites plus the resolved order.
            b0.c_2.a(t.l_2.q(dropTarget(v1_2.g(r2.h0_2.s(v1_2.d(q1.o_2.e, 1.0F), "favorites-grid"), 58, 220), drag, "favorites",
                    new TabDragState.Item(DropZone.FAVORITES, null, false, 14), false, null, composer, dragBits | 0x186, 24), t.l_2.p(composer), true),
                    null, k1.k_2.c(-1982368353, new r_2(favorites, drag, order, showMenuButton, onOpenUrl, onFavoriteAction, lang), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        // The restart object receives the original changed, so a restart recomputes dirty from
        // scratch.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s_2(favorites, drag, showMenuButton, onOpenUrl, onFavoriteAction, changed);
        }
    }

    // Packs the cell's x and y pixel offsets into one long.
    public static final long gridOffset(float cellWidth, int columns, int index, n3.c_2 density) {
        // The column is index % columns, and columns sit cellWidth plus a 6-unit gap apart;
        // density.T turns the float into an int. columns must be nonzero, since both % and / throw
        // ArithmeticException on 0.
        int x = density.T((cellWidth + 6) * (index % columns));
        // Rows are 64 units apart. y is masked to its low 32 bits so a negative y cannot overwrite
        // x in the high 32 bits. Example: cellWidth 40, columns 4, index 5 gives column 1 and row
        // 1, so x = T(46) and y = T(64).
        return density.T((float) 64 * (index / columns)) & 0xffffffffL | (long) x << 32;
    }

    public static final void favoriteTile(Favorite favorite, q1.r_2 modifier, TabDragState drag, boolean showMenuButton, s9.a_2 onOpen,
            s9.a_2 onRemove, c1.t_2 composer, int changed) {
        String favoriteId = favorite.id;
        composer.c0(-1666693166);
        // All six slots are filled unconditionally and ORed over changed. In order they are
        // favorite, modifier, drag, showMenuButton, onOpen and onRemove, at bits 1-3 through
        // 16-18.
        int dirty = changed | (composer.f(favorite) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(drag) ? 256 : 128)
                | (composer.g(showMenuButton) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        // 74898 is 0x12492, the value with every slot at 2 and bit 0 clear. Example:
        // 2+16+128+1024+8192+65536 = 74898, so a tile whose six arguments are all unchanged is
        // skipped.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Localizer lang = ColumnKt.lang(composer);
            // menuOpen starts false and is created once per tile position. The long-press, the
            // menu button, the dropdown and the semantics object all read or write this one state.
            Object rememberedMenu = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = c1.u_2.A(Boolean.FALSE);
                composer.l0(rememberedMenu);
            }
            b1_2 menuOpen = (b1_2) rememberedMenu;
            Object rememberedSource = composer.P();
            z.k_2 interactionSource = (z.k_2) (rememberedSource == empty ? b.m_2.q(composer) : rememberedSource);
            // hovered is derived from the same interaction source that is attached to the
            // draggable area below, so pointer hover over the tile shows the menu button.
            z2_2 hovered = db.b_2.i(interactionSource, composer, 6);
            // The indicator is kept only when the hovered item is this favorite in the FAVORITES
            // zone and the dragged target is not a favorite. For example, while a favorite is
            // dragged over this tile, no bar is drawn.
            TabDragState.Item dropIndicator = drag.hoveredItem();
            if (dropIndicator != null && dropIndicator.zone == DropZone.FAVORITES && t9.j_2.b(dropIndicator.id, favoriteId)) {
                TabDragState.Target draggedFavorite = drag.dragged();
                if (draggedFavorite != null && draggedFavorite.favorite) {
                    dropIndicator = null;
                }
            } else {
                dropIndicator = null;
            }
            // Shifting by 3 moves drag's slot from bits 7-9 to bits 4-6, where dragSource reads
            // its drag argument once masked with 0x70.
            int shiftedDirty = dirty >> 3;
            q1.j_2 topStart = q1.c_2.e;
            // Opens the outer box node: top-start alignment, the local map, the compound hash and
            // the caller's modifier are applied in this order. The same five steps repeat for
            // every nested box and row in this file.
            o2.u0_2 outerPolicy = b0.n_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, modifier);
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            // composer.S picks between creating the node with the shared constructor and
            // composer.o0(); both paths must be followed by the same setter calls.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, outerPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.u_2.G(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            c1.u_2.w(composer, hashKey, setHash);
            q2.d_2 applyHash = q2.g_2.h;
            c1.u_2.C(composer, applyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, outerModifier, setModifier);
            b0.r_2 boxScope = b0.r_2.b;
            q1.o_2 base = q1.o_2.e;
            // The tile fills the width and is 58 units tall, matching the 58 given to the grid
            // region's sizing.
            q1.r_2 tileBase = v1_2.f(v1_2.d(base, 1.0F), 58);
            TabDragState.Target dragged = drag.dragged();
            float alpha;
            // The tile turns fully transparent while it is the dragged target or the target still
            // settling after a drop. During that time dragPreview draws the moving copy, so the
            // item does not appear twice.
            if (!t9.j_2.b(dragged != null ? dragged.id : null, favoriteId)) {
                SettlingDrag settling = (SettlingDrag) drag.settling.getValue();
                if (!t9.j_2.b(settling != null ? settling.target.id : null, favoriteId)) {
                    alpha = 1.0F;
                } else {
                    alpha = 0.0F;
                }
            } else {
                alpha = 0.0F;
            }
            // Alpha is applied first, then the clip to AppShapes.shape, so the background added
            // next is both faded and rounded.
            q1.r_2 faded = u1.g_2.b(u1.g_2.a(tileBase, alpha), AppShapes.shape);
            a3_2 localColors = z0.k0_2.a;
            // The background uses colors.F. The drag payload carries this favorite's id, title,
            // favicon and url with the split fields null, plus 224 as Target's own defaults.
            // Defaults 0 leaves dragSource's enabled true. The interaction source is attached
            // after the drag source, so hover covers the whole tile.
            q1.r_2 source = t.l_2.n(dragSource(t.l_2.e(faded, ((z0.j0_2) composer.j(localColors)).F, x1.w_2.b), drag,
                    new TabDragState.Target(favorite.id, favorite.title, favorite.favicon, favorite.url, null, null, null, 224), composer,
                    shiftedDirty & 0x70, 0), interactionSource);
            Object rememberedLongPress = composer.P();
            if (rememberedLongPress == empty) {
                // The y8.a0_2 object is built once around menuOpen. Because it never changes,
                // longPressMenu does not rebuild its handler between compositions.
                rememberedLongPress = new y8.a0_2(menuOpen, 19);
                composer.l0(rememberedLongPress);
            }
            // The long-press handler sits under the click handler, so a tap runs onOpen and a long
            // press goes to the menu. The trailing 15 marks the optional click arguments as
            // defaulted.
            q1.r_2 clickable = t.l_2.k(longPressMenu(source, (s9.a_2) rememberedLongPress, composer), false, null, onOpen, 15);
            // (dirty & 0xe) == 4 tests favorite's slot. The semantics object is rebuilt when the
            // language or the favorite changes, not when only menuOpen changes, because it holds
            // menuOpen itself.
            boolean semanticsInvalid = composer.h(lang) | (dirty & 0xe) == 4;
            Object rememberedSemantics = composer.P();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new a1.g0_2(lang, favorite, menuOpen, 27);
                composer.l0(rememberedSemantics);
            }
            q1.r_2 tileModifier = y2.o_2.a(clickable, false, (s9.c_2) rememberedSemantics);
            // The inner box centres the favicon within the 58-unit tile; the title is passed to
            // the favicon as its fourth argument.
            o2.u0_2 centerPolicy = b0.n_2.d(q1.c_2.i, false);
            int tileHash = Long.hashCode(composer.T);
            r1_2 tileLocalMap = composer.l();
            q1.r_2 tileMaterialized = q1.a_2.c(composer, tileModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, centerPolicy, setMeasurePolicy);
            c1.u_2.G(composer, tileLocalMap, setLocalMap);
            a1_2.h(tileHash, composer, setHash, composer, applyHash);
            c1.u_2.G(composer, tileMaterialized, setModifier);
            LucideDialogsKt.favicon(favorite.favicon, null, favorite.url, favorite.title, composer, 0, 2);
            // The menu anchor box is aligned inside the tile's box scope with q1.c_2.g, so the
            // button and the dropdown open from that spot rather than from the favicon.
            q1.r_2 menuAnchor = boxScope.e(base, q1.c_2.g);
            o2.u0_2 menuPolicy = b0.n_2.d(topStart, false);
            int menuHash = Long.hashCode(composer.T);
            r1_2 menuLocalMap = composer.l();
            q1.r_2 menuMaterialized = q1.a_2.c(composer, menuAnchor);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, menuPolicy, setMeasurePolicy);
            c1.u_2.G(composer, menuLocalMap, setLocalMap);
            a1_2.h(menuHash, composer, setHash, composer, applyHash);
            c1.u_2.G(composer, menuMaterialized, setModifier);
            // The menu button is composed only when the tile is hovered, showMenuButton is set, or
            // the menu is already open. sidebarContent sets showMenuButton while no mouse has been
            // seen, so touch users can always reach the menu. The empty branch keeps its own group
            // key so the two layouts stay apart.
            if (!(Boolean) hovered.getValue() && !showMenuButton && !(Boolean) menuOpen.getValue()) {
                composer.b0(2070019650);
                composer.p(false);
            } else {
                composer.b0(760709135);
                Object rememberedOpen = composer.P();
                if (rememberedOpen == empty) {
                    rememberedOpen = new y8.a0_2(menuOpen, 22);
                    composer.l0(rememberedOpen);
                }
                // A 24-unit icon button whose click runs a y8.a0_2 built once around menuOpen. Its
                // content b0.s_2 takes lang and favorite.
                k3.e((s9.a_2) rememberedOpen, v1_2.l(base, 24), false, null, null,
                        k1.k_2.c(-797443801, new b0.s_2(28, lang, favorite), composer), composer, 1572918, 60);
                composer.p(false);
            }
            // The dropdown's expanded flag is read straight from menuOpen on each pass. Its
            // dismiss object is built once, and its content s8.t_2 holds onRemove, lang and
            // menuOpen.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new y8.a0_2(menuOpen, 7);
                composer.l0(rememberedDismiss);
            }
            s9.a_2 onDismiss = (s9.a_2) rememberedDismiss;
            LucideDialogsKt.dropdownMenu(3120, 4, composer, k1.k_2.c(-1166217110, new s8.t_2(onRemove, lang, menuOpen, 2), composer), null,
                    onDismiss, expanded);
            // The first composer.p(true) closes the menu box, the second the centred favicon box;
            // the outer box stays open for the indicator.
            composer.p(true);
            composer.p(true);
            // The drop indicator is a 3-unit bar stretched by v1_2.b(…, 1.0F) and placed with
            // q1.c_2.j when dropIndicator.after is set, otherwise q1.c_2.h. It is painted colors.a
            // with corner radius 2.
            if (dropIndicator != null) {
                composer.b0(990661458);
                b0.n_2.a(t.l_2.e(v1_2.b(v1_2.p(boxScope.e(base, dropIndicator.after ? q1.c_2.j : q1.c_2.h), 3), 1.0F),
                        ((z0.j0_2) composer.j(localColors)).a, i0.e_2.a(2)), composer, 0);
            } else {
                composer.b0(608044886);
            }
            composer.p(false);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds every original argument, including modifier and both
            // callbacks, plus the caller's changed flags.
            scope.d = new v8.m_2(favorite, modifier, drag, showMenuButton, onOpen, onRemove, changed);
        }
    }

    public static final void sidebarContent(BrowserState state, BrowserViewModel viewModel, Set loadingIds, s9.c_2 onNavigate,
            s9.a_2 onNewTab, s9.a_2 onOmnibox, s9.c_2 onOpenUrl, s9.c_2 onSplitTab, TabDragState drag, s9.e_2 onSplitDrop,
            s9.e_2 onDropAt, String primaryTabId, String secondaryTabId, boolean touchMode, s9.c_2 onTabPinned, s9.c_2 onTabClosed,
            Set pinnedIds, String title, String subtitle, s9.a_2 onClose, boolean asOverlay, c1.t_2 composer, int changed) {
        // The main sidebar. It takes 21 arguments and so splits their state across three ints,
        // dirty, dirtyMore and dirtyOverlay.
        composer.c0(1867941575);
        // dirty holds the first ten arguments in order, state through onSplitDrop; onSplitDrop
        // ends up in bits 28-30.
        int withState = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        int withLoading = withState | (composer.h(loadingIds) ? 256 : 128);
        int withNavigate = withLoading | (composer.h(onNavigate) ? 2048 : 1024);
        int withNewTab = withNavigate | (composer.h(onNewTab) ? 16384 : 8192);
        int withOmnibox = withNewTab | (composer.h(onOmnibox) ? 131072 : 65536);
        int withOpenUrl = withOmnibox | (composer.h(onOpenUrl) ? 1048576 : 524288);
        int withSplitTab = withOpenUrl | (composer.h(onSplitTab) ? 8388608 : 4194304);
        int dirty = withSplitTab | (composer.h(onSplitDrop) ? 536870912 : 268435456);
        // dirtyMore restarts at bits 1-3 for onDropAt and runs through onClose at bits 28-30. Its
        // primaryTabId and pinnedIds slots are built with the two outcomes in reverse order
        // compared with the others.
        int dirtyMore = (composer.h(onDropAt) ? 4 : 2) | (!composer.f(primaryTabId) ? 16 : 32) | (composer.f(secondaryTabId) ? 256 : 128)
                | (composer.g(touchMode) ? 2048 : 1024) | (composer.h(onTabPinned) ? 16384 : 8192) | (composer.h(onTabClosed) ? 131072 : 65536)
                | (!composer.h(pinnedIds) ? 524288 : 1048576) | (composer.f(title) ? 8388608 : 4194304)
                | (composer.f(subtitle) ? 67108864 : 33554432) | (composer.h(onClose) ? 536870912 : 268435456);
        // asOverlay alone sits in dirtyOverlay, bits 1-3.
        int dirtyOverlay = composer.g(asOverlay) ? 4 : 2;
        // 306783378 is 0x12492492, the masked value when all ten slots of a word read 2. The body
        // runs when either ten-slot word or the overlay word has a slot that does not read 2, or
        // bit 0 is set.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyMore & 0x12492493) != 306783378 || (dirtyOverlay & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Localizer lang = ColumnKt.lang(composer);
            // collapsed picks between the narrow layout (icon buttons only) and the full one
            // (address bar, favorites, titles) throughout the rest of the body.
            boolean collapsed = state.sidebar().collapsed;
            Object rememberedSelection = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = c1.u_2.A(Boolean.FALSE);
                composer.l0(rememberedSelection);
            }
            // selectionMode starts false and is only passed on to the i0_2 page content; nothing
            // else in this method reads it.
            b1_2 selectionMode = (b1_2) rememberedSelection;
            Object rememberedEditing = composer.P();
            if (rememberedEditing == empty) {
                rememberedEditing = c1.u_2.A(null);
                composer.l0(rememberedEditing);
            }
            // editingSpace holds the Space being edited, or null. Together with spaceEditorOpen it
            // decides whether the editor dialog shows; an open editor with a null space is the
            // new-space case.
            b1_2 editingSpace = (b1_2) rememberedEditing;
            Object rememberedEditorOpen = composer.P();
            if (rememberedEditorOpen == empty) {
                rememberedEditorOpen = c1.u_2.A(Boolean.FALSE);
                composer.l0(rememberedEditorOpen);
            }
            b1_2 spaceEditorOpen = (b1_2) rememberedEditorOpen;
            Object rememberedDeleting = composer.P();
            if (rememberedDeleting == empty) {
                rememberedDeleting = c1.u_2.A(null);
                composer.l0(rememberedDeleting);
            }
            // deletingSpace holds the Space awaiting delete confirmation. A non-null value shows
            // the confirmation dialog near the end of this method.
            b1_2 deletingSpace = (b1_2) rememberedDeleting;
            Object rememberedMouse = composer.P();
            if (rememberedMouse == empty) {
                rememberedMouse = c1.u_2.A(Boolean.FALSE);
                composer.l0(rememberedMouse);
            }
            // mousePresent starts false and is handed to the j_2 pointer handler attached to the
            // sidebar. It also decides showMenuButton for the favorites and is passed to the page
            // content.
            b1_2 mousePresent = (b1_2) rememberedMouse;
            // haptics is read only to build the onDropStart object, which is rebuilt when the
            // haptics object changes.
            f2.a_2 haptics = (f2.a_2) composer.j(k1_2.l);
            List spaces = state.spaceList.spaces;
            ArrayList tabs = state.tabs();
            int tabCount = tabs.size();
            int tabIndex = 0;
            Object primaryCandidate;
            // A linear scan for the first tab whose id equals primaryTabId. primaryCandidate ends
            // null when the list is empty or no id matches.
            do {
                if (tabIndex >= tabCount) {
                    primaryCandidate = null;
                    break;
                }
                primaryCandidate = tabs.get(tabIndex);
                tabIndex++;
            } while (!t9.j_2.b(((Tab) primaryCandidate).id(), primaryTabId));
            Tab primaryTab = (Tab) primaryCandidate;
            ArrayList allTabs = state.tabs();
            int allTabCount = allTabs.size();
            int allTabIndex = 0;
            Object secondaryCandidate;
            // The secondary tab is the first tab whose id equals secondaryTabId and differs from
            // the primary's id. Example: primary "a" and secondary "a" both match tab "a", but the
            // equality with the primary skips it, so secondaryTab is null.
            while (true) {
                if (allTabIndex >= allTabCount) {
                    secondaryCandidate = null;
                    break;
                }
                secondaryCandidate = allTabs.get(allTabIndex);
                allTabIndex++;
                Tab candidateTab = (Tab) secondaryCandidate;
                if (t9.j_2.b(candidateTab.id(), secondaryTabId)) {
                    String candidateId = candidateTab.id();
                    String primaryId;
                    if (primaryTab != null) {
                        primaryId = primaryTab.id();
                    } else {
                        primaryId = null;
                    }
                    if (!t9.j_2.b(candidateId, primaryId)) {
                        break;
                    }
                }
            }
            Tab secondaryTab = (Tab) secondaryCandidate;
            Iterator spaceIterator = spaces.iterator();
            int currentSpaceIndex = 0;
            // Finds the current space's position in spaces, calling state.currentSpace() on every
            // step. The result is -1 when no space matches, including when there is no current
            // space.
            while (true) {
                if (!spaceIterator.hasNext()) {
                    currentSpaceIndex = -1;
                    break;
                }
                String spaceId = ((Space) spaceIterator.next()).id();
                Space current = state.currentSpace();
                String currentId;
                if (current != null) {
                    currentId = current.id();
                } else {
                    currentId = null;
                }
                if (t9.j_2.b(spaceId, currentId)) {
                    break;
                }
                currentSpaceIndex++;
            }
            // The index is clamped to 0 so the pager never starts on page -1. Example: spaces [x,
            // y] with current space z gives -1, which becomes 0.
            if (currentSpaceIndex < 0) {
                currentSpaceIndex = 0;
            }
            boolean spacesChanged = composer.h(spaces);
            Object rememberedPageCount = composer.P();
            // f0.b_2 is rebuilt when the spaces list changes, so the pager state built next sees
            // the new list; currentSpaceIndex is its starting page.
            if (spacesChanged || rememberedPageCount == empty) {
                rememberedPageCount = new f0.b_2(1, spaces);
                composer.l0(rememberedPageCount);
            }
            f0.c_2 pagerState = f0.k0_2.b(currentSpaceIndex, composer, (s9.a_2) rememberedPageCount);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                // The scope from c1.u_2.o is made once and reused by the page sync, the swipe
                // finish and the edit effects below.
                rememberedScope = c1.u_2.o(composer);
                composer.l0(rememberedScope);
            }
            da.v_2 scope = (da.v_2) rememberedScope;
            Object rememberedPending = composer.P();
            if (rememberedPending == empty) {
                rememberedPending = c1.u_2.A(null);
                composer.l0(rememberedPending);
            }
            // pendingPage starts null. It is shared by the sync object, the swipe-start object and
            // the swipe-finish object.
            b1_2 pendingPage = (b1_2) rememberedPending;
            Object rememberedSettled = composer.P();
            if (rememberedSettled == empty) {
                rememberedSettled = c1.u_2.y(currentSpaceIndex);
                composer.l0(rememberedSettled);
            }
            // settledPage is an int state seeded with the current space index on first composition
            // only; later index changes reach it through onSwipeStart and the swipe objects.
            i1_2 settledPage = (i1_2) rememberedSettled;
            Object rememberedSpec = composer.P();
            if (rememberedSpec == empty) {
                // The page animation spec is built once from 250 and an r.s_2 curve with control
                // values 0.23, 1, 0.32 and 1; the sync and swipe-finish objects share it.
                rememberedSpec = r.d_2.q(250, 2, new r.s_2(0.23F, 1.0F, 0.32F, 1.0F));
                composer.l0(rememberedSpec);
            }
            w1_2 pageAnimation = (w1_2) rememberedSpec;
            Space currentSpace = state.currentSpace();
            String currentSpaceId = currentSpace != null ? currentSpace.id() : null;
            ArrayList spaceIds = new ArrayList<>(e9.m_2.v0(spaces, 10));
            Iterator idIterator = spaces.iterator();
            while (idIterator.hasNext()) {
                spaceIds.add(((Space) idIterator.next()).id());
            }
            // The sync object is rebuilt when spaces, scope, pagerState or currentSpaceIndex
            // change. c1.u_2.f is given currentSpaceId and the ids list, so renaming or
            // recolouring a space without changing any id yields the same two values.
            boolean syncInvalid = composer.h(spaces) | composer.h(scope) | composer.f(pagerState) | composer.d(currentSpaceIndex);
            Object rememberedSync = composer.P();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new a5.c_2(spaces, currentSpaceIndex, scope, pendingPage, pagerState, pageAnimation, null);
                composer.l0(rememberedSync);
            }
            c1.u_2.f(currentSpaceId, spaceIds, (s9.e_2) rememberedSync, composer);
            z0.j0_2 colors = (z0.j0_2) composer.j(z0.k0_2.a);
            // Blend the tint of the two spaces the pager currently sits between.
            float pageFraction = pagerState.l();
            float pagePosition = pagerState.m() + pageFraction;
            int lastSpace = u7.a_2.J(spaces);
            float position = a.a_2.q(pagePosition, 0.0F, lastSpace < 0 ? 0 : lastSpace);
            int fromPage = (int) position;
            int lastSpaceIndex = u7.a_2.J(spaces);
            int toPage = a.a_2.o(fromPage + 1, lastSpaceIndex < 0 ? 0 : lastSpaceIndex);
            // e9.l_2.K0 can yield null, here an out-of-range page. A missing space uses the fixed
            // default color constant, which also seeds the editor's color when no space is being
            // edited.
            Space fromSpace = (Space) e9.l_2.K0(fromPage, spaces);
            long defaultColor = 4282542938L;
            long fromColor = x1.w_2.d(fromSpace != null ? fromSpace.color : 4282542938L);
            Space toSpace = (Space) e9.l_2.K0(toPage, spaces);
            long blended = x1.w_2.s(position - fromPage, fromColor, x1.w_2.d(toSpace != null ? toSpace.color : 4282542938L));
            // dark is chosen by comparing x1.w_2.t of the current surface color colors.n with 0.5,
            // and it decides how ColorUtils.colorScheme builds the scheme from the blended tint.
            boolean dark = x1.w_2.t(colors.n) < 0.5F;
            z0.j0_2 spaceScheme = ColorUtils.colorScheme(x1.w_2.A(blended), dark);
            long schemeBackground = spaceScheme.n;
            // gradientTop and gradientBottom combine spaceScheme.t_3 at 0.1 and 0.03 with the
            // scheme background through x1.w_2.k. They tint the sidebar background, the space
            // bubbles' contrast check and the page content.
            long gradientTop = x1.w_2.k(x1.q_2.c(0.1F, spaceScheme.t_3), schemeBackground);
            long gradientBottom = x1.w_2.k(x1.q_2.c(0.03F, spaceScheme.t_3), schemeBackground);
            Space activeSpace = state.currentSpace();
            String activeSpaceId = activeSpace != null ? activeSpace.id() : null;
            Boolean collapsedKey = collapsed;
            Object rememberedReset = composer.P();
            if (rememberedReset == empty) {
                // s8.n0_2 is built once around drag and handed to c1.u_2.f with the active space
                // id and collapsed, so a space switch or collapse toggle gives it new values.
                rememberedReset = new s8.n0_2(drag, null, 1);
                composer.l0(rememberedReset);
            }
            c1.u_2.f(activeSpaceId, collapsedKey, (s9.e_2) rememberedReset, composer);
            // The background clips to AppShapes.getShape() and paints a brush from the two
            // gradient colors. The swipe, pointer and drop handlers wrap it, so they cover the
            // whole sidebar.
            q1.r_2 background = t.l_2.d(u1.g_2.b(v1_2.c(), AppShapes.getShape()),
                    o3.c_2.p(u7.a_2.Q(new x1.q_2[]{x1.q_2.a(gradientTop), x1.q_2.a(gradientBottom)})));
            boolean indexChanged = composer.d(currentSpaceIndex);
            Object rememberedSwipeStart = composer.P();
            if (indexChanged || rememberedSwipeStart == empty) {
                // k0_2 captures currentSpaceIndex, so it is rebuilt when the index changes;
                // otherwise a swipe would start from a stale page.
                rememberedSwipeStart = new k0_2(currentSpaceIndex, pendingPage, settledPage);
                composer.l0(rememberedSwipeStart);
            }
            s9.a_2 onSwipeStart = (s9.a_2) rememberedSwipeStart;
            boolean swipeInvalid = composer.f(pagerState) | composer.h(spaces);
            Object rememberedSwipe = composer.P();
            if (swipeInvalid || rememberedSwipe == empty) {
                rememberedSwipe = new a1.g0_2(pagerState, spaces, settledPage, 26);
                composer.l0(rememberedSwipe);
            }
            s9.c_2 onSwipe = (s9.c_2) rememberedSwipe;
            // navigateBits is onNavigate's slot (bits 10-12); 2048 means onNavigate changed. The
            // finish object holds viewModel, onNavigate, the pager, the page states and the
            // animation spec, and is rebuilt if any of them change.
            boolean finishChanged = composer.h(spaces) | composer.h(scope) | composer.f(pagerState) | composer.d(currentSpaceIndex) | composer.h(viewModel);
            int navigateBits = dirty & 0x1c00;
            boolean finishInvalid = finishChanged | navigateBits == 2048;
            Object rememberedFinish = composer.P();
            if (finishInvalid || rememberedFinish == empty) {
                rememberedFinish = new l0_2(spaces, currentSpaceIndex, viewModel, onNavigate, settledPage, scope, pendingPage, pagerState, pageAnimation);
                composer.l0(rememberedFinish);
            }
            // Flags 48 put 0x30 in spaceSwipe's drag slot, so drag is never compared there; the
            // handler is rebuilt only when one of the callback holders changes.
            q1.r_2 swipeModifier = spaceSwipe(background, drag, onSwipeStart, onSwipe, (s9.c_2) rememberedFinish, composer, 48);
            Object rememberedPointer = composer.P();
            if (rememberedPointer == empty) {
                // The j_2 object is built once around mousePresent and attached with d9.o_2.a as
                // its pointer-input key.
                rememberedPointer = new j_2(mousePresent, 1);
                composer.l0(rememberedPointer);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedPointer;
            q1.r_2 pointerModifier = k2.k0_2.a(swipeModifier, d9.o_2.a, handler);
            boolean hapticsChanged = composer.h(haptics);
            Object rememberedDropStart = composer.P();
            if (hapticsChanged || rememberedDropStart == empty) {
                rememberedDropStart = new t0.q_2(17, haptics);
                composer.l0(rememberedDropStart);
            }
            s9.a_2 onDropStart = (s9.a_2) rememberedDropStart;
            // Besides state, viewModel and the two resolved tabs, the drop object is rebuilt when
            // onTabClosed's slot ((dirtyMore & 0x70000) == 131072), onDropAt's slot ((dirtyMore &
            // 0xe) == 4) or onSplitDrop's slot ((dirty & 0x70000000) == 536870912) reports a
            // change.
            boolean dropInvalid = composer.h(state) | composer.h(viewModel) | composer.f(primaryTab) | composer.f(secondaryTab)
                    | (dirtyMore & 0x70000) == 131072 | (dirtyMore & 0xe) == 4 | (dirty & 0x70000000) == 536870912;
            Object rememberedDrop = composer.P();
            if (dropInvalid || rememberedDrop == empty) {
                y8.w_2 dropHandler = new y8.w_2(drag, state, viewModel, onTabClosed, onDropAt, onSplitDrop, primaryTab, secondaryTab);
                composer.l0(dropHandler);
                rememberedDrop = dropHandler;
            }
            // dropGesture wraps the pointer layer, so the modifier chain runs background, swipe,
            // pointer and then the drop gesture. Flags 48 mark drag as fixed there, as for
            // spaceSwipe.
            q1.r_2 sidebarModifier = dropGesture(pointerModifier, drag, onDropStart, (s9.a_2) rememberedDrop, composer, 48);
            o2.u0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
            int boxHash = Long.hashCode(c1.u_2.u(composer));
            r1_2 boxLocalMap = composer.z();
            q1.r_2 boxModifier = q1.a_2.c(composer, sidebarModifier);
            q2.f_2 boxConstructor = q2.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(boxConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, boxPolicy, q2.g_2.d());
            c1.u_2.G(composer, boxLocalMap, q2.g_2.f());
            c1.u_2.w(composer, boxHash, q2.g_2.c());
            c1.u_2.C(composer, q2.g_2.a());
            c1.u_2.G(composer, boxModifier, q2.g_2.e());
            q1.r_2 fill = v1_2.c();
            float gap = 8;
            // Horizontal padding is 8 collapsed and 12 expanded; gap (8) is the second padding
            // value.
            q1.r_2 padded = b0.c_2.u(fill, collapsed ? (float) 8 : 12, gap);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(c1.u_2.u(composer));
            r1_2 columnLocalMap = composer.z();
            q1.r_2 columnModifier = q1.a_2.c(composer, padded);
            q2.f_2 columnConstructor = q2.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(columnConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, columnPolicy, q2.g_2.d());
            c1.u_2.G(composer, columnLocalMap, q2.g_2.f());
            c1.u_2.w(composer, columnHash, q2.g_2.c());
            c1.u_2.C(composer, q2.g_2.a());
            c1.u_2.G(composer, columnModifier, q2.g_2.e());
            q1.o_2 base = q1.o_2.e;
            q1.r_2 headerWidth = v1_2.e(base);
            q1.i centerVertically = q1.c_2.o;
            // The header row is vertically centred and holds the toggle button, then, when
            // expanded, a weighted spacer, the heading and a 10-unit spacer.
            b0.r1_2 headerPolicy = p1_2.a(b0.i.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(c1.u_2.u(composer));
            r1_2 headerLocalMap = composer.z();
            q1.r_2 headerModifier = q1.a_2.c(composer, headerWidth);
            q2.f_2 headerConstructor = q2.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(headerConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, headerPolicy, q2.g_2.d());
            c1.u_2.G(composer, headerLocalMap, q2.g_2.f());
            c1.u_2.w(composer, headerHash, q2.g_2.c());
            c1.u_2.C(composer, q2.g_2.a());
            c1.u_2.G(composer, headerModifier, q2.g_2.e());
            d2.f_2 toggleIcon;
            // The toggle icon is an X in overlay mode, an open-panel icon when collapsed, and a
            // close-panel icon otherwise. Each branch opens its own group and all three share the
            // composer.s() that follows.
            if (asOverlay) {
                composer.b0(1808865000);
                toggleIcon = u7.a_2.j0(R.drawable.lucide_ic_x, composer);
            } else if (collapsed) {
                composer.b0(1808866034);
                toggleIcon = u7.a_2.j0(R.drawable.lucide_ic_panel_left_open, composer);
            } else {
                composer.b0(1808866899);
                toggleIcon = u7.a_2.j0(R.drawable.lucide_ic_panel_left_close, composer);
            }
            composer.s();
            String toggleLabel;
            // In overlay mode the label formats ui_close_1_s with the localized ui_tabs string as
            // its single argument; otherwise it names the expand or collapse action.
            if (asOverlay) {
                Object[] labelArgs = new Object[1];
                labelArgs[0] = lang.string(R.string.ui_tabs);
                toggleLabel = lang.string(R.string.ui_close_1_s, labelArgs);
            } else {
                toggleLabel = collapsed ? lang.string(R.string.ui_expand_sidebar) : lang.string(R.string.ui_collapse_sidebar);
            }
            // onClose's slot is bits 28-30 of dirtyMore. The z1_2 wrapper is rebuilt when that
            // slot reads changed, or when it is undecided and composer.f(onClose) is true, using
            // the same test dropTarget applies to its arguments.
            int toggleInvalid = (dirtyMore & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(onClose) || (dirtyMore & 0x30000000) == 536870912 ? 1 : 0;
            Object rememberedToggle = composer.P();
            if (toggleInvalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new z1_2(3, onClose);
                composer.l0(rememberedToggle);
            }
            LucideDialogsKt.iconButton(toggleIcon, toggleLabel, false, (s9.a_2) rememberedToggle, composer, 0, 4);
            if (!collapsed) {
                composer.b0(240599754);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.c_2.g(composer, new d1_2(1.0F, true));
                // The heading shows the localized tabs title in overlay mode and a fixed literal
                // otherwise, in colors.s with the typography's a() style.
                String heading = asOverlay ? lang.string(R.string.ui_tabs) : "Nagi";
                b3.r0_2 headingStyle = ((u6_2) composer.j(v6_2.a)).a();
                i6_2.b(heading, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                b0.c_2.g(composer, v1_2.p(base, 10));
            } else {
                composer.b0(228570235);
            }
            composer.s();
            composer.r();
            if (collapsed) {
                composer.b0(560111667);
                // The search button takes onOmnibox's slot (bits 16-18) shifted down by 6 into the
                // icon button's fourth slot, bits 10-12. The new-tab button shifts onNewTab's slot
                // (bits 13-15) by 3 into the same place.
                LucideDialogsKt.iconButton(u7.a_2.j0(R.drawable.lucide_ic_search, composer), lang.string(R.string.ui_search_or_enter_url), false,
                        onOmnibox, composer, dirty >> 6 & 0x1c00, 4);
                LucideDialogsKt.iconButton(u7.a_2.j0(R.drawable.lucide_ic_plus, composer), lang.string(R.string.ui_new_tab), false, onNewTab, composer,
                        dirty >> 3 & 0x1c00, 4);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The collapsed pages use h0_2, which gets the colors, language, both resolved
                // tabs, onTabPinned, viewModel, onNavigate and touchMode, but not drag. The
                // d1_2(1.0F, true) weight lets the pager take the column's remaining height.
                splitGroupTabs(spaces, pagerState, state, new d1_2(1.0F, true),
                        k1.k_2.c(734015093, new h0_2(colors, lang, secondaryTab, primaryTab, onTabPinned, viewModel, onNavigate, touchMode), composer),
                        composer);
                composer.s();
            } else {
                composer.b0(563930030);
                if (!asOverlay) {
                    composer.b0(563640180);
                    // title is passed as addressBar's url and subtitle as its title. dirtyMore >>
                    // 21 & 0x7e moves their slots (bits 22-27) to bits 1-6. dirty >> 9 & 0x380
                    // moves onOmnibox's slot (16-18) to bits 7-9.
                    addressBar(title, subtitle, onOmnibox, composer, dirtyMore >> 21 & 0x7e | dirty >> 9 & 0x380);
                    b0.c_2.g(composer, v1_2.f(base, 12));
                } else {
                    composer.b0(547665663);
                }
                composer.s();
                ArrayList favorites = state.favorites();
                // The favorites' menu buttons stay visible until a mouse has been seen.
                boolean showMenuButton = !(Boolean) mousePresent.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedFavoriteAction = composer.P();
                if (viewModelChanged || rememberedFavoriteAction == empty) {
                    rememberedFavoriteAction = new t0.b1_2(viewModel);
                    composer.l0(rememberedFavoriteAction);
                }
                // Flags 0x30 mark drag as fixed for favoritesGrid. dirty >> 9 & 0x1c00 moves
                // onOpenUrl's slot from bits 19-21 to the grid's fourth slot, bits 10-12.
                favoritesGrid(favorites, drag, showMenuButton, onOpenUrl, (s9.c_2) rememberedFavoriteAction, composer, 0x30 | dirty >> 9 & 0x1c00);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                d1_2 weight = new d1_2(1.0F, true);
                // The expanded page content receives almost every piece of local state, including
                // the editor and delete states, so actions on a page can open the dialogs composed
                // further down.
                i0_2 pageContent = new i0_2(spaces, currentSpaceIndex, drag, colors, gradientTop, gradientBottom, lang, loadingIds, pinnedIds,
                        viewModel, secondaryTab, primaryTab, onTabPinned, onNavigate, onSplitTab, asOverlay, onNewTab, selectionMode,
                        spaceEditorOpen, editingSpace, deletingSpace, mousePresent);
                splitGroupTabs(spaces, pagerState, state, weight, k1.k_2.c(926151614, pageContent, composer), composer);
                composer.s();
            }
            // The spacer above the footer is gap (8) tall when expanded and 0 when collapsed.
            b0.c_2.g(composer, v1_2.f(base, collapsed ? 0 : gap));
            // The footer row is wrapped with t.l_2.m and a scroll state from t.l_2.p, so many
            // space bubbles can share one row.
            q1.r_2 footerScroll = t.l_2.m(v1_2.e(base), t.l_2.p(composer));
            b0.r1_2 footerPolicy = p1_2.a(b0.i.a(), centerVertically, composer, 54);
            int footerHash = Long.hashCode(c1.u_2.u(composer));
            r1_2 footerLocalMap = composer.z();
            q1.r_2 footerModifier = q1.a_2.c(composer, footerScroll);
            q2.f_2 footerConstructor = q2.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(footerConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, footerPolicy, q2.g_2.d());
            c1.u_2.G(composer, footerLocalMap, q2.g_2.f());
            c1.u_2.w(composer, footerHash, q2.g_2.c());
            c1.u_2.C(composer, q2.g_2.a());
            c1.u_2.G(composer, footerModifier, q2.g_2.e());
            composer.b0(-1009893006);
            // One bubble per space, read straight from state.spaceList.spaces. dropHover is 1 only
            // while the hovered item is in the SPACE zone with this space's id.
            for (Space space : (List<Space>) state.spaceList.spaces) {
                TabDragState.Item hoveredItem = drag.hoveredItem();
                DropZone hoveredZone = hoveredItem != null ? hoveredItem.zone : null;
                DropZone spaceZone = DropZone.SPACE;
                int dropHover;
                if (hoveredZone == spaceZone) {
                    TabDragState.Item hoveredSpace = drag.hoveredItem();
                    if (t9.j_2.b(hoveredSpace != null ? hoveredSpace.id : null, space.id())) {
                        dropHover = 1;
                    } else {
                        dropHover = 0;
                    }
                } else {
                    dropHover = 0;
                }
                String spaceId = space.id();
                Space selectedSpace = state.currentSpace();
                boolean isCurrent = t9.j_2.b(spaceId, selectedSpace != null ? selectedSpace.id() : null);
                // The icon color starts from the space's color and is passed to
                // ColorUtils.contrastingColor with colors.q, a 4.5 minimum and four backgrounds:
                // both gradient colors, colors.H and colors.c. The bubble can sit on any of these.
                long iconColor = ColorUtils.contrastingColor(x1.w_2.d(space.color), colors.q,
                        u7.a_2.Q(new x1.q_2[]{x1.q_2.a(gradientTop), x1.q_2.a(gradientBottom), x1.q_2.a(colors.H), x1.q_2.a(colors.c)}), 4.5F);
                // A 48-unit drop target keyed "space-" plus the id. Flags 54 mark drag as fixed
                // but still compare the key. Defaults 24 force enabled true and acceptsDrop null,
                // despite the false argument.
                q1.r_2 spaceTarget = u1.g_2.b(dropTarget(v1_2.l(base, 48), drag, a1_2.d("space-", space.id()),
                        new TabDragState.Item(spaceZone, space.id(), false, 12), false, null, composer, 54, 24), AppShapes.smallShape());
                // The click object is rebuilt when viewModel, the space or onNavigate's slot
                // changes; it carries all three.
                boolean clickInvalid = composer.h(viewModel) | composer.f(space) | navigateBits == 2048;
                Object rememberedClick = composer.P();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new a1.c0_2(viewModel, space, onNavigate, 16);
                    composer.l0(rememberedClick);
                }
                q1.r_2 spaceClickable = t.l_2.k(spaceTarget, false, null, (s9.a_2) rememberedClick, 15);
                // The semantics object f0.o_2 depends on isCurrent as well, so moving the
                // selection to another space updates it.
                boolean semanticsInvalid = composer.h(lang) | composer.f(space) | composer.g(isCurrent);
                Object rememberedSemantics = composer.P();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new f0.o_2(lang, space, isCurrent);
                    composer.l0(rememberedSemantics);
                }
                q1.r_2 spaceModifier = y2.o_2.b(spaceClickable, (s9.c_2) rememberedSemantics);
                q1.j_2 center = q1.c_2.i;
                o2.u0_2 spacePolicy = b0.n_2.d(center, false);
                int spaceHash = Long.hashCode(c1.u_2.u(composer));
                r1_2 spaceLocalMap = composer.z();
                q1.r_2 spaceMaterialized = q1.a_2.c(composer, spaceModifier);
                q2.f_2 spaceConstructor = q2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(spaceConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, spacePolicy, q2.g_2.d());
                c1.u_2.G(composer, spaceLocalMap, q2.g_2.f());
                c1.u_2.w(composer, spaceHash, q2.g_2.c());
                c1.u_2.C(composer, q2.g_2.a());
                c1.u_2.G(composer, spaceMaterialized, q2.g_2.e());
                q1.r_2 bubble = u1.g_2.b(v1_2.l(base, 36), AppShapes.smallShape());
                // Fill priority: colors.c under a drop hover, else colors.H for the current space,
                // else x1.q_2.f. Example: hovering a drag over the current space shows colors.c,
                // not colors.H.
                q1.r_2 bubbleFill = t.l_2.f(dropHover != 0 ? colors.c : isCurrent ? colors.H : x1.q_2.f, bubble);
                q1.r_2 bubbleBorder;
                // The 1-unit border appears only for the current or hovered bubble. It is
                // colors.b() while hovered and the computed icon color otherwise.
                if (!isCurrent && dropHover == 0) {
                    bubbleBorder = base;
                } else {
                    float borderWidth = 1;
                    long borderColor;
                    if (dropHover != 0) {
                        borderColor = colors.b();
                    } else {
                        borderColor = iconColor;
                    }
                    bubbleBorder = t.l_2.g(base, borderWidth, borderColor, AppShapes.smallShape());
                }
                q1.r_2 bubbleModifier = bubbleFill.w0(bubbleBorder);
                o2.u0_2 bubblePolicy = b0.n_2.d(center, false);
                int bubbleHash = Long.hashCode(c1.u_2.u(composer));
                r1_2 bubbleLocalMap = composer.z();
                q1.r_2 bubbleMaterialized = q1.a_2.c(composer, bubbleModifier);
                q2.f_2 bubbleConstructor = q2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(bubbleConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, bubblePolicy, q2.g_2.d());
                c1.u_2.G(composer, bubbleLocalMap, q2.g_2.f());
                c1.u_2.w(composer, bubbleHash, q2.g_2.c());
                c1.u_2.C(composer, q2.g_2.a());
                c1.u_2.G(composer, bubbleMaterialized, q2.g_2.e());
                SpaceIconKt.spaceIcon(space.icon, iconColor, null, 16, composer, 24576, 12);
                // Closes the bubble box and then the outer target box, in reverse order of
                // opening.
                composer.r();
                composer.r();
            }
            composer.s();
            Object rememberedAddSpace = composer.P();
            if (rememberedAddSpace == empty) {
                // The add-space button sets off spaceEditorOpen through a y8.a0_2 built once;
                // editingSpace is left null, which the editor treats as creating a new space.
                rememberedAddSpace = new y8.a0_2(spaceEditorOpen, 17);
                composer.l0(rememberedAddSpace);
            }
            k3.e((s9.a_2) rememberedAddSpace, v1_2.l(base, 48), false, null, null, k1.k_2.c(-96946500, new y8.u_2(13, lang), composer), composer,
                    1572918, 60);
            composer.r();
            // Collapsed, history and settings are icon buttons placed directly in the column.
            // Expanded, they sit in a row opened with q1.c_2.n alignment. Each branch builds its
            // own t8.o_2 objects (indices 2 and 3, or 4 and 5), so switching layouts does not
            // reuse them.
            if (collapsed) {
                composer.b0(576043745);
                d2.f_2 historyIcon = u7.a_2.j0(R.drawable.lucide_ic_history, composer);
                String historyLabel = lang.string(R.string.ui_history);
                // History and settings are both rebuilt when onNavigate's slot reports a change.
                int historyInvalid = navigateBits == 2048 ? 1 : 0;
                Object rememberedHistory = composer.P();
                if (historyInvalid != 0 || rememberedHistory == empty) {
                    rememberedHistory = new t8.o_2(onNavigate, 2);
                    composer.l0(rememberedHistory);
                }
                LucideDialogsKt.iconButton(historyIcon, historyLabel, false, (s9.a_2) rememberedHistory, composer, 0, 4);
                d2.f_2 settingsIcon = u7.a_2.j0(R.drawable.lucide_ic_settings, composer);
                String settingsLabel = lang.string(R.string.ui_settings);
                int settingsInvalid = navigateBits == 2048 ? 1 : 0;
                Object rememberedSettings = composer.P();
                if (settingsInvalid != 0 || rememberedSettings == empty) {
                    rememberedSettings = new t8.o_2(onNavigate, 3);
                    composer.l0(rememberedSettings);
                }
                LucideDialogsKt.iconButton(settingsIcon, settingsLabel, false, (s9.a_2) rememberedSettings, composer, 0, 4);
                composer.s();
            } else {
                composer.b0(849873424);
                q1.r_2 actionsWidth = v1_2.e(base);
                b0.r1_2 actionsPolicy = p1_2.a(b0.i.b(), q1.c_2.n, composer, 6);
                int actionsHash = Long.hashCode(c1.u_2.u(composer));
                r1_2 actionsLocalMap = composer.z();
                q1.r_2 actionsModifier = q1.a_2.c(composer, actionsWidth);
                q2.f_2 actionsConstructor = q2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(actionsConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, actionsPolicy, q2.g_2.d());
                c1.u_2.G(composer, actionsLocalMap, q2.g_2.f());
                c1.u_2.w(composer, actionsHash, q2.g_2.c());
                c1.u_2.C(composer, q2.g_2.a());
                c1.u_2.G(composer, actionsModifier, q2.g_2.e());
                d2.f_2 historyIcon = u7.a_2.j0(R.drawable.lucide_ic_history, composer);
                String historyLabel = lang.string(R.string.ui_history);
                int historyInvalid = navigateBits == 2048 ? 1 : 0;
                Object rememberedHistory = composer.P();
                if (historyInvalid != 0 || rememberedHistory == empty) {
                    rememberedHistory = new t8.o_2(onNavigate, 4);
                    composer.l0(rememberedHistory);
                }
                LucideDialogsKt.iconButton(historyIcon, historyLabel, false, (s9.a_2) rememberedHistory, composer, 0, 4);
                d2.f_2 settingsIcon = u7.a_2.j0(R.drawable.lucide_ic_settings, composer);
                String settingsLabel = lang.string(R.string.ui_settings);
                int settingsInvalid = navigateBits == 2048 ? 1 : 0;
                Object rememberedSettings = composer.P();
                if (settingsInvalid != 0 || rememberedSettings == empty) {
                    rememberedSettings = new t8.o_2(onNavigate, 5);
                    composer.l0(rememberedSettings);
                }
                LucideDialogsKt.iconButton(settingsIcon, settingsLabel, false, (s9.a_2) rememberedSettings, composer, 0, 4);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            // The editor shows when spaceEditorOpen is true or a space is being edited; with both
            // off, an empty group keeps the slot layout stable.
            if (!(Boolean) spaceEditorOpen.getValue() && editedSpace(editingSpace) == null) {
                composer.b0(-2046692069);
                composer.s();
            } else {
                composer.b0(-2017631584);
                // Every editor field below is rebuilt when composer.f(editedSpace(...)) is true.
                // Switching to another space reseeds name, icon, color, picker and committed state
                // instead of keeping the previous draft.
                boolean nameInvalid = composer.f(editedSpace(editingSpace));
                Object rememberedName = composer.P();
                if (nameInvalid || rememberedName == empty) {
                    Space spaceForName = editedSpace(editingSpace);
                    String name;
                    // A null space or null name seeds an empty text field.
                    if (spaceForName == null || (name = spaceForName.name()) == null) {
                        name = "";
                    }
                    rememberedName = c1.u_2.A(name);
                    composer.l0(rememberedName);
                }
                b1_2 nameState = (b1_2) rememberedName;
                boolean iconInvalid = composer.f(editedSpace(editingSpace));
                Object rememberedIcon = composer.P();
                if (iconInvalid || rememberedIcon == empty) {
                    Space spaceForIcon = editedSpace(editingSpace);
                    String icon;
                    if (spaceForIcon == null || (icon = spaceForIcon.icon) == null) {
                        // A missing icon takes the same fixed symbol that is tested next, so it
                        // ends up replaced as well.
                        icon = "\u25c9";
                    }
                    LinkedHashMap legacyIcons = SpaceIconKt.legacyIcons;
                    // Replace the symbol icons with emoji.
                    if (icon.equals("\u25c9")) {
                        icon = "\ud83c\udfe0";
                    } else if (icon.equals("\u25a3")) {
                        icon = "\ud83d\udcbc";
                    }
                    rememberedIcon = c1.u_2.A(icon);
                    composer.l0(rememberedIcon);
                }
                b1_2 iconState = (b1_2) rememberedIcon;
                // A fresh space starts with the color picker closed.
                boolean pickerInvalid = composer.f(editedSpace(editingSpace));
                Object rememberedPicker = composer.P();
                if (pickerInvalid || rememberedPicker == empty) {
                    rememberedPicker = c1.u_2.A(Boolean.FALSE);
                    composer.l0(rememberedPicker);
                }
                b1_2 colorPickerOpen = (b1_2) rememberedPicker;
                boolean colorInvalid = composer.f(editedSpace(editingSpace));
                Object rememberedColor = composer.P();
                if (colorInvalid || rememberedColor == empty) {
                    Space spaceForColor = editedSpace(editingSpace);
                    // A new space starts with the default tint constant, which also stands in for
                    // missing spaces in the background blend.
                    rememberedColor = c1.u_2.z(spaceForColor != null ? spaceForColor.color : defaultColor);
                    composer.l0(rememberedColor);
                }
                j1_2 colorState = (j1_2) rememberedColor;
                // committed starts false for each space; the edit effect and the confirm content
                // both hold it.
                boolean committedInvalid = composer.f(editedSpace(editingSpace));
                Object rememberedCommitted = composer.P();
                if (committedInvalid || rememberedCommitted == empty) {
                    rememberedCommitted = c1.u_2.A(Boolean.FALSE);
                    composer.l0(rememberedCommitted);
                }
                b1_2 committed = (b1_2) rememberedCommitted;
                Space edited = editedSpace(editingSpace);
                String editedId;
                if (edited != null) {
                    editedId = edited.id();
                } else {
                    editedId = null;
                }
                // The edit effect a1.g0_2 is keyed on editedId and holds viewModel and committed;
                // c1.u_2.d receives editedId as its first argument.
                boolean editEffectInvalid = composer.f(committed) | composer.f(editedId) | composer.h(viewModel);
                Object rememberedEditEffect = composer.P();
                if (editEffectInvalid || rememberedEditEffect == empty) {
                    rememberedEditEffect = new a1.g0_2(editedId, viewModel, committed, 25);
                    composer.l0(rememberedEditEffect);
                }
                c1.u_2.d(editedId, (s9.c_2) rememberedEditEffect, composer);
                // The preview keys are the edited id, the current name and icon, the color value
                // and whether the picker is open. A change in any of them gives c1.u_2.g a new key
                // array.
                Object[] previewKeys = new Object[5];
                previewKeys[0] = editedId;
                previewKeys[1] = editedSpaceName(nameState);
                previewKeys[2] = editedSpaceIcon(iconState);
                previewKeys[3] = colorState.g();
                previewKeys[4] = (Boolean) colorPickerOpen.getValue();
                // The i5.x_2 preview object is rebuilt when any of its state holders, editedId or
                // viewModel changes. It also holds the picker flag, so it can tell editing from
                // picking.
                boolean previewInvalid = composer.f(colorPickerOpen) | composer.f(editedId) | composer.h(viewModel) | composer.f(nameState)
                        | composer.f(iconState) | composer.f(colorState);
                Object rememberedPreview = composer.P();
                if (previewInvalid || rememberedPreview == empty) {
                    i5.x_2 preview = new i5.x_2(editedId, colorPickerOpen, viewModel, nameState, iconState, colorState, null, 1);
                    composer.l0(preview);
                    rememberedPreview = preview;
                }
                c1.u_2.g(previewKeys, (s9.e_2) rememberedPreview, composer);
                Object rememberedCloseEditor = composer.P();
                if (rememberedCloseEditor == empty) {
                    // The close object is built once around spaceEditorOpen and editingSpace,
                    // since those two states decide whether the dialog shows.
                    rememberedCloseEditor = new y8.s_2(spaceEditorOpen, editingSpace, 3);
                    composer.l0(rememberedCloseEditor);
                }
                s9.a_2 onCloseEditor = (s9.a_2) rememberedCloseEditor;
                // The confirm content gets every edit state plus committed, so saving can mark the
                // edit done before closing. The dismiss and header contents receive only the open
                // flags and lang.
                k1.f_2 confirmContent = k1.k_2.c(1181112922,
                        new i5.s_2(viewModel, nameState, iconState, colorState, committed, spaceEditorOpen, editingSpace, lang), composer);
                k1.f_2 dismissContent = k1.k_2.c(-1100491880, new i5.o_2(spaceEditorOpen, editingSpace, lang, 17), composer);
                k1.f_2 headerContent = k1.k_2.c(912870614, new s8.j_2(lang, spaceEditorOpen, 8), composer);
                o0.o_2 editorContent = new o0.o_2(nameState, iconState, lang, colorPickerOpen, colorState);
                k3.a(onCloseEditor, confirmContent, null, dismissContent, headerContent, k1.k_2.c(1919551861, editorContent, composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                // The color picker is a second dialog composed after the editor, so it draws above
                // it while colorPickerOpen is true.
                if ((Boolean) colorPickerOpen.getValue()) {
                    composer.b0(-203537895);
                    long color = colorState.g();
                    boolean pickerChanged = composer.f(colorPickerOpen);
                    Object rememberedPickerDismiss = composer.P();
                    if (pickerChanged || rememberedPickerDismiss == empty) {
                        rememberedPickerDismiss = new y8.a0_2(colorPickerOpen, 18);
                        composer.l0(rememberedPickerDismiss);
                    }
                    s9.a_2 onPickerDismiss = (s9.a_2) rememberedPickerDismiss;
                    // The apply object is rebuilt when editedId, viewModel or the name or icon
                    // state changes. It does not hold colorState; the color arrives as its
                    // argument.
                    boolean applyInvalid = composer.f(editedId) | composer.h(viewModel) | composer.f(nameState) | composer.f(iconState);
                    Object rememberedApply = composer.P();
                    if (applyInvalid || rememberedApply == empty) {
                        j0.e0_2 apply = new j0.e0_2(editedId, viewModel, nameState, iconState, 11);
                        composer.l0(apply);
                        rememberedApply = apply;
                    }
                    s9.c_2 onApply = (s9.c_2) rememberedApply;
                    // The pick object writes into colorState and closes the picker, so it depends
                    // on both states.
                    boolean pickInvalid = composer.f(colorState) | composer.f(colorPickerOpen);
                    Object rememberedPick = composer.P();
                    if (pickInvalid || rememberedPick == empty) {
                        rememberedPick = new q8.c_2(29, colorState, colorPickerOpen);
                        composer.l0(rememberedPick);
                    }
                    LucideDialogsKt.colorPickerDialog(color, onPickerDismiss, onApply, (s9.c_2) rememberedPick, composer, 0);
                } else {
                    composer.b0(-2046692069);
                }
                composer.s();
                composer.s();
            }
            // A non-null deletingSpace shows the confirmation dialog. pendingDelete is captured by
            // the q0.d_2 confirm content and the f0_2 text, while the dismiss object (y8.a0_2 with
            // 20) is built once around deletingSpace.
            Space pendingDelete = spacePendingDelete(deletingSpace);
            if (pendingDelete == null) {
                composer.b0(-2014433253);
                composer.s();
            } else {
                composer.b0(-2014433252);
                Object rememberedDeleteDismiss = composer.P();
                if (rememberedDeleteDismiss == empty) {
                    rememberedDeleteDismiss = new y8.a0_2(deletingSpace, 20);
                    composer.l0(rememberedDeleteDismiss);
                }
                k3.a((s9.a_2) rememberedDeleteDismiss, k1.k_2.c(-1134451680, new q0.d_2(viewModel, pendingDelete, deletingSpace, lang, 5), composer),
                        null, k1.k_2.c(374648798, new s8.j_2(deletingSpace, lang, 9), composer),
                        k1.k_2.c(1883749276, new f0_2(lang, pendingDelete, 1), composer), k1.k_2.c(490815867, new y8.u_2(14, lang), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.s();
            }
        } else {
            composer.V();
        }
        x1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Unlike the other composables, the restart object is passed through recomposeScope.f;
            // it still receives all 21 original arguments and the caller's changed.
            recomposeScope.f(new j0_2(state, viewModel, loadingIds, onNavigate, onNewTab, onOmnibox, onOpenUrl, onSplitTab, drag,
                    onSplitDrop, onDropAt, primaryTabId, secondaryTabId, touchMode, onTabPinned, onTabClosed, pinnedIds, title, subtitle, onClose,
                    asOverlay, changed));
        }
    }

    public static final void splitGroupTabs(List list, f0.c_2 pagerState, BrowserState state, q1.r_2 contentModifier, k1.f_2 content,
            c1.t_2 composer) {
        // An empty list composes nothing but an empty group. Otherwise the clipped pager a.a_2.b
        // is built with a p8.s0_2 key object over the list, and n0_2 forwards each page to content
        // together with state and the list.
        if (!list.isEmpty()) {
            composer.b0(661332120);
            q1.r_2 clipped = u1.g_2.c(contentModifier);
            boolean listChanged = composer.h(list);
            Object rememberedKey = composer.P();
            if (listChanged || rememberedKey == c1.o_2.a) {
                // The key object is rebuilt when the list changes, so pages follow the new list.
                rememberedKey = new p8.s0_2(1, list);
                composer.l0(rememberedKey);
            }
            a.a_2.b(pagerState, clipped, null, null, 0.0F, null, null, false, (s9.c_2) rememberedKey, null, null, null,
                    k1.k_2.c(560442614, new n0_2(content, state, list), composer), composer, 100663296);
        } else {
            composer.b0(-979082256);
        }
        // A single composer.p(false) closes whichever of the two groups was opened.
        composer.p(false);
    }

    public static final Space spacePendingDelete(b1_2 state) {
        // These four readers cast the state's current value; a value of another type throws
        // ClassCastException, and null passes through.
        return (Space) state.getValue();
    }

    public static final String editedSpaceName(b1_2 state) {
        return (String) state.getValue();
    }

    public static final String editedSpaceIcon(b1_2 state) {
        return (String) state.getValue();
    }

    public static final Space editedSpace(b1_2 state) {
        return (Space) state.getValue();
    }

    public static final void openTab(Tab primaryTab, Tab secondaryTab, s9.c_2 onTabPinned, BrowserViewModel viewModel, s9.c_2 onTabClosed,
            Tab tab) {
        // When a primary tab exists and the chosen tab is the primary or the secondary,
        // onTabPinned is called with whether it is the primary. Example: primary "a", secondary
        // "b", tab "b" calls onTabPinned with false; tab "c" skips the call. With no primary, the
        // secondary is not checked.
        if (primaryTab != null) {
            String primaryId = primaryTab.id;
            String tabId = tab.id;
            if (t9.j_2.b(tabId, secondaryTab != null ? secondaryTab.id : null) || t9.j_2.b(tabId, primaryId)) {
                onTabPinned.k(t9.j_2.b(tabId, primaryId));
            }
        }
        // The tab is selected in every case, and onTabClosed is then called with "browser".
        viewModel.selectTab(tab.id);
        onTabClosed.k("browser");
    }

    public static final void addressBar(String url, String title, s9.a_2 onOmnibox, c1.t_2 composer, int changed) {
        composer.c0(-526512358);
        int dirty;
        // Slots are url (bits 1-3), title (4-6) and onOmnibox (7-9), each filled only when the
        // caller left it as 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOmnibox) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the three slots' low bits; 146 is 2|16|128, the value when all
        // three are unchanged.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Localizer lang = ColumnKt.lang(composer);
            Context context = (Context) composer.j(r2.m0_2.b);
            // hasUrl is false when ba.j_2.l0(url) is true or the url is exactly "about:blank"; it
            // is handed to the z0.u_2 content.
            boolean hasUrl = !ba.j_2.l0(url) && !url.equals("about:blank");
            int urlBits = dirtyAll & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object rememberedCopied = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // copied is reset to false whenever url's slot reads changed, so a copy confirmation
            // from one page does not carry over to the next.
            if (urlChanged != 0 || rememberedCopied == empty) {
                rememberedCopied = c1.u_2.A(Boolean.FALSE);
                composer.l0(rememberedCopied);
            }
            b1_2 copied = (b1_2) rememberedCopied;
            Boolean copiedValue = (Boolean) copied.getValue();
            boolean copiedChanged = composer.f(copied);
            Object rememberedReset = composer.P();
            if (copiedChanged || rememberedReset == empty) {
                rememberedReset = new t8.n_2(copied, null, 1);
                composer.l0(rememberedReset);
            }
            // The t8.n_2 object holds copied and is handed to c1.u_2.e with the current copied
            // value, so it gets a new value each time the flag flips.
            c1.u_2.e(composer, copiedValue, (s9.e_2) rememberedReset);
            // The copy object holds context, title, url and copied. It is rebuilt when the context
            // or copied changes or the title or url slot reads changed.
            boolean copyInvalid = composer.h(context) | (dirtyAll & 0x70) == 32 | urlBits == 4 | composer.f(copied);
            Object rememberedCopy = composer.P();
            if (copyInvalid || rememberedCopy == empty) {
                r.g0_2 copy = new r.g0_2(context, title, url, copied, 7);
                composer.l0(copy);
                rememberedCopy = copy;
            }
            s9.a_2 onCopy = (s9.a_2) rememberedCopy;
            int hostChanged = urlBits == 4 ? 1 : 0;
            Object rememberedHost = composer.P();
            // The display host is recomputed only when url's slot reads changed, or on first
            // composition.
            if (hostChanged != 0 || rememberedHost == empty) {
                Object parsedHost;
                try {
                    // java.net.URI.getHost returns null for strings that parse without an
                    // authority, such as "about:blank" or "example.com/path", and the constructor
                    // throws URISyntaxException for malformed strings. Any Throwable is turned
                    // into a c7.a_2.o value, which the d9.i test below then discards.
                    parsedHost = new URI(url).getHost();
                } catch (Throwable error) {
                    parsedHost = c7.a_2.o(error);
                }
                String hostName = (String) (!(parsedHost instanceof d9.i) ? parsedHost : null);
                // Fall back to a trimmed form of the URL when it has no host.
                if (hostName == null) {
                    rememberedHost = ba.j_2.q0(ba.j_2.p0(ba.j_2.p0(url, "https://"), "http://"), "/");
                } else {
                    rememberedHost = hostName;
                }
                composer.l0(rememberedHost);
            }
            String displayHost = (String) rememberedHost;
            i0.d_2 shape = AppShapes.shape;
            a3_2 localColors = z0.k0_2.a;
            long containerColor = ((z0.j0_2) composer.j(localColors)).F;
            long contentColor = ((z0.j0_2) composer.j(localColors)).q;
            t.r_2 border = t.l_2.a(1, ((z0.j0_2) composer.j(localColors)).A);
            // A full-width surface tagged "sidebar-address" whose click runs onOmnibox. It uses
            // the shared shape, colors F and q and a 1-unit border in colors.A. dirtyAll >> 6 &
            // 0xe moves onOmnibox's slot from bits 7-9 to the surface's first slot.
            l5_2.b(onOmnibox, r2.h0_2.s(v1_2.d(q1.o_2.e, 1.0F), "sidebar-address"), false, shape, containerColor, contentColor, 0.0F, border, null,
                    k1.k_2.c(188202607, new z0.u_2(hasUrl, context, url, title, lang, displayHost, copied, onCopy), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc30, 708);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e0_2(url, title, onOmnibox, changed, 12);
        }
    }

    public static final void dragAutoScroll(TabDragState drag, d0.q_2 list, w1.b_2 viewport, c1.t_2 composer, int changed) {
        composer.c0(1501761476);
        // Slots are drag (bits 1-3), list (4-6) and viewport (7-9), all filled unconditionally.
        int dirty = (composer.f(drag) ? 4 : 2) | changed | (composer.f(list) ? 32 : 16) | (composer.f(viewport) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            TabDragState.Target dragged = drag.dragged();
            // Each test picks one slot reading changed: drag (4), list (32) or viewport (256). Any
            // one rebuilds the h_2 loop so it holds the current objects.
            int scrollInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedScroll = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (scrollInvalid != 0 || rememberedScroll == empty) {
                rememberedScroll = new h_2(drag, viewport, list, null);
                composer.l0(rememberedScroll);
            }
            s9.e_2 scrollLoop = (s9.e_2) rememberedScroll;
            // Restart the scroll loop whenever the dragged item, list or viewport changes.
            c1.u_2.g(new Object[]{dragged, list, viewport}, scrollLoop, composer);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // i5.o_2 with 13 holds the original arguments and changed for a restart.
            scope.d = new i5.o_2(drag, list, viewport, changed, 13);
        }
    }

    /** The drag overlay under the name the compact sheet calls. */
    public static final void DragOverlay(TabDragState drag, c1.t_2 composer, int changed) {
        // Passes changed through unchanged, so the caller's slot bits keep their meaning in
        // dragPreview.
        dragPreview(drag, composer, changed);
    }

    public static final void dragPreview(TabDragState drag, c1.t_2 composer, int changed) {
        l1_2 settlingState = drag.settling;
        composer.c0(-2062630605);
        // The only argument slot is checked through changed; (changed & 3) != 2 runs the body
        // unless bit 0 is clear and bit 1 is set.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object rememberedOrigin = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (rememberedOrigin == empty) {
                rememberedOrigin = c1.u_2.A(new w1.a_2(0L));
                composer.l0(rememberedOrigin);
            }
            // rootOffset starts at w1.a_2(0L) and is filled by the o1_2 object attached to the
            // full-size root box. The pointer position is combined with it, so the preview is
            // placed relative to this box.
            b1_2 rootOffset = (b1_2) rememberedOrigin;
            b0.c0_2 fillMax = v1_2.c;
            Object rememberedPositioned = composer.P();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new o1_2(rootOffset, 23);
                composer.l0(rememberedPositioned);
            }
            q1.r_2 root = o2.b0_2.m(fillMax, (s9.c_2) rememberedPositioned);
            o2.u0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, root);
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, boxPolicy, q2.g_2.f);
            c1.u_2.G(composer, localMap, q2.g_2.e);
            c1.u_2.w(composer, hashCode, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, boxModifier, q2.g_2.d);
            // While nothing is dragged, keep showing the item that is settling after a drop.
            TabDragState.Target dragged = drag.dragged();
            if (dragged == null) {
                SettlingDrag settling = (SettlingDrag) settlingState.getValue();
                if (settling != null) {
                    dragged = settling.target;
                } else {
                    dragged = null;
                }
            }
            if (dragged == null) {
                composer.b0(-868590990);
                composer.p(false);
            } else {
                composer.b0(-868590989);
                n3.c_2 density = (n3.c_2) composer.j(k1_2.h);
                // drag.pointerPosition() and the stored root offset's value go through w1.a_2.e;
                // all three preview styles are placed from this position.
                long position = w1.a_2.e(drag.pointerPosition(), ((w1.a_2) rootOffset.getValue()).a_3);
                // Three styles follow: a favorite tile, a split-pair card when both split fields
                // are set, and a plain tab chip otherwise.
                if (dragged.favorite) {
                    composer.b0(-856555231);
                    SettlingDrag settling = (SettlingDrag) settlingState.getValue();
                    // The favorite's animation is rebuilt when the dragged id or the settling
                    // value changes. It starts at the position combined with drag.grabOffset, so
                    // the grabbed point stays under the pointer.
                    boolean animationInvalid = composer.f(dragged.id) | composer.f(settling);
                    Object rememberedAnimation = composer.P();
                    if (animationInvalid || rememberedAnimation == empty) {
                        long start = w1.a_2.e(position, ((w1.a_2) drag.grabOffset.getValue()).a_3);
                        w1.a_2 startOffset = new w1.a_2(start);
                        r.x1_2 converter = r.d_2.o;
                        rememberedAnimation = new r.c_2(startOffset, converter, null, 12);
                        composer.l0(rememberedAnimation);
                    }
                    r.c_2 animatable = (r.c_2) rememberedAnimation;
                    boolean settleInvalid = composer.f(settling) | composer.h(animatable);
                    Object rememberedSettle = composer.P();
                    if (settleInvalid || rememberedSettle == empty) {
                        // The settle object holds settling, the animation, drag and rootOffset,
                        // and is handed to c1.u_2.e with settling, so it gets a new value each
                        // time a drop starts or finishes settling.
                        androidx.lifecycle.l0_2 settle = new androidx.lifecycle.l0_2(settling, animatable, drag, rootOffset, null, 16);
                        composer.l0(settle);
                        rememberedSettle = settle;
                    }
                    c1.u_2.e(composer, settling, (s9.e_2) rememberedSettle);
                    boolean layerInvalid = composer.f(settling) | composer.h(animatable);
                    Object rememberedLayer = composer.P();
                    if (layerInvalid || rememberedLayer == empty) {
                        j0.e0_2 layer = new j0.e0_2(settling, drag, animatable, rootOffset, 10);
                        composer.l0(layer);
                        rememberedLayer = layer;
                    }
                    // drag.previewSize() packs two floats: width in the high 32 bits and height in
                    // the low 32. Each is converted with density.G0. Example: a packed width of
                    // 116 px is read with Float.intBitsToFloat of the top half.
                    q1.r_2 preview = v1_2.m(r2.h0_2.s(b0.c_2.r((s9.c_2) rememberedLayer), "favorite-drag-preview"),
                            density.G0(Float.intBitsToFloat((int) (drag.previewSize() >> 32))),
                            density.G0(Float.intBitsToFloat((int) (drag.previewSize() & 0xffffffffL))));
                    a3_2 localColors = z0.k0_2.a;
                    long borderColor = ((z0.j0_2) composer.j(localColors)).B;
                    i0.d_2 shape = AppShapes.shape;
                    // The favorite preview uses colors.G as container and colors.B for a 1-unit
                    // border, and its content is i2_2 built around the dragged target.
                    l5_2.a(t.l_2.g(preview, 1, borderColor, shape), shape, ((z0.j0_2) composer.j(localColors)).G, 0L, 0.0F, 8, null,
                            k1.k_2.c(-1790504199, new i2_2(28, dragged), composer), composer, 12779568, 88);
                    composer.p(false);
                } else if (dragged.splitPartner != null && dragged.splitTab != null) {
                    composer.b0(-854905845);
                    z0.j0_2 colors = (z0.j0_2) composer.j(z0.k0_2.a);
                    Localizer lang = ColumnKt.lang(composer);
                    // The pair preview's corners are 6 units rounder than AppShapes.cornerRadius,
                    // matching the split-pair card drawn in tabEntry.
                    i0.d_2 shape = i0.e_2.a(AppShapes.cornerRadius + 6);
                    float shadow = 12;
                    // The 12-unit shadow is converted once with density.y. The layer object g0_2
                    // is rebuilt when that pixel value changes, such as on a density change.
                    float shadowPx = density.y(shadow);
                    boolean shadowChanged = composer.c(shadowPx);
                    Object rememberedLayer = composer.P();
                    if (shadowChanged || rememberedLayer == empty) {
                        rememberedLayer = new g0_2(drag, shadowPx, rootOffset, 0);
                        composer.l0(rememberedLayer);
                    }
                    // The pair preview takes both width and height from previewSize and uses
                    // colors p and q. Its i5.o_2 content gets dragged, the colors and lang.
                    l5_2.a(u1.g_2.h(v1_2.m(r2.h0_2.s(b0.c_2.r((s9.c_2) rememberedLayer), "tab-drag-preview"),
                            density.G0(Float.intBitsToFloat((int) (drag.previewSize() >> 32))),
                            density.G0(Float.intBitsToFloat((int) (drag.previewSize() & 0xffffffffL)))), shadow, shape, 24), shape, colors.p,
                            colors.q, 0.0F, 0.0F, null, k1.k_2.c(485652976, new i5.o_2(dragged, colors, lang, 15), composer), composer, 12582912, 112);
                    composer.p(false);
                } else {
                    composer.b0(-852782593);
                    float shadow = 12;
                    float shadowPx = density.y(shadow);
                    boolean shadowChanged = composer.c(shadowPx);
                    Object rememberedLayer = composer.P();
                    if (shadowChanged || rememberedLayer == empty) {
                        rememberedLayer = new g0_2(drag, shadowPx, rootOffset, 1);
                        composer.l0(rememberedLayer);
                    }
                    q1.r_2 preview = r2.h0_2.s(b0.c_2.r((s9.c_2) rememberedLayer), "tab-drag-preview");
                    float previewWidth = density.G0(Float.intBitsToFloat((int) (drag.previewSize() >> 32)));
                    // The plain tab preview takes its width from previewSize, combined with 120
                    // through a.a_2.m. Its height is left to the content, and its container is
                    // colors.J at alpha 0.94.
                    q1.r_2 sized = v1_2.p(preview, ((n3.f_2) a.a_2.m(new n3.f_2(previewWidth), new n3.f_2(120))).e);
                    i0.d_2 shape = AppShapes.shape;
                    l5_2.a(u1.g_2.h(sized, shadow, shape, 24), shape, x1.q_2.c(0.94F, ((z0.j0_2) composer.j(z0.k0_2.a)).J), 0L, 0.0F,
                            0.0F, null, k1.k_2.c(841626960, new i5.o_2(density, drag, dragged, 16), composer), composer, 12582960, 120);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // i2_2 with 29 restarts dragPreview with the same drag and changed.
            scope.d = new i2_2(changed, 29, drag);
        }
    }

    public static final void tabRow(Tab tab, BrowserState state, BrowserViewModel viewModel, TabDragState drag, boolean loading,
            boolean closeOnActive, s9.a_2 onTabTap, s9.a_2 onTabDismiss, q1.r_2 modifier, boolean inPair, Boolean selected, boolean sleeping,
            Boolean dropEnabled, boolean touchMode, c1.t_2 composer, int changed, int defaults) {
        composer.c0(708983963);
        // Slots run tab (bits 1-3), state, viewModel, drag (10-12, filled only when the caller
        // left it 0), loading, closeOnActive, onTabTap, onTabDismiss, modifier (25-27) and inPair
        // (28-30).
        int withTab = (composer.f(tab) ? 4 : 2) | changed;
        boolean stateChanged = composer.h(state);
        int withState = withTab | (stateChanged ? 32 : 16);
        boolean viewModelChanged = composer.h(viewModel);
        int withViewModel = withState | (viewModelChanged ? 256 : 128);
        int dirtyBase = ((changed & 0xc00) == 0 ? withViewModel | (composer.f(drag) ? 2048 : 1024) : withViewModel)
                | (composer.g(loading) ? 16384 : 8192) | (composer.g(closeOnActive) ? 131072 : 65536) | (composer.h(onTabTap) ? 1048576 : 524288)
                | (composer.h(onTabDismiss) ? 8388608 : 4194304);
        // defaults bits name arguments that take their default: 0x100 modifier, 0x200 inPair,
        // 0x400 selected, 0x1000 dropEnabled. A defaulted slot is filled with a value whose low
        // bit matches "unchanged", so a default never forces the body to run.
        int modifierDefault = defaults & 0x100;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x6000000;
        } else {
            dirty = dirtyBase | (composer.f(modifier) ? 67108864 : 33554432);
        }
        int inPairDefault = defaults & 0x200;
        if (inPairDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(inPair) ? 536870912 : 268435456;
        }
        int selectedDefault = defaults & 0x400;
        // dirtyFlags opens the second word: selected in bits 1-3 (6 when defaulted), sleeping in
        // bits 4-6.
        int dirtyFlags = (selectedDefault != 0 ? 6 : composer.f(selected) ? 4 : 2) | (!composer.g(sleeping) ? 16 : 32);
        int dropEnabledDefault = defaults & 0x1000;
        int dirtyMore = (dropEnabledDefault != 0 ? dirtyFlags | 0x180 : dirtyFlags | (composer.f(dropEnabled) ? 256 : 128))
                | (composer.g(touchMode) ? 2048 : 1024);
        Boolean selectedValue;
        Boolean dropEnabledValue;
        q1.r_2 rowModifier;
        // 0x493 covers bit 0 and the four second-word slots; 1170 = 2|16|128|1024 is their
        // all-unchanged value.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyMore & 0x493) != 1170)) {
            q1.o_2 base = q1.o_2.e;
            // The defaults replace whatever was passed. Example: tabEntry passes defaults 5888
            // (0x1000|0x400|0x200|0x100), so the row gets the base modifier, inPair false, and
            // null selected and dropEnabled.
            if (modifierDefault != 0) {
                rowModifier = base;
            } else {
                rowModifier = modifier;
            }
            if (inPairDefault != 0) {
                inPair = false;
            }
            if (selectedDefault != 0) {
                selectedValue = null;
            } else {
                selectedValue = selected;
            }
            if (dropEnabledDefault != 0) {
                dropEnabledValue = null;
            } else {
                dropEnabledValue = dropEnabled;
            }
            Localizer lang = ColumnKt.lang(composer);
            Object rememberedMenu = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = c1.u_2.A(Boolean.FALSE);
                composer.l0(rememberedMenu);
            }
            b1_2 menuOpen = (b1_2) rememberedMenu;
            boolean isSelected;
            // An explicit selected value wins. When it is null, the row is selected if the state's
            // active tab has this tab's id.
            if (selectedValue != null) {
                isSelected = selectedValue;
            } else {
                Tab activeTab = state.activeTab();
                isSelected = t9.j_2.b(activeTab != null ? activeTab.id : null, tab.id);
            }
            Object rememberedSource = composer.P();
            z.k_2 interactionSource = (z.k_2) (rememberedSource == empty ? b.m_2.q(composer) : rememberedSource);
            z2_2 hovered = db.b_2.i(interactionSource, composer, 6);
            int showClose;
            // The close button shows in touch mode, while hovered, while the menu is open, or when
            // closeOnActive is set and the row is selected. Example: a mouse user not hovering an
            // unselected row sees no close button.
            if (!touchMode && !(Boolean) hovered.getValue() && !(Boolean) menuOpen.getValue() && (!closeOnActive || !isSelected)) {
                showClose = 0;
            } else {
                showClose = 1;
            }
            a3_2 localColors = z0.k0_2.a;
            z0.j0_2 colors = (z0.j0_2) composer.j(localColors);
            long contentColor;
            // Selected rows outside a pair use colors.d; rows inside a pair keep colors.q even
            // when selected, since the pair card carries the highlight.
            if (isSelected && !inPair) {
                contentColor = colors.d;
            } else {
                contentColor = colors.q;
            }
            boolean pinned = tab.pinned;
            String tabId = tab.id;
            DropZone zone;
            // Pinned tabs drop into the PINNED zone and the rest into TODAY; the drop item and the
            // indicator check both use this zone.
            if (pinned) {
                zone = DropZone.PINNED;
            } else {
                zone = DropZone.TODAY;
            }
            TabDragState.Item dropIndicator = drag.hoveredItem();
            // The reorder bar shows when the hovered item is this tab in its zone, unless this tab
            // is the one being dragged.
            if (dropIndicator != null && dropIndicator.zone == zone && t9.j_2.b(dropIndicator.id, tabId)) {
                TabDragState.Target draggedTab = drag.dragged();
                if (t9.j_2.b(draggedTab != null ? draggedTab.id : null, tabId)) {
                    dropIndicator = null;
                }
            } else {
                dropIndicator = null;
            }
            TabDragState.Item hoveredItem = drag.hoveredItem();
            DropZone hoveredZone = hoveredItem != null ? hoveredItem.zone : null;
            int splitHover;
            // splitHover marks a drag hovering this row in the SPLIT_TAB zone; it draws the
            // half-row highlight and suppresses the selection border.
            if (hoveredZone == DropZone.SPLIT_TAB) {
                TabDragState.Item splitItem = drag.hoveredItem();
                if (t9.j_2.b(splitItem != null ? splitItem.id : null, tabId)) {
                    splitHover = 1;
                } else {
                    splitHover = 0;
                }
            } else {
                splitHover = 0;
            }
            TabDragState.Item sideItem = drag.hoveredItem();
            int replaceHover;
            // replaceHover marks a drag hovering this row in the SPLIT_LEFT or SPLIT_RIGHT zone,
            // as tested by e9.l_2.E0; it draws a full-row highlight.
            if (t9.j_2.b(sideItem != null ? sideItem.id : null, tabId)) {
                List sides = u7.a_2.Q(new DropZone[]{DropZone.SPLIT_LEFT, DropZone.SPLIT_RIGHT});
                TabDragState.Item currentItem = drag.hoveredItem();
                if (e9.l_2.E0(sides, currentItem != null ? currentItem.zone : null)) {
                    replaceHover = 1;
                } else {
                    replaceHover = 0;
                }
            } else {
                replaceHover = 0;
            }
            // The drag payload uses the localized title and leaves the split fields null, so
            // dragging a row alone is told apart from dragging a pair.
            TabDragState.Target payload = new TabDragState.Target(tab.id, lang.title(tab), tab.favicon, tab.url, null, null, null, 232);
            q1.r_2 tagged = r2.h0_2.s(v1_2.d(rowModifier, 1.0F), "sidebar-tab-" + tabId);
            String key = a1_2.d("tab-", tabId);
            TabDragState.Item dropItem = new TabDragState.Item(zone, tabId, false, 12);
            int dragBits = dirty >> 6 & 0x70;
            // The drop target is enabled only outside a pair and takes dropEnabledValue as
            // acceptsDrop. dirty >> 6 & 0x70 moves drag's slot from bits 10-12 to 4-6. dirtyMore
            // << 9 & 0x70000 moves dropEnabled's slot from bits 7-9 to acceptsDrop's slot, bits
            // 16-18.
            q1.r_2 target = dropTarget(tagged, drag, key, dropItem, !inPair, dropEnabledValue, composer, dragBits | dirtyMore << 9 & 0x70000, 0);
            q1.j_2 topStart = q1.c_2.e;
            o2.u0_2 outerPolicy = b0.n_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, target);
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, outerPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.u_2.G(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            c1.u_2.w(composer, hashKey, setHash);
            q2.d_2 applyHash = q2.g_2.h;
            c1.u_2.C(composer, applyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, outerModifier, setModifier);
            b0.r_2 boxScope = b0.r_2.b;
            if (replaceHover != 0) {
                composer.b0(-1323998022);
                q1.r_2 replaceTag = r2.h0_2.s(boxScope.h(), "sidebar-replace-drop-" + tabId);
                // The replace highlight mixes colors.a at 0.28 into colors.G with x1.w_2.k and
                // adds a 2-unit colors.a border, tagged "sidebar-replace-drop-" plus the id.
                long fill = x1.w_2.k(x1.q_2.c(0.28F, colors.a), colors.G);
                i0.d_2 replaceShape = AppShapes.shape;
                b0.n_2.a(t.l_2.g(t.l_2.e(replaceTag, fill, replaceShape), 2, colors.a, replaceShape), composer, 0);
            } else {
                composer.b0(1866139437);
            }
            composer.p(false);
            if (splitHover != 0) {
                composer.b0(-1323988718);
                q1.r_2 splitArea = boxScope.h();
                o2.u0_2 splitPolicy = b0.n_2.d(topStart, false);
                int splitHash = Long.hashCode(composer.T);
                r1_2 splitLocalMap = composer.l();
                q1.r_2 splitModifier = q1.a_2.c(composer, splitArea);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, splitPolicy, setMeasurePolicy);
                c1.u_2.G(composer, splitLocalMap, setLocalMap);
                a1_2.h(splitHash, composer, setHash, composer, applyHash);
                c1.u_2.G(composer, splitModifier, setModifier);
                TabDragState.Item splitSide = drag.hoveredItem();
                // The split highlight covers half the row's width at full height. It sits with
                // q1.c_2.j when the hovered item's after flag is set, otherwise q1.c_2.h, and is
                // tagged "sidebar-split-drop-" plus the id.
                b0.n_2.a(t.l_2.e(r2.h0_2.s(v1_2.b(v1_2.d(boxScope.e(base, splitSide != null && splitSide.after ? q1.c_2.j : q1.c_2.h), 0.5F),
                        1.0F), "sidebar-split-drop-" + tabId), x1.w_2.k(x1.q_2.c(0.28F, colors.a), colors.G), AppShapes.shape), composer, 0);
                composer.p(true);
            } else {
                composer.b0(1866139437);
            }
            composer.p(false);
            q1.r_2 fullWidth = v1_2.d(base, 1.0F);
            TabDragState.Target dragged = drag.dragged();
            float alpha;
            // A tab dragged alone fades to 0.3. When it is dragged as part of a split pair
            // (splitTab set), the row stays at full alpha because tabEntry fades the whole pair
            // card instead.
            if (t9.j_2.b(dragged != null ? dragged.id : null, tabId)) {
                TabDragState.Target draggedAgain = drag.dragged();
                if ((draggedAgain != null ? draggedAgain.splitTab : null) == null) {
                    alpha = 0.3F;
                } else {
                    alpha = 1.0F;
                }
            } else {
                alpha = 1.0F;
            }
            q1.r_2 faded = u1.g_2.a(fullWidth, alpha);
            i0.d_2 shape = AppShapes.shape;
            q1.r_2 clipped = u1.g_2.b(faded, shape);
            long background;
            // Any split or replace hover clears the background so the highlight shows through.
            // Otherwise pair rows use colors.G, selected rows colors.c and the rest x1.q_2.f.
            if (splitHover == 0 && replaceHover == 0) {
                if (inPair) {
                    background = colors.G;
                } else if (isSelected) {
                    background = colors.c;
                } else {
                    background = x1.q_2.f;
                }
            } else {
                background = x1.q_2.f;
            }
            // A 1-unit colors.a border marks the selected row outside a pair while no split hover
            // is shown. Defaults 4 make dragSource use enabled false for the row body; the icon
            // below registers an enabled source with the same payload.
            q1.r_2 source = t.l_2.n(dragSource(t.l_2.e(clipped, background, x1.w_2.b)
                    .w0(isSelected && !inPair && splitHover == 0 ? t.l_2.g(base, 1, colors.a, shape) : base), drag, payload, composer, dragBits, 4),
                    interactionSource);
            Object rememberedLongPress = composer.P();
            if (rememberedLongPress == empty) {
                rememberedLongPress = new y8.a0_2(menuOpen, 12);
                composer.l0(rememberedLongPress);
            }
            q1.r_2 clickable = t.l_2.k(longPressMenu(source, (s9.a_2) rememberedLongPress, composer), false, null, onTabTap, 15);
            float rowHeight = 48;
            // The row is sized by v1_2.h with rowHeight 48, the same value the touch-mode buttons
            // use.
            q1.r_2 rowSized = v1_2.h(clickable, rowHeight, 0.0F, 2);
            boolean langChanged = composer.h(lang);
            int tabBits = dirty & 0xe;
            // The row's semantics object is rebuilt when the language, the tab slot, the selection
            // or the view model changes; (dirty & 0xe) == 4 is the tab slot.
            boolean semanticsInvalid = langChanged | tabBits == 4 | composer.g(isSelected) | composer.h(viewModel);
            Object rememberedSemantics = composer.P();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new j0.a0_2(lang, tab, isSelected, menuOpen, viewModel, 5);
                composer.l0(rememberedSemantics);
            }
            q1.r_2 rowSemantics = y2.o_2.a(rowSized, false, (s9.c_2) rememberedSemantics);
            q1.i centerVertically = q1.c_2.o;
            b0.r1_2 rowPolicy = p1_2.a(b0.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowSemantics);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.G(composer, rowLocalMap, setLocalMap);
            a1_2.h(rowHash, composer, setHash, composer, applyHash);
            c1.u_2.G(composer, rowMaterialized, setModifier);
            float iconSize = 40;
            q1.r_2 iconBase = v1_2.l(base, iconSize);
            boolean iconInvalid = composer.h(lang) | tabBits == 4;
            Object rememberedIconSemantics = composer.P();
            if (iconInvalid || rememberedIconSemantics == empty) {
                rememberedIconSemantics = new q8.c_2(28, lang, tab);
                composer.l0(rememberedIconSemantics);
            }
            // The 40-unit icon box is an enabled drag source (defaults 0). Flags 0xc00 mark
            // dragSource's enabled slot as fixed, so it is not compared.
            q1.r_2 iconSource = dragSource(y2.o_2.a(iconBase, false, (s9.c_2) rememberedIconSemantics), drag, payload, composer, dragBits | 0xc00, 0);
            q1.r_2 iconClick;
            // Inside a pair, tapping the icon runs a y8.a0_2 built once around menuOpen; outside a
            // pair the icon has no click of its own.
            if (inPair) {
                composer.b0(547802154);
                Object rememberedIconClick = composer.P();
                if (rememberedIconClick == empty) {
                    rememberedIconClick = new y8.a0_2(menuOpen, 13);
                    composer.l0(rememberedIconClick);
                }
                iconClick = t.l_2.k(base, false, null, (s9.a_2) rememberedIconClick, 15);
                composer.p(false);
            } else {
                composer.b0(547803129);
                composer.p(false);
                iconClick = base;
            }
            q1.r_2 iconModifier = iconSource.w0(iconClick);
            o2.u0_2 iconPolicy = b0.n_2.d(q1.c_2.i, false);
            int iconHash = Long.hashCode(composer.T);
            r1_2 iconLocalMap = composer.l();
            q1.r_2 iconMaterialized = q1.a_2.c(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, iconPolicy, setMeasurePolicy);
            c1.u_2.G(composer, iconLocalMap, setLocalMap);
            a1_2.h(iconHash, composer, setHash, composer, applyHash);
            c1.u_2.G(composer, iconMaterialized, setModifier);
            // A loading tab shows an 18-unit progress indicator instead of its icon, even on a
            // blank page.
            if (loading) {
                composer.b0(401753486);
                i3_2.a(v1_2.l(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else if (t9.j_2.b(tab.url, "about:blank")) {
                composer.b0(401756814);
                g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_house, composer), lang.string(R.string.ui_new_tab_home), v1_2.l(base, 20), contentColor,
                        composer, 384, 0);
                composer.p(false);
            } else {
                composer.b0(401760629);
                LucideDialogsKt.favicon(tab.favicon, null, tab.url, null, composer, 0, 10);
                composer.p(false);
            }
            composer.p(true);
            String tabTitle = lang.title(tab);
            a3_2 localTypography = v6_2.a;
            b3.r0_2 titleStyle = ((u6_2) composer.j(localTypography)).k;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width through the 1.0 weight, with 8 units of end
            // padding in a pair, and is limited to one line.
            i6_2.b(tabTitle, b0.c_2.x(new d1_2(1.0F, true), 0.0F, 0.0F, inPair ? (float) 8 : 0, 0.0F, 11), contentColor, 0L, null, 0L, 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            // Sleeping tabs get a "zZ" marker whose spoken label comes from a9.c_2 built around
            // lang.
            if (sleeping) {
                composer.b0(-197337582);
                b3.r0_2 sleepStyle = ((u6_2) composer.j(localTypography)).o;
                long sleepColor = colors.s;
                q1.r_2 sleepPadding = b0.c_2.v(base, 4, 0.0F, 2);
                boolean sleepLangChanged = composer.h(lang);
                Object rememberedSleepSemantics = composer.P();
                if (sleepLangChanged || rememberedSleepSemantics == empty) {
                    rememberedSleepSemantics = new a9.c_2(1, lang);
                    composer.l0(rememberedSleepSemantics);
                }
                i6_2.b("zZ", y2.o_2.a(sleepPadding, false, (s9.c_2) rememberedSleepSemantics), sleepColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        sleepStyle, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.b0(-239754479);
                composer.p(false);
            }
            o2.u0_2 actionPolicy = b0.n_2.d(topStart, false);
            int actionHash = Long.hashCode(composer.T);
            r1_2 actionLocalMap = composer.l();
            q1.r_2 actionMaterialized = q1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, actionPolicy, setMeasurePolicy);
            c1.u_2.G(composer, actionLocalMap, setLocalMap);
            a1_2.h(actionHash, composer, setHash, composer, applyHash);
            c1.u_2.G(composer, actionMaterialized, setModifier);
            if (showClose != 0) {
                composer.b0(-659488515);
                // (dirty & 0x70000000) == 536870912 tests inPair's slot. s8.w_2 holds inPair,
                // viewModel, tab and menuOpen, so it is rebuilt when any of them change.
                boolean closeInvalid = (dirty & 0x70000000) == 536870912 | composer.h(viewModel) | tabBits == 4;
                Object rememberedClose = composer.P();
                if (closeInvalid || rememberedClose == empty) {
                    rememberedClose = new s8.w_2(inPair, viewModel, tab, menuOpen);
                    composer.l0(rememberedClose);
                }
                s9.a_2 onCloseClick = (s9.a_2) rememberedClose;
                // The first action button is rowHeight (48) in touch mode, otherwise 24 inside a
                // pair and iconSize (40) outside one.
                q1.r_2 closeSize = v1_2.l(base, touchMode ? rowHeight : inPair ? 24 : iconSize);
                b0_2 closeContent = new b0_2(inPair, lang, tab, isSelected, contentColor, colors);
                k3.e(onCloseClick, closeSize, false, null, null, k1.k_2.c(385304443, closeContent, composer), composer, 1572864, 60);
            } else {
                composer.b0(987993582);
            }
            composer.p(false);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new y8.a0_2(menuOpen, 14);
                composer.l0(rememberedDismiss);
            }
            s9.a_2 onMenuDismiss = (s9.a_2) rememberedDismiss;
            // The dropdown is 24 units narrower than the sidebar width from state.layout.
            q1.r_2 menuWidth = v1_2.p(base, state.layout.sidebarWidth - 24.0F);
            LucideDialogsKt.dropdownMenu(3120, 0, composer, k1.k_2.c(1543189886, new y_2(onTabDismiss, state, viewModel, tab, lang, menuOpen), composer),
                    menuWidth, onMenuDismiss, expanded);
            composer.p(true);
            // Outside a pair a second 40-unit button (48 in touch mode) follows, running the d0_2
            // object built from viewModel and tab.
            if (showClose != 0 && !inPair) {
                composer.b0(547879993);
                boolean dismissInvalid = composer.h(viewModel) | tabBits == 4;
                Object rememberedTabClose = composer.P();
                if (dismissInvalid || rememberedTabClose == empty) {
                    rememberedTabClose = new d0_2(viewModel, tab, 0);
                    composer.l0(rememberedTabClose);
                }
                k3.e((s9.a_2) rememberedTabClose, v1_2.l(base, touchMode ? rowHeight : iconSize), false, null, null,
                        k1.k_2.c(1094639873, new b9.b_2(lang, tab, contentColor), composer), composer, 1572864, 60);
            } else {
                composer.b0(-239754479);
            }
            composer.p(false);
            composer.p(true);
            if (dropIndicator != null) {
                composer.b0(-1323841956);
                // The reorder bar is 2 units tall across the full width, aligned with q1.c_2.l
                // when after is set and q1.c_2.f otherwise.
                q1.r_2 indicator = v1_2.d(boxScope.e(base, dropIndicator.after ? q1.c_2.l : q1.c_2.f), 1.0F);
                float indicatorHeight = 2;
                b0.n_2.a(t.l_2.e(v1_2.f(indicator, indicatorHeight), ((z0.j0_2) composer.j(localColors)).a, i0.e_2.a(indicatorHeight)), composer, 0);
            } else {
                composer.b0(1866139437);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skipped path the raw arguments are kept, so the restart object sees the same
            // values the caller gave, defaults not yet applied.
            composer.V();
            rowModifier = modifier;
            selectedValue = selected;
            dropEnabledValue = dropEnabled;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0_2(tab, state, viewModel, drag, loading, closeOnActive, onTabTap, onTabDismiss, rowModifier, inPair, selectedValue, sleeping,
                    dropEnabledValue, touchMode, changed, defaults);
        }
    }

    public static final void setMenuOpen(b1_2 state, boolean open) {
        // Writes the flag into the state; the b1_2 holding menuOpen above is one such state.
        state.setValue(open);
    }

    public static final void tabEntry(ArrayList pairGroups, Localizer lang, BrowserState state, z0.j0_2 colors, BrowserViewModel viewModel,
            Set pinnedTabIds, Tab tab, Tab otherTab, s9.c_2 onTabPinned, s9.c_2 onTabClosed, s9.c_2 onTabSplit, Set slowTabIds,
            boolean touchMode, b1_2 hoveredTabId, Tab useLeftSnapshot2, TabDragState drag, c1.t_2 composer) {
        int size = pairGroups.size();
        int index = 0;
        Object candidate;
        // A linear scan of pairGroups for the tab whose id equals useLeftSnapshot2.splitPartnerId;
        // candidate is null when none matches.
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = pairGroups.get(index);
            index++;
        } while (!t9.j_2.b(((Tab) candidate).id, useLeftSnapshot2.splitPartnerId));
        Tab partner = (Tab) candidate;
        if (partner != null) {
            composer.b0(207876545);
            String entryId = useLeftSnapshot2.id;
            // The pair card's title joins both localized titles with " / ", and its drag payload
            // carries the partner and this tab as the split fields.
            String pairTitle = lang.title(useLeftSnapshot2) + " / " + lang.title(partner);
            String favicon = useLeftSnapshot2.favicon;
            String url = useLeftSnapshot2.url;
            Tab activeTab = state.activeTab();
            String activeId = activeTab != null ? activeTab.id : null;
            // focusId is the active tab's id while hoveredTabId holds false, and null while it
            // holds true.
            String focusId = !((Boolean) hoveredTabId.getValue()).booleanValue() ? activeId : null;
            TabDragState.Target payload = new TabDragState.Target(entryId, pairTitle, favicon, url, partner, useLeftSnapshot2, focusId, 8);
            q1.o_2 base = q1.o_2.e;
            float alpha = 1.0F;
            q1.r_2 tagged = r2.h0_2.s(b0.c_2.v(v1_2.d(base, 1.0F), 0.0F, 3, 1), "sidebar-split-group");
            TabDragState.Target dragged = drag.dragged();
            // The whole card fades to 0.3 while this pair is dragged with its split tab set;
            // tabRow leaves its rows opaque in that case.
            if (t9.j_2.b(dragged != null ? dragged.id : null, entryId)) {
                TabDragState.Target draggedAgain = drag.dragged();
                if ((draggedAgain != null ? draggedAgain.splitTab : null) != null) {
                    alpha = 0.3F;
                }
            }
            // The card is a drag source with its enabled slot fixed (3072) and a drop target keyed
            // "pair-" plus the id, in this tab's PINNED or TODAY zone. That target gets enabled
            // false, and defaults 16 make acceptsDrop null. It has a 3-unit vertical padding and
            // corners 6 units rounder than usual. o_2 renders the two rows inside.
            l5_2.a(dropTarget(dragSource(u1.g_2.a(tagged, alpha), drag, payload, composer, 3072, 0), drag, "pair-".concat(entryId),
                    new TabDragState.Item(useLeftSnapshot2.pinned ? DropZone.PINNED : DropZone.TODAY, useLeftSnapshot2.id, false, 12), false, null,
                    composer, 24576, 16),
                    i0.e_2.a(AppShapes.cornerRadius + 6), colors.p, colors.q, 0.0F, 0.0F, null,
                    k1.k_2.c(-288484109, new o_2(useLeftSnapshot2, partner, pinnedTabIds, slowTabIds, state, viewModel, drag, tab, otherTab,
                            onTabPinned, onTabClosed, onTabSplit, touchMode, hoveredTabId), composer),
                    composer, 12582912, 112);
            composer.p(false);
            return;
        }
        composer.b0(-2071444251);
        // loading is whether this tab's id is in pinnedTabIds, and closeOnActive is the inverse of
        // hoveredTabId.
        boolean loading = pinnedTabIds.contains(useLeftSnapshot2.id);
        boolean closeOnActive = !(Boolean) hoveredTabId.getValue();
        // The tap object is rebuilt when either tab, either callback, viewModel or this entry's
        // tab changes; it captures all of them.
        boolean tapInvalid = composer.f(tab) | composer.f(otherTab) | composer.f(onTabPinned) | composer.h(viewModel) | composer.f(onTabClosed)
                | composer.f(useLeftSnapshot2);
        Object rememberedTap = composer.P();
        c1.h_2 empty = c1.o_2.a;
        if (tapInvalid || rememberedTap == empty) {
            z_2 tap = new z_2(useLeftSnapshot2, tab, otherTab, onTabPinned, viewModel, onTabClosed, 0);
            composer.l0(tap);
            rememberedTap = tap;
        }
        s9.a_2 onTap = (s9.a_2) rememberedTap;
        boolean dismissInvalid = composer.f(onTabSplit) | composer.f(useLeftSnapshot2);
        Object rememberedDismiss = composer.P();
        if (dismissInvalid || rememberedDismiss == empty) {
            rememberedDismiss = new c0_2(onTabSplit, useLeftSnapshot2, 0);
            composer.l0(rememberedDismiss);
        }
        // A lone tab goes through tabRow with changed 0, so every slot is compared, and defaults
        // 5888, so modifier, inPair, selected and dropEnabled take their defaults. sleeping is
        // whether the id is in slowTabIds.
        tabRow(useLeftSnapshot2, state, viewModel, drag, loading, closeOnActive, onTap, (s9.a_2) rememberedDismiss, null, false, null,
                slowTabIds.contains(useLeftSnapshot2.id), null, touchMode, composer, 0, 5888);
        composer.p(false);
    }

    public static final q1.r_2 longPressMenu(q1.r_2 modifier, s9.a_2 onOpen, c1.t_2 composer) {
        // onOpen is wrapped in a state by c1.u_2.E. The handler holds that state rather than the
        // lambda, so it is rebuilt only when composer.f(currentOnOpen) is true.
        b1_2 currentOnOpen = c1.u_2.E(onOpen, composer);
        boolean changed = composer.f(currentOnOpen);
        Object remembered = composer.P();
        if (changed || remembered == c1.o_2.a) {
            remembered = new j_2(currentOnOpen, 0);
            composer.l0(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        // The handler is attached with d9.o_2.a as its pointer-input key; tileModifier layers the
        // click after it.
        return k2.k0_2.a(modifier, d9.o_2.a, handler);
    }

    public static final q1.r_2 dropGesture(q1.r_2 modifier, TabDragState state, s9.a_2 onStart, s9.a_2 onDrop, c1.t_2 composer, int changed) {
        Object rememberedOrigin = composer.P();
        c1.h_2 empty = c1.o_2.a;
        if (rememberedOrigin == empty) {
            rememberedOrigin = c1.u_2.A(new w1.a_2(0L));
            composer.l0(rememberedOrigin);
        }
        // origin starts at w1.a_2(0L) and is filled by the o1_2 object attached with o2.b0_2.m;
        // the j0.r1_2 handler receives it with the drag state.
        b1_2 origin = (b1_2) rememberedOrigin;
        b1_2 currentOnStart = c1.u_2.E(onStart, composer);
        b1_2 currentOnDrop = c1.u_2.E(onDrop, composer);
        Object rememberedPositioned = composer.P();
        if (rememberedPositioned == empty) {
            rememberedPositioned = new o1_2(origin, 19);
            composer.l0(rememberedPositioned);
        }
        q1.r_2 positioned = o2.b0_2.m(modifier, (s9.c_2) rememberedPositioned);
        // The drag state's slot is tested as in dropTarget. Example: flags 48 from sidebarContent
        // make the test false, so only new callback holders rebuild the handler.
        boolean handlerInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32) | composer.f(currentOnStart)
                | composer.f(currentOnDrop);
        Object rememberedHandler = composer.P();
        if (handlerInvalid || rememberedHandler == empty) {
            rememberedHandler = new j0.r1_2(state, origin, currentOnStart, currentOnDrop);
            composer.l0(rememberedHandler);
        }
        // The drag state is passed as the pointer-input key, so a different TabDragState object
        // gets a fresh handler.
        return k2.k0_2.a(positioned, state, (PointerInputEventHandler) rememberedHandler);
    }

    public static final q1.r_2 dragSource(q1.r_2 modifier, TabDragState drag, TabDragState.Target target, c1.t_2 composer, int changed,
            int defaults) {
        boolean enabled;
        // Defaults bit 4 turns the source off; the enabled value is then folded into the key and
        // the bounds object.
        if ((defaults & 4) != 0) {
            enabled = false;
        } else {
            enabled = true;
        }
        String targetId = target.id;
        Tab splitTab = target.splitTab;
        String splitId;
        if (splitTab != null) {
            splitId = splitTab.id;
        } else {
            splitId = null;
        }
        // The key joins id, enabled and split id with "-". Example: id "t1", enabled, no split tab
        // gives "t1-true-". A change in any part gives a new key, so the item is registered again
        // under it.
        String key = targetId + "-" + enabled + "-" + (splitId == null ? "" : splitId);
        int dragBits = changed & 0x70 ^ 0x30;
        boolean registerInvalid = (dragBits > 32 && composer.f(drag) || (changed & 0x30) == 32) | composer.f(key);
        Object rememberedRegister = composer.P();
        c1.h_2 empty = c1.o_2.a;
        if (registerInvalid || rememberedRegister == empty) {
            rememberedRegister = new g_2(drag, key, 0);
            composer.l0(rememberedRegister);
        }
        // c1.u_2.c is handed drag, the key and a g_2 built from them with 0, rebuilt when drag's
        // slot or the key changes.
        c1.u_2.c(drag, key, (s9.c_2) rememberedRegister, composer);
        // Unlike dropTarget, the target slot is bits 7-9 and enabled uses bits 10-12 although
        // enabled is not an argument. Flags 0xc00 there, as from tabRow's icon, skip that
        // comparison.
        boolean boundsInvalid = (dragBits > 32 && composer.f(drag) || (changed & 0x30) == 32) | composer.f(key)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(target) || (changed & 0x180) == 256)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(enabled)) && (changed & 0xc00) != 2048 ? false : true);
        Object rememberedBounds = composer.P();
        if (boundsInvalid || rememberedBounds == empty) {
            rememberedBounds = new m8.f_2(drag, key, target, enabled);
            composer.l0(rememberedBounds);
        }
        // The m8.f_2 object holds drag, the key, the target and enabled, and is attached with
        // o2.b0_2.m.
        return o2.b0_2.m(modifier, (s9.c_2) rememberedBounds);
    }

    public static final q1.r_2 spaceSwipe(q1.r_2 modifier, TabDragState drag, s9.a_2 onStart, s9.c_2 onDrag, s9.c_2 onFinish, c1.t_2 composer,
            int changed) {
        // All three callbacks go into states, so the v0_2 handler can hold the states instead of
        // the lambdas.
        b1_2 currentOnStart = c1.u_2.E(onStart, composer);
        b1_2 currentOnDrag = c1.u_2.E(onDrag, composer);
        b1_2 currentOnFinish = c1.u_2.E(onFinish, composer);
        Object rememberedOrigin = composer.P();
        c1.h_2 empty = c1.o_2.a;
        if (rememberedOrigin == empty) {
            rememberedOrigin = c1.u_2.A(new w1.a_2(0L));
            composer.l0(rememberedOrigin);
        }
        b1_2 origin = (b1_2) rememberedOrigin;
        Object rememberedPositioned = composer.P();
        if (rememberedPositioned == empty) {
            rememberedPositioned = new o1_2(origin, 24);
            composer.l0(rememberedPositioned);
        }
        q1.r_2 positioned = o2.b0_2.m(modifier, (s9.c_2) rememberedPositioned);
        // The test for the drag slot is the same as in dropGesture. Flags 48 from sidebarContent
        // leave only the three callback states as reasons to rebuild.
        boolean handlerInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(drag) || (changed & 0x30) == 32) | composer.f(currentOnStart)
                | composer.f(currentOnDrag) | composer.f(currentOnFinish);
        Object rememberedHandler = composer.P();
        if (handlerInvalid || rememberedHandler == empty) {
            v0_2 swipeHandler = new v0_2(drag, origin, currentOnStart, currentOnDrag, currentOnFinish);
            composer.l0(swipeHandler);
            rememberedHandler = swipeHandler;
        }
        // As in dropGesture, the drag state is the pointer-input key and origin is filled by the
        // o1_2 object attached to the modifier.
        return k2.k0_2.a(positioned, drag, (PointerInputEventHandler) rememberedHandler);
    }

    public static final q1.r_2 dropTarget(q1.r_2 modifier, TabDragState drag, String key, TabDragState.Item item, boolean enabled,
            Boolean acceptsDrop, c1.t_2 composer, int changed, int defaults) {
        // Defaults bit 8 forces enabled to true, and bit 0x10 forces acceptsDrop to null, whatever
        // was passed.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Boolean accepts;
        if ((defaults & 0x10) != 0) {
            accepts = null;
        } else {
            accepts = acceptsDrop;
        }
        int dragBits = changed & 0x70 ^ 0x30;
        // Slot test used throughout: with bits = (changed & mask) ^ (3 in slot), the argument
        // counts as changed when the caller marked it 4, is compared when the slot is 0, and is
        // taken as unchanged when marked 1 or 3. Example for drag: changed & 0x70 of 0 gives 48 >
        // 32, so composer.f(drag) runs; 16 gives 32, so no change; 32 gives 16, but (changed &
        // 0x30) == 32 forces a change.
        int dragChanged = dragBits > 32 && composer.f(drag) || (changed & 0x30) == 32 ? 1 : 0;
        int keyBits = changed & 0x380 ^ 0x180;
        int registerInvalid = dragChanged | (keyBits > 256 && composer.f(key) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedRegister = composer.P();
        c1.h_2 empty = c1.o_2.a;
        if (registerInvalid != 0 || rememberedRegister == empty) {
            rememberedRegister = new g_2(drag, key, 1);
            composer.l0(rememberedRegister);
        }
        // Registration is handed drag and the key; item and enabled do not feed it, so changing
        // them only rebuilds the bounds object below.
        c1.u_2.c(drag, key, (s9.c_2) rememberedRegister, composer);
        // The bounds object j0.a0_2 depends on all five inputs: drag (bits 4-6), key (7-9), item
        // (10-12), enabled (13-15) and acceptsDrop (16-18).
        int boundsInvalid = (dragBits > 32 && composer.f(drag) || (changed & 0x30) == 32 ? 1 : 0)
                | (keyBits > 256 && composer.f(key) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(item) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(enabled) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(accepts)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object rememberedBounds = composer.P();
        if (boundsInvalid != 0 || rememberedBounds == empty) {
            j0.a0_2 onPositioned = new j0.a0_2(drag, key, item, enabled, accepts, 4);
            composer.l0(onPositioned);
            rememberedBounds = onPositioned;
        }
        return o2.b0_2.m(modifier, (s9.c_2) rememberedBounds);
    }

    /* The functions above under the names other sidebar files call them by. */

    /** tabRow */
    public static final void tabItem(Tab tab, BrowserState state, BrowserViewModel viewModel, TabDragState drag, boolean loading,
            boolean closeOnActive, s9.a_2 onTabTap, s9.a_2 onTabDismiss, q1.r_2 modifier, boolean inPair, Boolean selected, boolean sleeping,
            Boolean dropEnabled, boolean touchMode, c1.t_2 composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged, so tabRow's slot and default bits keep
        // their meaning.
        tabRow(tab, state, viewModel, drag, loading, closeOnActive, onTabTap, onTabDismiss, modifier, inPair, selected, sleeping, dropEnabled,
                touchMode, composer, changed, defaults);
    }

    /** tabEntry, with its callbacks as plain Kotlin functions. */
    public static final void splitGroupItem(ArrayList pairGroups, Localizer lang, BrowserState state, z0.j0_2 colors, BrowserViewModel viewModel,
            Set pinnedTabIds, Tab tab, Tab otherTab, kotlin.jvm.functions.Function1 onTabPinned, kotlin.jvm.functions.Function1 onTabClosed,
            kotlin.jvm.functions.Function1 onTabSplit, Set slowTabIds, boolean touchMode, b1_2 hoveredTabId, Tab useLeftSnapshot2,
            TabDragState drag, c1.t_2 composer) {
        // Each Kotlin function is turned into the callback type through SidebarContent.callback
        // before reaching tabEntry; the other arguments pass straight through.
        tabEntry(pairGroups, lang, state, colors, viewModel, pinnedTabIds, tab, otherTab, SidebarContent.callback(onTabPinned),
                SidebarContent.callback(onTabClosed), SidebarContent.callback(onTabSplit), slowTabIds, touchMode, hoveredTabId, useLeftSnapshot2,
                drag, composer);
    }

    /** dropTarget, for a destination built as a SidebarDestination (its other name). */
    public static final q1.r_2 dropTarget(q1.r_2 modifier, TabDragState drag, String key, SidebarDestination destination, boolean enabled,
            Boolean acceptsDrop, c1.t_2 composer, int changed, int defaults) {
        // The destination becomes an Item through TabDragState.Item.of; changed and defaults pass
        // through, so the item slot still follows the rule above.
        return dropTarget(modifier, drag, key, TabDragState.Item.of(destination), enabled, acceptsDrop, composer, changed, defaults);
    }

    /** dropTarget, for a destination built as a SidebarDestination. */
    public static final q1.r_2 withDropTarget(q1.r_2 modifier, TabDragState drag, String key, SidebarDestination destination, boolean enabled,
            Boolean acceptsDrop, c1.t_2 composer, int changed, int defaults) {
        return dropTarget(modifier, drag, key, TabDragState.Item.of(destination), enabled, acceptsDrop, composer, changed, defaults);
    }

    /** openTab, with its callbacks as plain Kotlin functions. */
    public static final void onTabDropped(Tab primaryTab, Tab secondaryTab, kotlin.jvm.functions.Function1 onTabPinned, BrowserViewModel viewModel,
            kotlin.jvm.functions.Function1 onTabClosed, Tab tab) {
        openTab(primaryTab, secondaryTab, SidebarContent.callback(onTabPinned), viewModel, SidebarContent.callback(onTabClosed), tab);
    }

    /** setMenuOpen, for any of the state's names. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Writes value into any Compose MutableState, not only a b1_2.
        state.setValue(value);
    }

    /** dragAutoScroll */
    public static final void TabDragOverlay(TabDragState drag, d0.q_2 list, w1.b_2 viewport, c1.t_2 composer, int changed) {
        // The drag, list and viewport slots in changed line up with dragAutoScroll's, so they pass
        // through unchanged.
        dragAutoScroll(drag, list, viewport, composer, changed);
    }

    /** favoritesGrid, with its callbacks as plain Kotlin functions (as its restart lambda holds them). */
    public static final void favoritesGrid(ArrayList favorites, TabDragState drag, boolean showMenuButton,
            kotlin.jvm.functions.Function1 onOpenUrl, kotlin.jvm.functions.Function1 onFavoriteAction, c1.t_2 composer, int changed) {
        // The adapted callbacks are new objects on each call, so the grid compares them itself
        // when the caller leaves their slots as 0.
        favoritesGrid(favorites, drag, showMenuButton, SidebarContent.callback(onOpenUrl), SidebarContent.callback(onFavoriteAction),
                composer, changed);
    }

    /** favoriteTile, with its callbacks as plain Kotlin functions (as the grid's layout makes them). */
    public static final void favoriteTile(Favorite favorite, q1.r_2 modifier, TabDragState drag, boolean showMenuButton,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, c1.t_2 composer, int changed) {
        // Both Function0 callbacks go through SidebarContent.action; changed is passed on, so its
        // onOpen and onRemove slots still apply.
        favoriteTile(favorite, modifier, drag, showMenuButton, SidebarContent.action(onOpen), SidebarContent.action(onRemove), composer,
                changed);
    }
}
