package core;

import java.util.Locale;

import app.browser.PageNavigationController;
import app.browser.PermissionGroup;

/**
 * One-argument functions of the page host, chosen by kind. 20: the name of a site permission
 * group in the permission prompt's text ("camera", "microphone", "location").
 */
public final class MergedLambda implements s9.c_2 {
    public final int kind;
    public final Object target;

    public MergedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            default: {
                PageNavigationController host = (PageNavigationController) this.target;
                String name = ((PermissionGroup) argument).name().toLowerCase(Locale.ROOT);
                return host.strings.localize(name);
            }
        }
    }
}
