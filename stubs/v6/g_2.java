/*
 * Stand-in for v6.g_2, a class into which R8 merged static functions of several libraries:
 *   k = Room's createFlow (androidx.room.coroutines.FlowUtil), the query block getting the
 *       connection under the app's names (y5.a_2);
 *   j = navigation-compose's composable(route) { content };
 *   h = androidx.core ContextCompat.checkSelfPermission;
 *   D = jsoup's node stream of a type under a root (views of the real elements);
 *   F = coil's toImmutableList (an unmodifiable copy), g = kotlin.text checkRadix,
 *   v = kotlin.text isWhitespace.
 */
package v6;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.navigation.compose.NavHostKt;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.util.stream.Stream;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

import org.jsoup.nodes.Element;

public final class g_2 {
    private g_2() {
    }

    public static q5.h_2 k(RoomDatabase database, String[] tableNames, Function1 block) {
        return new q5.h_2(FlowUtil.createFlow(database, false, tableNames,
                connection -> block.invoke(y5.a_2.of(connection))));
    }

    public static void j(h5.s_2 builder, String route, Object content) {
        NavHostKt.composable(builder, route, content);
    }

    public static int h(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Stream<fb.l_2> D(fb.q_2 root, Class<?> type) {
        return root.node.nodeStream(Element.class).map(fb.l_2::new);
    }

    public static java.util.List F(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean v(char c) {
        return CharsKt.isWhitespace(c);
    }
}
