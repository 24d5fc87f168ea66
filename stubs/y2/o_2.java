/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified y2.o_2):
 * a = Modifier.semantics(mergeDescendants, properties), b = Modifier.clearAndSetSemantics.
 * The element runs its properties block on a Recorder, which puts what the tree keeps (content
 * description, text, selection, click actions) on the node.
 */
package y2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import q1.Modifier;
import q1.r_2;
import standin.UiNode;

public final class o_2 {
    private o_2() {
    }

    public static Modifier a(r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.w0(new Element(properties, mergeDescendants, false));
    }

    public static Modifier b(r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.w0(new Element(properties, false, true));
    }

    /** The semantics element: its block runs each time a node is set with it. */
    public static final class Element implements Modifier, UiNode.Recorded {
        public final kotlin.jvm.functions.Function1 properties;
        public final boolean mergeDescendants;
        public final boolean clear;

        public Element(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants, boolean clear) {
            this.properties = properties;
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
        }

        @Override
        public void recordOn(UiNode node) {
            properties.invoke(new Recorder(node));
        }
    }

    /** A semantics receiver that writes what the tree keeps onto a node. */
    public static final class Recorder implements semantics.SemanticsReceiver {
        public final UiNode node;

        public Recorder(UiNode node) {
            this.node = node;
        }

        @Override
        public void set(SemanticsPropertyKey key, Object value) {
            if (key == u_2.a) {
                node.contentDescription = join(value);
            } else if (key == u_2.B) {
                if (node.text == null) node.text = join(value);
            } else if (key == u_2.I || key == u_2.J) {
                node.value = value;
            } else if (key == u_2.i) {
                node.enabled = false;
            } else if (key == m_2.b) {
                if (node.onClick == null) node.onClick = action(value);
            } else if (key == m_2.c) {
                if (node.onLongClick == null) node.onLongClick = action(value);
            } else {
                node.handlers.put(key.name, value);
            }
        }

        private static kotlin.jvm.functions.Function0 action(Object value) {
            Object fn = value instanceof a_2 ? ((a_2) value).b : value;
            return fn instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) fn : null;
        }

        private static String join(Object value) {
            if (value instanceof java.util.List) {
                StringBuilder sb = new StringBuilder();
                for (Object o : (java.util.List<?>) value) {
                    if (sb.length() > 0) sb.append(", ");
                    sb.append(o);
                }
                return sb.toString();
            }
            return String.valueOf(value);
        }
    }
}
