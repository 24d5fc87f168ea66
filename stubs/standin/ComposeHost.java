/*
 * Stand-in for Compose's host plumbing: what androidx.activity.compose.setContent, ComposeView
 * and the Recomposer do together. It holds one composition's root content, composes it again
 * after a state change or an event (on the main looper), keeps the node tree the last pass
 * recorded, prints it, and lets a caller find a node and call its handler as a tap would.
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

    /** Taps the node with this text, tag or description (or its nearest clickable ancestor). */
    public void click(String textOrTag) {
        UiNode n = find(textOrTag);
        if (n == null) throw new AssertionError("no node \"" + textOrTag + "\" in\n" + dump());
        UiNode c = n.clickable();
        if (c == null) throw new AssertionError("node \"" + textOrTag + "\" is not clickable");
        c.onClick.invoke();
        settle();
    }

    /** Drags the node with this text, tag or description by (dx, dy) px: its pointer input handlers get the drag. */
    public void drag(String textOrTag, float dx, float dy) {
        UiNode n = find(textOrTag);
        if (n == null) throw new AssertionError("no node \"" + textOrTag + "\" in\n" + dump());
        float density = activity.getResources().getDisplayMetrics().density;
        for (Object h : new ArrayList<>(n.handlers.values())) {
            if (!(h instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)) continue;
            pointer.PointerScope scope = new PointerDrag(dx, dy, density);
            PointerDrag.run(c -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) h).invoke(scope, c));
        }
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
