/*
 * Packs several no-argument callbacks into one s9.Function0 whose a() switches on kind and casts
 * target and arg to the types that branch needs. Branches set a state holder, launch
 * BrowserViewModel tasks, change tab settings, open system settings or a URL, move a sheet and
 * refresh an options list. TabsSettingsContent builds kind 3 for each archive mode and
 * AutofillSettingsContent builds kind 4. A caller must pair each kind with matching target and arg
 * types, or the cast throws ClassCastException. Every branch returns d9.o_2.a except kind 6, which
 * returns Boolean.TRUE.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import browser.BrowserIdTask;
import browser.BrowserTask;
import app.browser3.BrowserViewModel;

import c1.b1_2;
import c1.l1_2;
import c1.x1_2;

import com.galnonix.nagi.R;

import java.util.List;

import localization.Strings;

import options.OptionsViewModel;

import prefs.ArchiveMode;
import prefs.Preference;

import r2.t0_2;

import z0.a1_2;
import z0.d2_2;
import z0.v4_2;
import z0.x3_2;
import z0.y3;

// One class for several small actions; kind picks the action and target/arg hold what it captured.
public final class SettingsActions implements s9.Function0 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public SettingsActions(int i, Object target, Object arg) {
        this.kind = i;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Writes the captured Preference into the b1_2 holder passed as arg.
                Preference settings = (Preference) this.target;
                ((b1_2) this.arg).setValue(settings);
                return d9.o_2.a;
            }
            case 1: {
                BrowserViewModel viewModel = (BrowserViewModel) this.target;
                String id = (String) this.arg;
                t9.j_2.f(id, "id");
                // Hands a BrowserIdTask carrying the id to viewModel.launch; this branch returns
                // as soon as launch returns.
                viewModel.launch(new BrowserIdTask(viewModel, id, null, 4));
                return d9.o_2.a;
            }
            case 2: {
                BrowserViewModel viewModel = (BrowserViewModel) this.target;
                b1_2 isImporting = (b1_2) this.arg;
                viewModel.launch(new BrowserTask(viewModel, null, 1));
                // isImporting is set to false as soon as launch returns, from this callback rather
                // than from the task.
                isImporting.setValue(Boolean.FALSE);
                return d9.o_2.a;
            }
            case 3: {
                BrowserViewModel viewModel = (BrowserViewModel) this.target;
                ArchiveMode mode = (ArchiveMode) this.arg;
                viewModel.updateSettings(new o5.n_2(19, mode));
                return d9.o_2.a;
            }
            case 4: {
                Context context = (Context) this.target;
                Strings strings = (Strings) this.arg;
                // Asks Android to choose an autofill service, naming this app by a package: URI;
                // if no activity handles that, the general settings screen is tried, and if that
                // also fails a short toast (duration 0) shows ui_autofill_settings_unavailable.
                Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE", Uri.parse("package:" + context.getPackageName()));
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS"));
                    } catch (android.content.ActivityNotFoundException activityNotFoundException2) {
                        android.widget.Toast.makeText(context, strings.get(R.string.ui_autofill_settings_unavailable), 0).show();
                    }
                }
                return d9.o_2.a;
            }
            case 5: {
                t0_2 uriHandler = (t0_2) this.target;
                Strings strings = (Strings) this.arg;
                // Passes the ui_privacy_policy_url string from the resources to uriHandler.a.
                uriHandler.a(strings.get(R.string.ui_privacy_policy_url));
                return d9.o_2.a;
            }
            case 6: {
                x3_2 sheetState = (x3_2) this.target;
                da.v_2 scope = (da.v_2) this.arg;
                // Only when the check on the sheet state against y3.PartiallyExpanded yields true
                // is a d2_2 built from the sheet handed to da.y_2.t on the captured scope.
                if ((Boolean) sheetState.d.d.k(y3.PartiallyExpanded)) {
                    da.y_2.t(scope, null, new d2_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                v4_2 newState = (v4_2) this.target;
                a1_2 actions = (a1_2) this.arg;
                // Does nothing when newState equals actions.a under t9.j_2.b; a null actions.c or
                // a null f.a ends the branch right after the z0 call.
                if (!t9.j_2.b(newState, actions.a)) {
                    e9.q_2.z0(actions.b, new o5.n_2(24, newState));
                    x1_2 f = actions.c;
                    if (f != null) {
                        c1.a0_2 a0 = f.a;
                        if (a0 != null) {
                            a0.s(f, null);
                        }
                    }
                }
                return d9.o_2.a;
            }
            default: {
                OptionsViewModel viewModel = (OptionsViewModel) this.target;
                java.util.ArrayList list = (java.util.ArrayList) this.arg;
                viewModel.getClass();
                l1_2 combinedList = viewModel.combinedList;
                // The list is recorded as sourceOptions before any check, so it is kept even when
                // pending() is not null and combinedList is left untouched.
                viewModel.sourceOptions = list;
                if (viewModel.pending() == null) {
                    if (!list.equals((List)combinedList.getValue())) {
                        java.util.Set set1 = e9.l_2.d1(list);
                        List options2 = (List)combinedList.getValue();
                        java.util.Set set2 = options2 != null ? e9.l_2.d1(options2) : null;
                        // Matching d1 Sets keep the current combinedList; a null combinedList
                        // value makes set2 null, so equals fails and the list is cleared with
                        // combinedReady set to false.
                        if (!set1.equals(set2)) {
                            combinedList.setValue(null);
                            viewModel.combinedReady = false;
                        }
                    } else {
                        combinedList.setValue(null);
                        viewModel.combinedReady = false;
                    }
                }
                return d9.o_2.a;
            }
        }
    }
}
