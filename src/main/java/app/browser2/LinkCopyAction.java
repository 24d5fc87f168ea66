/*
 * Runs one of two unrelated actions, chosen by which constructor was used. Mode 0 gathers two tab
 * ids and a title into an ordered id set, stores it in the history repository and the tab
 * registry. Mode 1 runs a given action, copies the current page's title and url to the clipboard,
 * marks a state as copied and may show a toast. Fields are typed Object because they hold
 * different types per mode; a() casts them back.
 */
package app.browser2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import c1.b1_2;
import c1.z2_2;

import com.galnonix.nagi.R;

import app.browser.PageState;
import app.browser.TabInfo;

import app.cache.sync.TabRepository;

import f8.AppContainer;

import app.localize.Localizer;

import app.model.Tab;

import app.tabs.TabManager;
import app.tabs.TabRegistry;

import java.util.LinkedHashSet;

public final class LinkCopyAction implements s9.a_2 {

    /**
     * 0 for the Tab constructor, 1 for the action constructor; a() treats any non-zero value as
     * the clipboard branch.
     */
    public final int mode;
    public final Object source;
    public final Object context;
    public final Object urlProvider;
    public final Object copied;
    public final b1_2 flag;

    public LinkCopyAction(Tab source, Tab context, AppContainer urlProvider, TabManager copied, b1_2 flag) {
        this.mode = 0;
        this.source = source;
        this.context = context;
        this.urlProvider = urlProvider;
        this.copied = copied;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                // In this mode urlProvider holds the Localizer, flag the page state and copied the
                // boolean copied state.
                s9.a_2 action = (s9.a_2) this.source;
                Context appContext = (Context) this.context;
                Localizer localizer = (Localizer) this.urlProvider;
                z2_2 pageStateHolder = this.flag;
                b1_2 copiedState = (b1_2) this.copied;
                // The given action runs before the clipboard is touched.
                action.a();
                ClipboardManager clipboard = appContext.getSystemService(ClipboardManager.class);
                PageState pageState = (PageState) pageStateHolder.getValue();
                // The title becomes the clip label and the url the clip text; flag must hold a
                // PageState.
                ClipData clip = ClipData.newPlainText(pageState.title, ((PageState) pageStateHolder.getValue()).url);
                clipboard.setPrimaryClip(clip);
                copiedState.setValue(Boolean.TRUE);
                // From API 33 the system shows its own clipboard confirmation, so the toast is
                // only shown on older versions.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(appContext, localizer.getString2(R.string.ui_link_copied), Toast.LENGTH_SHORT).show();
                }
                return d9.o_2.a;
            }
            case 0: {
                Tab sourceTab = (Tab) this.source;
                Tab contextTab = (Tab) this.context;
                AppContainer container = (AppContainer) this.urlProvider;
                TabManager tabManager = (TabManager) this.copied;
                z2_2 state = this.flag;
                String urlA = sourceTab != null ? sourceTab.id : null;
                String urlB = contextTab != null ? contextTab.id : null;
                TabInfo title = (TabInfo) state.getValue();
                String textTitle = title != null ? title.title : null;
                String[] candidates = new String[]{urlA, urlB, textTitle};
                // Null candidates are skipped and duplicates collapse in first-seen order; e.g.
                // both tabs with id "a" and a null title give {"a"}, and all nulls give an empty
                // set.
                LinkedHashSet set = new LinkedHashSet<>();
                for (int index = 0; index < 3; index++) {
                    String candidate = candidates[index];
                    if (candidate != null) {
                        set.add(candidate);
                    }
                }
                TabRepository repo = container.historyRepository;
                repo.tabIds = e9.l_2.d1(set);
                TabRegistry registry = tabManager.registry;
                // The registry receives this set object itself, while the repository gets the
                // value e9.l_2.d1 makes from it.
                registry.protectedIds = set;
                return d9.o_2.a;
            }
        }
    }

    public LinkCopyAction(s9.a_2 source, Context context, Localizer urlProvider, b1_2 flag, b1_2 copied) {
        this.mode = 1;
        this.source = source;
        this.context = context;
        this.urlProvider = urlProvider;
        this.flag = flag;
        this.copied = copied;
    }
}
