/*
 * Holds the dialog, menu, button and favicon composables of the icons package, plus alias methods
 * that forward to them unchanged under other names. Each composable first builds a changed-flag
 * integer from its arguments, three bits per parameter slot. It then compares masked bits against
 * a constant to pick between drawing and calling V(). Finally it stores a block built from the
 * same arguments in field d of the scope that t() returns, when that scope is non-null. IconImage
 * does the most work: it looks up a stored path in FaviconCache's index, starts a SuspendBlock for
 * the key and url, resolves the path into a File or String model, and draws a fallback while a
 * boolean state is false.
 */
package app.icons;

import android.content.Context;

import app.browser2.MenuItemContent;
import app.browser3.ContentLambda;
import app.browser3.IconContentLambda;
import app.browser3.SiteBlockingToggle;
import app.dialogs.CodeSelectContent;
import app.favicon.FaviconCache;
import app.flow.ValueCallback2;
import app.keys.KeyNormalizer;
import app.localize.Localizer;
import app.reader.TabContentLambda;
import app.suppliers.StringSupplier;
import app.ui3.UiSupportKt;

import app.ui.v1_2;

import c1.b1_2;
import c1.e0_2;
import c1.r1_2;
import c1.t_2;
import c1.u_2;
import c1.x1_2;
import c1.z2_2;

import com.galnonix.nagi.MainActivity;
import com.galnonix.nagi.R;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import o2.u0_2;

import r2.h0_2;
import r2.m0_2;

import x1.w_2;

import z0.g1_2;
import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.m1_2;
import z0.q0_2;
import z0.u6_2;
import z0.v6_2;

/**
 * All members are static; the two tint slots are built once in the static initializer and then
 * shared by callers such as CodeFieldSlots.
 */
public abstract class LucideDialogsKt {

    /**
     * CodeFieldSlots passes this as the seventh argument of its text field.
     */
    public static final k1.f_2 LightIconTint;
    public static final k1.f_2 DarkIconTint;

    static {
        IconContentLambda light = new IconContentLambda(7, (byte) 0);
        LightIconTint = new k1.f_2(light, false, 798426078);
        // Same shape as LightIconTint but built from IconContentLambda case 8, with its own key.
        DarkIconTint = new k1.f_2(new IconContentLambda(8, (byte) 0), false, -169971665);
    }

    /**
     * The flag ints and the composer come first and the enabled flag comes last; bit value 2 in i4
     * marks enabled as defaulted, and true is then used.
     */
    public static final void ClickableIcon(int i, int i4, t_2 composer,
            k1.f_2 contentDescription, q1.r_2 modifier,
            s9.a_2 onClick, boolean z10) {
        t9.j_2.f(onClick, "onClick");
        composer.c0(1390731374);
        int i10;
        // The modifier slot is filled here only when bits 1–2 of i are zero: 4 when
        // composer.f(modifier) is true and 2 otherwise. A slot the caller already set is kept.
        if ((i & 6) == 0) {
            i10 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        int enabledDefault = i4 & 2;
        int i11;
        if (enabledDefault != 0) {
            // A defaulted enabled flag fills its slot with 48 without consulting z10.
            i11 = i10 | 48;
        } else {
            i11 = i10 | (composer.g(z10) ? 32 : 16);
        }
        int i12 = i11 | (composer.h(onClick) ? 256 : 128);
        boolean enabled = true;
        // The mask 1171 keeps bit 0 and the low bit of the first four slots (2, 16, 128, 1024).
        // Example: modifier 2, enabled 16, onClick 128 and 1024 from i give exactly 1170, so false
        // is passed; any high slot bit such as 4 or 256 alone makes it true.
        if (composer.S(i12 & 1, (i12 & 1171) != 1170)) {
            if (enabledDefault == 0) {
                enabled = z10;
            }
            // enabled is settled above before ContentLambda captures it, so the default true
            // reaches the content when i4 has bit 2 set.
            ContentLambda contentLambda = new ContentLambda(modifier, onClick, enabled, contentDescription);
            u_2.a(m1_2.c.a(new n3.f_2(0)), k1.k_2.c(-1389030098, contentLambda, composer), composer, 56);
        } else {
            composer.V();
            enabled = z10;
        }
        // The block keeps the same modifier, enabled, onClick and description along with i and i4;
        // nothing is stored when t() returns null.
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RecomposeBlock(modifier, enabled, onClick, contentDescription, i, i4);
        }
    }

    /**
     * Bit value 8 in i4 marks str as defaulted, and str is then set to null before drawing.
     */
    public static final void IconImage(
            String key,
            q1.r_2 modifier,
            String url,
            String str,
            t_2 composer,
            int i,
            int i4) {
        q1.j_2 alignment = q1.c_2.i;
        composer.c0(-159896362);
        // The modifier slot always gets 48, without a composer.f call, while key gets 4 or 2 only
        // when its slot in i is empty.
        int i10 = ((i & 6) == 0 ? (composer.f(key) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i10 |= composer.f(url) ? 256 : 128;
        }
        int labelDefault = i4 & 8;
        if (labelDefault != 0) {
            i10 |= 3072;
        } else if ((i & 3072) == 0) {
            i10 |= composer.f(str) ? 2048 : 1024;
        }
        // Same 1171/1170 test as in ClickableIcon, here over the key, modifier, url and str slots.
        if (composer.S(i10 & 1, (i10 & 1171) != 1170)) {
            if (labelDefault != 0) {
                str = null;
            }
            Context context = (Context) composer.j(m0_2.b);
            // Any context that is not a MainActivity yields null, which takes the favicon path
            // below.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            q1.o_2 companion = q1.o_2.e;
            // In plain-icons mode only a 16-unit globe drawable inside a 24-unit box is drawn.
            // There is no cache lookup and no SuspendBlock, and the method returns early after
            // storing an IconImageBlock with companion as the modifier and 0 as its last argument.
            if (activity != null && activity.usesPlainIcons()) {
                composer.b0(-353551151);
                q1.r_2 modifierL = v1_2.l(companion, 24);
                u0_2 measurePolicy = b0.n_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                r1_2 locals = composer.l();
                q1.r_2 modifierC = q1.a_2.c(composer, modifierL);
                q2.f_2 factory = q2.g_2.b;
                // This e0 must be matched by the p(true) after the globe image. In between, the
                // composer.S field chooses k(factory) or o0, and the u_2 calls pass the measure
                // policy, locals, hash and modifier under the q2.g_2 keys.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u_2.G(composer, measurePolicy, q2.g_2.f);
                u_2.G(composer, locals, q2.g_2.e);
                u_2.w(composer, compositeKeyHash, q2.g_2.g);
                u_2.C(composer, q2.g_2.h);
                u_2.G(composer, modifierC, q2.g_2.d);
                g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_globe, composer), null, v1_2.l(companion, 16), 0L, composer, 432, 8);
                composer.p(true);
                composer.p(false);
                x1_2 recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new IconImageBlock(key, companion, url, str, i, i4, 0);
                }
                return;
            }
            composer.b0(-355677844);
            composer.p(false);
            // The cache instance comes from FaviconCache.Companion.get only when composer.f is
            // true for the application context or nothing is stored yet; l0 keeps it for later
            // passes.
            boolean contextChanged = composer.f(context.getApplicationContext());
            Object cached = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (contextChanged || cached == empty) {
                cached = FaviconCache.Companion.get(context);
                composer.l0(cached);
            }
            FaviconCache instance = (FaviconCache) cached;
            // stateM wraps instance.index; its map value is read below with the normalized url as
            // key.
            z2_2 stateM = u_2.m(instance.index, composer);
            int urlBits = i10 & 896;
            // The url slot holds 256 when composer.f(url) was true above, or when the caller
            // passed 256.
            boolean urlChanged = urlBits == 256;
            Object normalized = composer.P();
            if (urlChanged || normalized == empty) {
                // The index map is looked up with this normalized form, not with the raw url; it
                // is recomputed only when the url slot is 256.
                normalized = KeyNormalizer.normalize(url);
                composer.l0(normalized);
            }
            String strNormalize = (String) normalized;
            // The non-short-circuit | makes composer.h(instance) run on every pass, whatever the
            // url bits are.
            boolean effectChanged = composer.h(instance) | urlBits == 256;
            int keyBits = i10 & 14;
            boolean effectKeysChanged = effectChanged | keyBits == 4;
            Object effect = composer.P();
            // The SuspendBlock is rebuilt when the instance, url slot or key slot reports a
            // change. u_2.f gets key and url next to it.
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendBlock(instance, url, key, null, 0);
                composer.l0(effect);
            }
            u_2.f(key, url, (s9.e_2) effect, composer);
            // Null when the index has no entry for the normalized url.
            String storedPath = (String) ((Map) stateM.getValue()).get(strNormalize);
            Object model = storedPath;
            boolean modelChanged = keyBits == 4 | urlBits == 256 | composer.f(model);
            Object rememberedModel = composer.P();
            if (modelChanged || rememberedModel == empty) {
                // Without a stored entry the key itself is used; absolute paths must point to an existing file.
                if (model == null) {
                    storedPath = key;
                    model = storedPath;
                }
                // When ba.j_2.l0 is false and ba.j_2.s0(storedPath, '/') is true, the model
                // becomes a File only if that path names an existing regular file, and null
                // otherwise. When s0 is false the String is kept. Example: with no index entry and
                // key "k", the model becomes "k" and goes through the same checks.
                if (model != null && !ba.j_2.l0(storedPath)) {
                    if (ba.j_2.s0(storedPath, '/')) {
                        File file = new File(storedPath);
                        if (!file.isFile()) {
                            file = null;
                        }
                        if (file != null) {
                            model = file;
                        } else {
                            model = null;
                        }
                    }
                } else {
                    model = null;
                }
                // The stored model is a File, a String or null; ResolvedIcon loads it, and it also
                // drives the reset of the boolean state below.
                composer.l0(model);
                rememberedModel = model;
            }
            boolean rememberedModelChanged = composer.f(rememberedModel);
            Object loadingHolder = composer.P();
            // A new b1_2 holding false is created each time the remembered model changes, so a new
            // model never starts with the flag left by the previous one.
            if (rememberedModelChanged || loadingHolder == empty) {
                loadingHolder = u_2.A(Boolean.FALSE);
                composer.l0(loadingHolder);
            }
            b1_2 loading = (b1_2) loadingHolder;
            // The box is 24 units, shaped with i0.e_2.a(6), and uses colour r from k0_2.a.
            q1.r_2 modifierE = t.l_2.e(u1.g_2.b(v1_2.l(companion, 24), i0.e_2.a(6)), ((j0_2) composer.j(k0_2.a)).r, w_2.b);
            u0_2 boxPolicy = b0.n_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 modifier2 = q1.a_2.c(composer, modifierE);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u_2.G(composer, boxPolicy, q2.g_2.f);
            u_2.G(composer, locals, q2.g_2.e);
            u_2.w(composer, compositeKeyHash, q2.g_2.g);
            u_2.C(composer, q2.g_2.h);
            u_2.G(composer, modifier2, q2.g_2.d);
            q1.r_2 modifierL4 = v1_2.l(companion, 18);
            boolean loadingChanged = composer.f(loading);
            Object onStateHolder = composer.P();
            if (loadingChanged || onStateHolder == empty) {
                // ValueCallback2 case 9 over loading is the callback handed to ResolvedIcon; it is
                // rebuilt only when the loading state object changes.
                onStateHolder = new ValueCallback2(loading, 9);
                composer.l0(onStateHolder);
            }
            s9.c_2 onState = (s9.c_2) onStateHolder;
            Context local = (Context) composer.j(m0_2.b);
            // Gets the shared image loader, creating and installing it once when none is set yet.
            AtomicReference atomicReference = l6.s_2.a;
            Object current = atomicReference.get();
            l6.l_2 loader;
            if (current instanceof l6.l_2) {
                loader = (l6.l_2) current;
            } else {
                loader = null;
            }
            if (loader == null) {
                l6.l_2 created = null;
                // When compareAndSet fails, the inner do-while retries the same swap as long as
                // the reference still holds existing. Only a changed value sends control back to
                // re-read it. A loader found in the reference is used instead of a new one, and
                // created is built at most once across retries.
                install: while (true) {
                    Object existing = atomicReference.get();
                    if (existing instanceof l6.l_2) {
                        loader = (l6.l_2) existing;
                    } else {
                        if (created == null) {
                            local.getApplicationContext();
                            f4.e_2 loaderFactory = l6.u_2.a;
                            created = l6.t_2.a(local);
                        }
                        loader = created;
                    }
                    do {
                        if (atomicReference.compareAndSet(existing, loader)) {
                            break install;
                        }
                    } while (atomicReference.get() == existing);
                }
            }
            m6.a_2 imageOptions = (m6.a_2) composer.j(m6.o_2.a);
            // ResolvedIcon gets an n6.a_2 built from the model, the image options from m6.o_2.a
            // and the shared loader. It draws into 18 units and reports through onState.
            UiSupportKt.ResolvedIcon(new n6.a_2(rememberedModel, imageOptions, loader), modifierL4, m6.h_2.z, onState, alignment, o2.j_2.a, composer, 432, 0);
            // While loading holds false, a fallback is drawn. It is ba.j_2.y0(str, 1) as text when
            // str is non-null and ba.j_2.l0(str) is false, and otherwise a 16-unit globe in colour
            // s.
            if (!(Boolean) loading.getValue()) {
                composer.b0(2127617359);
                if (str != null && !ba.j_2.l0(str)) {
                    composer.b0(1177012855);
                    i6_2.b(ba.j_2.y0(str, 1), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(v6_2.a)).g, composer, 0,
                            0, 131070);
                    composer.p(false);
                } else {
                    composer.b0(1177015743);
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_globe, composer), null, v1_2.l(companion, 16), ((j0_2) composer.j(k0_2.a)).s, composer,
                            432, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(2124484530);
            }
            // Both branches above call b0 with different keys and share this p(false); the p(true)
            // after it matches the e0 that opened the box.
            composer.p(false);
            composer.p(true);
            // On the drawing path the stored block gets q1.o_2.e as its modifier, while the skip
            // path keeps the caller's modifier.
            modifier = companion;
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT2 = composer.t();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.d = new IconImageBlock(key, modifier, url, str, i, i4, 1);
        }
    }

    /**
     * The typed text lives in a b1_2 seeded from current. It is looked up in LucideIcons.icons,
     * and the resulting number (null on a miss) goes to CodeSelectContent and to a mode-1
     * CodeFieldSlots that share the same state.
     */
    public static final void CodeSelectDialog(String current, s9.a_2 onDismiss, s9.c_2 onSelect, t_2 composer, int i) {
        t9.j_2.f(current, "current");
        t9.j_2.f(onDismiss, "onDismiss");
        t9.j_2.f(onSelect, "onSelect");
        composer.c0(1731176728);
        // All three slots are filled from the composer whatever i holds; the mask 147 below keeps
        // bit 0 and the low bits 2, 16 and 128 of these slots.
        int i2 = i
                | (composer.f(current) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            Localizer strings = UiSupportKt.rememberLocalizer(composer);
            Object[] inputs = new Object[0];
            // True only when the current slot equals exactly 4; a new StringSupplier(current, 1)
            // then replaces the stored one.
            boolean currentChanged = (i2 & 14) == 4;
            Object objP = composer.P();
            if (currentChanged || objP == c1.o_2.a) {
                objP = new StringSupplier(current, 1);
                composer.l0(objP);
            }
            // n1.l_2.e gets an empty inputs array and the supplier; the same returned b1_2 is
            // passed to CodeSelectContent and CodeFieldSlots.
            b1_2 stateRemember = (b1_2) n1.l_2.e(inputs, (s9.a_2) objP, composer, 0);
            String value = (String) stateRemember.getValue();
            // The lookup uses the exact text; a miss gives null, which CodeFieldSlots treats as
            // not found when the text is non-empty.
            Integer numValueOf = (Integer) ((Map) LucideIcons.icons.getValue()).get(value);
            q1.r_2 modifier = h0_2.s(q1.o_2.e, "lucide-code-dialog");
            // i2 >> 3 & 14 moves the onDismiss slot value (16 or 32) down to 2 or 4, the first
            // slot of k3.a, whose first argument is onDismiss.
            k3.a(onDismiss, k1.k_2.c(1218307424, new CodeSelectContent(numValueOf, onSelect, stateRemember, strings, 2), composer), modifier,
                    k1.k_2.c(673434850, new IconPickerLambda(onDismiss, strings, 0), composer), k1.k_2.c(128562276, new MenuItemContent(20, strings), composer),
                    k1.k_2.c(-143874011, new CodeFieldSlots(numValueOf, stateRemember, strings), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    i2 >> 3 & 14 | 1772976, 16272);
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new TabContentLambda(current, onDismiss, onSelect, i, 8);
        }
    }


    public static final void ModalDialog(int i, int i4, t_2 composer,
                                         k1.f_2 content, q1.r_2 modifier,
                                         s9.a_2 onDismissRequest, boolean z10) {
        t9.j_2.f(onDismissRequest, "onDismissRequest");
        composer.c0(1158450419);
        // The expanded flag z10 fills the first slot without checking i, while onDismissRequest
        // and modifier respect slots the caller already set; bit value 4 in i4 marks modifier as
        // defaulted.
        int i10 = (composer.g(z10) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i10 |= composer.h(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = i4 & 4;
        if (modifierDefault != 0) {
            i10 |= 384;
        } else if ((i & 384) == 0) {
            i10 |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(i10 & 1, (i10 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = q1.o_2.e;
            }
            // The modifier is extended by v1_2.q with DialogDimens' horizontal and vertical
            // padding before it is passed on.
            q1.r_2 modifierQ = v1_2.q(modifier, DialogDimens.paddingHorizontal, DialogDimens.paddingVertical);
            float zero = 0;
            float offset = DialogDimens.shadowElevation;
            z0.k_2.a(z10, onDismissRequest, modifierQ,
                    (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(offset) & 4294967295L, null, null,
                    i0.e_2.a(DialogDimens.cornerRadius), ((j0_2) composer.j(k0_2.a)).G, zero, DialogDimens.maxWidth,
                    k1.k_2.c(1334352046, new DropdownItemLambda(content, 0), composer), composer,
                    i10 & 14 | 905972736 | i10 & 112);
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RecomposeBlock(z10, onDismissRequest, modifier, content, i, i4);
        }
    }

    public static final void DialogSpacer(final int i, t_2 composer) {
        composer.c0(-1154885229);
        // With i equal to 0 the second argument is false; any non-zero i passes true.
        if (composer.S(i & 1, i != 0)) {
            float width = DialogDimens.spacerWidth;
            float height = DialogDimens.spacerHeight;
            // k3.d gets a q1.o_2.e sized DialogDimens.spacerWidth by spacerHeight through
            // b0.c_2.u, with colour B from k0_2.a.
            k3.d(b0.c_2.u(q1.o_2.e, width, height), 0.0F, ((j0_2) composer.j(k0_2.a)).B, composer, 6, 2);
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // This IconContentLambda form takes only i, unlike the (int, byte) form used for the
            // tints.
            recomposeScopeT.d = new IconContentLambda(i);
        }
    }


    /**
     * label and leadingIcon are not written into the flags here, so their slots carry only what i
     * holds. enabled defaults to true (bit value 16 in i4) and selected to false (bit value 32).
     */
    public static final void ChipButton(k1.f_2 label, s9.a_2 onClick, s9.e_2 leadingIcon,
                                        q1.r_2 modifier, boolean z10, boolean z11, t_2 composer,
                                        int i, int i4) {
        t9.j_2.f(onClick, "onClick");
        t9.j_2.f(leadingIcon, "leadingIcon");
        composer.c0(-1934625456);
        int i10;
        if ((i & 48) == 0) {
            i10 = (composer.h(onClick) ? 32 : 16) | i;
        } else {
            i10 = i;
        }
        int modifierDefault = i4 & 8;
        if (modifierDefault != 0) {
            i10 |= 3072;
        } else if ((i & 3072) == 0) {
            i10 |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = i4 & 16;
        int i11;
        if (enabledDefault != 0) {
            i11 = i10 | 24576;
        } else {
            i11 = i10 | (composer.g(z10) ? 16384 : 8192);
        }
        int selectedDefault = i4 & 32;
        if (selectedDefault != 0) {
            i11 |= 196608;
        } else if ((196608 & i) == 0) {
            i11 |= composer.g(z11) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the low bits of six slots (2, 16, 128, 1024, 8192,
        // 65536), whose sum plus nothing else is 74898.
        if (composer.S(i11 & 1, (i11 & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier = q1.o_2.e;
            }
            if (enabledDefault != 0) {
                z10 = true;
            }
            if (selectedDefault != 0) {
                z11 = false;
            }
            Object objP = composer.P();
            // A stored value is reused; b.m_2.q(composer) supplies one only when P() returns the
            // c1.o_2.a marker.
            z.k_2 interactionSource = (z.k_2) (objP == c1.o_2.a ? b.m_2.q(composer) : objP);
            long color;
            if (z11) {
                composer.b0(545787285);
                color = ((j0_2) composer.j(k0_2.a)).w;
            } else {
                composer.b0(545788473);
                color = ((j0_2) composer.j(k0_2.a)).q;
            }
            composer.p(false);
            e0_2 contentColorLocal = q0_2.a;
            // The colour is w when selected and q otherwise, and it is passed to x1.q_2.c with
            // 1.0F when enabled or 0.38F when disabled.
            long contentAlpha = x1.q_2.c(z10 ? 1.0F : 0.38F, color);
            SettingsRowLambda contentLambda = new SettingsRowLambda(modifier, interactionSource, z10, onClick, leadingIcon, label, 0);
            u_2.a(contentColorLocal.a(new x1.q_2(contentAlpha)), k1.k_2.c(-1757575024, contentLambda, composer), composer, 56);
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SelectableItemLambda(label, onClick, leadingIcon, modifier, z10, z11, i, i4);
        }
    }

    /**
     * Only the low 24 bits of j seed the text, which is created once when P() returns the empty
     * marker, so a later j does not replace it.
     */
    public static final void ColorInputDialog(long j, s9.a_2 onDismiss, s9.c_2 onValueChange, s9.c_2 onSave, t_2 composer, int i) {
        t9.j_2.f(onDismiss, "onDismiss");
        t9.j_2.f(onSave, "onSave");
        composer.c0(995493056);
        int i2 = i
                | (composer.e(j) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            Localizer strings = UiSupportKt.rememberLocalizer(composer);
            Object objP = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (objP == empty) {
                // Example: j = 0xFF3366CC masks to 0x3366CC and formats as "3366CC"; %06X pads
                // small values, so 0xFF gives "0000FF".
                objP = u_2.A(String.format("%06X", Arrays.copyOf(new Object[]{Long.valueOf(16777215L & j)}, 1)));
                composer.l0(objP);
            }
            b1_2 stateSavable = (b1_2) objP;
            String strP0 = ba.j_2.p0((String) stateSavable.getValue(), "#");
            Pattern patternCompile = Pattern.compile("[0-9a-fA-F]{6}");
            t9.j_2.e(patternCompile, "compile(...)");
            // matches() tests the whole string for exactly six hex digits: "3366cc" matches, while
            // "3366C" and "3366CCF" do not.
            boolean zMatches = patternCompile.matcher(strP0).matches();
            String value = (String) stateSavable.getValue();
            // The NativeBrowserHost listener is rebuilt when the valid flag or the onValueChange
            // slot reports a change; u_2.e gets the raw text value along with it.
            boolean zF = composer.g(zMatches) | (i2 & 896) == 256;
            Object listener = composer.P();
            if (zF || listener == empty) {
                listener = new NativeBrowserHost(zMatches, onValueChange, stateSavable, null);
                composer.l0(listener);
            }
            u_2.e(composer, value, (s9.e_2) listener);
            // zMatches and the same state reach both ContentLambda, which also gets onSave, and
            // SiteBlockingToggle, so both read the same validity.
            k3.a(onDismiss, k1.k_2.c(-1945667320, new ContentLambda(onSave, zMatches, stateSavable, strings), composer), null,
                    k1.k_2.c(561430154, new IconPickerLambda(onDismiss, strings, 1), composer), k1.k_2.c(-1226439668, new MenuItemContent(22, strings), composer),
                    k1.k_2.c(-2120374579, new SiteBlockingToggle(zMatches, stateSavable, strings), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    i2 >> 3 & 14 | 1772592, 16276);
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new BrowserState(j, onDismiss, onValueChange, onSave, i);
        }
    }

    public static final void LabeledIconButton(d2.f_2 icon, String label, boolean z10, s9.a_2 onClick, t_2 composer, int i, int i4) {
        t9.j_2.f(icon, "icon");
        t9.j_2.f(onClick, "onClick");
        composer.c0(-1318199825);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(label) ? 32 : 16;
        }
        // enabled defaults to true when bit value 4 is set in i4.
        int enabledDefault = i4 & 4;
        if (enabledDefault != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            i2 |= composer.g(z10) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            if (enabledDefault != 0) {
                z10 = true;
            }
            // The button is 48 units square. i2 >> 9 & 14 moves the onClick slot (1024 or 2048)
            // down to 2 or 4 for k3.e's first argument, and i2 & 896 keeps the enabled slot in
            // place, matching k3.e's third argument.
            k3.e(onClick, v1_2.l(q1.o_2.e, 48), z10, null, null, k1.k_2.c(153554065, new b0.s_2(18, icon, label), composer), composer,
                    i2 >> 9 & 14 | 1572912 | i2 & 896, 56);
        } else {
            composer.V();
        }
        x1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RecomposeBlock(icon, label, z10, onClick, i, i4);
        }
    }

    /* The composables above under the names the sidebar calls them by. */

    /** A page's favicon (IconImage). */
    public static final void favicon(String key, q1.r_2 modifier, String url, String label, t_2 composer, int i, int i4) {
        IconImage(key, modifier, url, label, composer, i, i4);
    }

    /** An icon button with its label as description (LabeledIconButton). */
    public static final void iconButton(d2.f_2 icon, String label, boolean enabled, s9.a_2 onClick, t_2 composer, int i, int i4) {
        LabeledIconButton(icon, label, enabled, onClick, composer, i, i4);
    }

    /** The colour picker dialog (ColorInputDialog). */
    public static final void colorPickerDialog(long color, s9.a_2 onDismiss, s9.c_2 onValueChange, s9.c_2 onSave, t_2 composer, int i) {
        ColorInputDialog(color, onDismiss, onValueChange, onSave, composer, i);
    }

    /** A dropdown menu (ModalDialog), under the names of the menus it shows. */
    public static final void dropdownMenu(int i, int i4, t_2 composer, k1.f_2 content, q1.r_2 modifier, s9.a_2 onDismissRequest,
            boolean expanded) {
        // i and i4 pass through unchanged, so bit value 4 in i4 still marks modifier as defaulted
        // in ModalDialog.
        ModalDialog(i, i4, composer, content, modifier, onDismissRequest, expanded);
    }

    public static final void NagiOverflowMenu(int i, int i4, t_2 composer, k1.f_2 content, q1.r_2 modifier, s9.a_2 onDismissRequest,
            boolean expanded) {
        ModalDialog(i, i4, composer, content, modifier, onDismissRequest, expanded);
    }

    /** A favicon image (IconImage), as the history rows call it. */
    public static final void iconImage(String key, q1.r_2 modifier, String url, String label, t_2 composer, int i, int i4) {
        IconImage(key, modifier, url, label, composer, i, i4);
    }

    /** An icon button (LabeledIconButton), as the history screen calls it. */
    public static final void labeledIconButton(d2.f_2 icon, String label, boolean enabled, s9.a_2 onClick, t_2 composer, int i,
            int i4) {
        LabeledIconButton(icon, label, enabled, onClick, composer, i, i4);
    }

    /** An icon button (LabeledIconButton), as the settings screens call it. */
    public static final void IconLabelButton(d2.f_2 icon, String label, boolean enabled, s9.a_2 onClick, t_2 composer, int i,
            int i4) {
        LabeledIconButton(icon, label, enabled, onClick, composer, i, i4);
    }

    /** A dropdown menu (ModalDialog), as the General settings call it. */
    public static final void SettingsDropdown(int i, int i4, t_2 composer, k1.f_2 content, q1.r_2 modifier, s9.a_2 onDismissRequest,
            boolean expanded) {
        ModalDialog(i, i4, composer, content, modifier, onDismissRequest, expanded);
    }

    /** ChipButton for a plain kotlin Function0 click action and Function2 icon. */
    public static final void ChipButton(k1.f_2 label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 leadingIcon,
            q1.r_2 modifier, boolean z10, boolean z11, t_2 composer, int i, int i4) {
        // A Function0 that already is an s9.a_2 is passed on as it is; otherwise a wrapper's a()
        // calls invoke().
        s9.a_2 action = onClick instanceof s9.a_2 ? (s9.a_2) onClick : new s9.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        s9.e_2 icon = leadingIcon instanceof s9.e_2 ? (s9.e_2) leadingIcon : new s9.e_2() {
            @Override
            public Object i(Object composerArg, Object changed) {
                return leadingIcon.invoke(composerArg, changed);
            }
        };
        // action and icon now have the static types s9.a_2 and s9.e_2, so this call selects the
        // primary ChipButton rather than this overload.
        ChipButton(label, action, icon, modifier, z10, z11, composer, i, i4);
    }

    /** A menu item (ChipButton), as the page menu calls it. */
    public static final void MenuItem(k1.f_2 label, s9.a_2 onClick, s9.e_2 leadingIcon, q1.r_2 modifier, boolean enabled,
            boolean selected, t_2 composer, int i, int i4) {
        // enabled and selected take their defaults only through bit values 16 and 32 of i4, as in
        // ChipButton.
        ChipButton(label, onClick, leadingIcon, modifier, enabled, selected, composer, i, i4);
    }

    /** An icon button (ClickableIcon), as the address bar calls it. */
    public static final void IconActionButton(int i, int i4, t_2 composer, k1.f_2 content, q1.r_2 modifier, s9.a_2 onClick,
            boolean enabled) {
        ClickableIcon(i, i4, composer, content, modifier, onClick, enabled);
    }

    /** iconButton for a plain kotlin Function0 click action (the toolbar's buttons). */
    public static final void iconButton(d2.f_2 icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            t_2 composer, int i, int i4) {
        // Passing the Function0 unwrapped would select this same overload and recurse; the s9.a_2
        // from asAction selects the other one.
        iconButton(icon, label, enabled, asAction(onClick), composer, i, i4);
    }

    /** dropdownMenu for a plain kotlin Function0 dismiss action (the toolbar's page menu). */
    public static final void dropdownMenu(int i, int i4, t_2 composer, k1.f_2 content, q1.r_2 modifier,
            kotlin.jvm.functions.Function0 onDismissRequest, boolean expanded) {
        dropdownMenu(i, i4, composer, content, modifier, asAction(onDismissRequest), expanded);
    }

    private static s9.a_2 asAction(kotlin.jvm.functions.Function0 f) {
        // Same rule as the ChipButton adapters: an s9.a_2 is reused as it is, and any other
        // Function0 is wrapped.
        return f instanceof s9.a_2 ? (s9.a_2) f : new s9.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
