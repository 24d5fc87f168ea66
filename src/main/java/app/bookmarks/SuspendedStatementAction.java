/*
 * A one-argument function whose work depends on kind. Kind 0 runs a single SQL statement on the
 * connection it receives, and any other kind passes its stored values to z1.d_2.c0 along with the
 * receiver. Both paths return Unit, so callers get no result back.
 */
package app.bookmarks;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q2.h0_2;

public final class SuspendedStatementAction implements Function1 {
    public SuspendedStatementAction(Object payload, long rangeStart, long rangeEnd, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 reads payload as the SQL text, the two longs as the values of its
                    // first two placeholders, and extra as a list of url strings.
                    String sql = (String) this.payload;
                    long offset = this.rangeStart;
                    long limit = this.rangeEnd;
                    List urls = (List) this.extra;
                    SqliteConnection connection = (SqliteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqliteStatement stmt = connection.prepare(sql);
                    try {
                        stmt.bindLong(1, offset);
                        stmt.bindLong(2, limit);
                        // The url list fills the placeholders that follow the two range values.
                        int index = 3;
                        Iterator iter = urls.iterator();
                        while (iter.hasNext()) {
                            String url = (String) iter.next();
                            stmt.bindText(url, index);
                            index++;
                        }
                        // The statement is stepped once and its result discarded; the finally
                        // block closes it even when binding or stepping throws.
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    break;
                default:
                    // Other kinds read payload and extra as the x1.m_2 and z1.e_2 values that
                    // z1.d_2.c0 takes with the same two longs.
                    x1.m_2 tab = (x1.m_2) this.payload;
                    z1.e_2 options = (z1.e_2) this.extra;
                    h0_2 session = (h0_2) receiver;
                    session.a();
                    z1.d_2.c0(session, tab, this.rangeStart, this.rangeEnd, 0.0F, options, 104);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw th;
        }
    }
    public final int kind;
    public final long rangeEnd;
    public final long rangeStart;
    public final Object extra;
    public final Object payload;
}
