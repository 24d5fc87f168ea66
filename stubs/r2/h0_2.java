/* Stand-in for androidx.compose.ui.platform.TestTagKt (minified r2.h0_2): s = Modifier.testTag; t = a Role's widget class name. */
package r2;

import q1.Modifier;
import standin.UiNode;

public final class h0_2 {
    private h0_2() {
    }

    /** The Android widget class name a semantics Role stands for (accessibility and autofill), or null. */
    public static String t(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }

    /** testTag */
    public static Modifier s(q1.r_2 modifier, String tag) {
        return modifier.w0(new TestTag(tag));
    }

    /** The test tag element: the node it is set on gets the tag. */
    public static final class TestTag implements Modifier, UiNode.Recorded {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void recordOn(UiNode node) {
            node.testTag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TestTag && ((TestTag) o).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
