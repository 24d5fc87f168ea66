/*
 * Stand-in for Compose's host plumbing: what androidx.activity.compose.setContent, ComposeView
 * and the Recomposer do together. It holds one composition's root content, composes it again
 * after a state change or an event (on the main looper), keeps the node tree the last pass
 * recorded, prints it, and lets a caller find a node and call its handler as a tap would. Asked
 * to (layout), it gives nodes plain bounds and hands them to their onGloballyPositioned callbacks.
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Object, ComposeHost> HOSTS = new WeakHashMap<>();
    private static ComposeHost composing;
    private static final List<ComposeHost> live = new ArrayList<>();

    public final Activity activity;
    /** Views that AndroidView nodes show are attached here, so they live in the activity's window. */
    public final FrameLayout viewRoot;
    public final c1.t_2 composer;
    private Object content;
    private UiNode root = new UiNode("Root");
    private boolean scheduled;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.viewRoot = new FrameLayout(activity);
        this.composer = new runtime.UiComposer(this);
    }

    /** What setContent does: shows content on the activity and composes it once. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            HOSTS.put(activity, host);
            live.add(host);
            activity.setContentView(host.viewRoot);
        }
        host.content = content;
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host whose composition is running now, or the newest one between passes. */
    public static ComposeHost current() {
        if (composing != null) return composing;
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** Called by every state object on a change: compose every live host again, once, soon. */
    public static void stateChanged() {
        for (ComposeHost h : new ArrayList<>(live)) h.schedule();
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled) recompose();
        });
    }

    /** Runs one composition pass of the whole content now. */
    public void recompose() {
        if (disposed || content == null) return;
        scheduled = false;
        ComposeHost outer = composing;
        composing = this;
        try {
            root = composer.composeRoot(content);
        } finally {
            composing = outer;
        }
        composer.runEffects();
    }

    /** Composes again until no state change is pending (at most a bounded number of passes). */
    public void settle() {
        for (int i = 0; i < 20 && scheduled; i++) recompose();
    }

    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        disposed = true;
        live.remove(this);
        HOSTS.remove(activity);
    }

    public UiNode root() {
        return root;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }

    public UiNode find(String textOrTag) {
        return root.find(textOrTag);
    }

    public List<UiNode> findAll(String textOrTag) {
        List<UiNode> out = new ArrayList<>();
        root.findAll(textOrTag, out);
        return out;
    }

    /** The node with this text, tag or description; fails, printing the tree, where there is none. */
    private UiNode node(String textOrTag) {
        UiNode n = find(textOrTag);
        if (n == null) throw new AssertionError("no node \"" + textOrTag + "\" in\n" + dump());
        return n;
    }

    /** Taps the node with this text, tag or description (or its nearest clickable ancestor). */
    public void click(String textOrTag) {
        UiNode n = node(textOrTag);
        UiNode c = n.clickable();
        if (c == null) throw new AssertionError("node \"" + textOrTag + "\" is not clickable");
        c.onClick.invoke();
        settle();
    }

    /** Drags the node with this text, tag or description by (dx, dy) px: its pointer input handlers get the drag. */
    public void drag(String textOrTag, float dx, float dy) {
        UiNode n = node(textOrTag);
        float density = activity.getResources().getDisplayMetrics().density;
        for (Object h : new ArrayList<>(n.handlers.values())) {
            if (!(h instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)) continue;
            pointer.PointerScope scope = new PointerDrag(dx, dy, density);
            PointerDrag.run(c -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) h).invoke(scope, c));
        }
        settle();
    }

    private static final float ROW = 40f;
    private static final float WIDTH = 1000f;

    /**
     * Places every node, measuring nothing: each is one row of ROW px under the one before it (in
     * the tree's order) and holds its descendants' rows, all WIDTH px wide. Then each shown node's
     * onGloballyPositioned callbacks get its coordinates, and the content composes again
     * (twice: what the callbacks change is placed too).
     */
    public void layout() {
        for (int pass = 0; pass < 2; pass++) {
            place(root, 0);
            positioned(root);
            settle();
        }
        place(root, 0);
    }

    private static int place(UiNode n, int row) {
        int end = row + 1;
        for (UiNode c : n.children) end = place(c, end);
        n.bounds = new w1.b_2(0, row * ROW, WIDTH, end * ROW);
        return end;
    }

    private static void positioned(UiNode n) {
        for (Map.Entry<String, Object> e : new ArrayList<>(n.handlers.entrySet())) {
            if (e.getKey().startsWith("onGloballyPositioned")) ((kotlin.jvm.functions.Function1) e.getValue()).invoke(new Placed(n.bounds));
        }
        // A pager composes every page here, but only its current page is shown (and placed).
        boolean pager = "HorizontalPager".equals(n.kind) && n.value instanceof Integer && (Integer) n.value < n.children.size();
        for (UiNode c : new ArrayList<>(n.children)) if (!pager || c == n.children.get((Integer) n.value)) positioned(c);
    }

    private UiNode holding(UiNode n, Object handler) {
        if (n.handlers.containsValue(handler)) return n;
        for (UiNode c : n.children) {
            UiNode f = holding(c, handler);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * A long press on the node from (in its own row), held past the long-press timeout, then one
     * move onto the node to (found after the press, when the content has composed again) and a lift
     * there. Every pointer input handler from the pressed node up to the root gets the gesture in
     * step, innermost first.
     */
    public void longDrag(String from, String to) {
        layout();
        UiNode n = node(from);
        float density = activity.getResources().getDisplayMetrics().density;
        PointerDrag.Feed feed = new PointerDrag.Feed();
        for (UiNode p = n; p != null; p = p.parent) {
            for (Object h : new ArrayList<>(p.handlers.values())) {
                if (!(h instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)) continue;
                long[] origin = {p.bounds.e()};
                pointer.PointerScope scope = new PointerDrag(0, 0, density, feed, () -> {
                    UiNode at = holding(root, h);
                    if (at != null && at.bounds != null) origin[0] = at.bounds.e();
                    return origin[0];
                });
                feed.start(c -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) h).invoke(scope, c));
            }
        }
        feed.send(WIDTH / 2, n.bounds.b_3 + ROW / 2, true);
        feed.elapse();
        settle();
        layout();
        UiNode target = node(to);
        feed.send(WIDTH / 2, target.bounds.b_3 + ROW / 2, true);
        feed.send(WIDTH / 2, target.bounds.b_3 + ROW / 2, false);
        feed.end();
        settle();
    }

    /** Types into the input node with this text, tag or description. */
    public void input(String textOrTag, Object value) {
        UiNode n = find(textOrTag);
        if (n == null || n.onValueChange == null) throw new AssertionError("no input \"" + textOrTag + "\" in\n" + dump());
        n.onValueChange.invoke(value);
        settle();
    }
}
