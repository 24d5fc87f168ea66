package app.saver;

import app.sidebar.AdaptiveSidebarState;

import java.util.List;

/**
 * A saved value read back (a listSaver's restore); kind 11 restores the sidebar's layout state from
 * [compact (1 or 0), collapsed (-1 unset, 0 false, 1 true)].
 */
public final class SaverLambda implements s9.c_2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 11) {
            throw new IllegalStateException("SaverLambda kind " + kind + " is not written");
        }
        List values = (List) saved;
        boolean compact = ((Number) values.get(0)).intValue() == 1;
        int code = ((Number) values.get(1)).intValue();
        Boolean collapsed = code < 0 ? null : Boolean.valueOf(code == 1);
        return new AdaptiveSidebarState(compact, collapsed);
    }
}
