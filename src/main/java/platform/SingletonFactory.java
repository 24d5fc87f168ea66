/*
 * An R8 lambda group (platform.SingletonFactory), a Function0 whose kind picks the
 * body. Kind 24 is the DAO factory of Room's generated NagiDatabase_Impl: a new BrowserDao over
 * the database.
 */
package platform;

import app.bookmarks.BrowserDao;
import app.ui.draw.Database;

public final class SingletonFactory implements s9.a_2 {
    public final int kind;
    public final Object target;

    public SingletonFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                return new BrowserDao((Database) target);
            default:
                throw new IllegalStateException("SingletonFactory kind " + kind);
        }
    }
}
