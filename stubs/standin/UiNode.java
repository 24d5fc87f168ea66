/*
 * Stand-in for Jetpack Compose's UI node tree (not part of Compose's API). The stand-in composer
 * records one UiNode for every layout node and every leaf composable it runs: its kind, texts,
 * content description, test tag, and the handlers that the code passed (click, value change, key).
 * Nothing is measured or drawn; ComposeHost.layout gives nodes plain bounds when asked.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    /** Current value of an input or a toggle (text field text, switch state, slider value). */
    public Object value;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onKey;
    /** Any other handler a composable hands over, by name (onDismissRequest, onDrag ...). */
    public final java.util.Map<String, Object> handlers = new java.util.LinkedHashMap<>();
    /** The Android view an AndroidView node shows. */
    public android.view.View view;
    public Object modifier;
    /** The node's bounds in the root as ComposeHost.layout last gave them (null before). */
    public w1.b_2 bounds;
    public Object policy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what a modifier chain records (tag, click, semantics, key handler) onto this node. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Recorded) ((Recorded) modifier).recordOn(this);
    }

    /** Takes a measure policy; one that names itself (Row, Column, Box ...) names the node. */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof Named) kind = ((Named) policy).nodeKind();
    }

    public boolean matches(String textOrTag) {
        return textOrTag.equals(text) || textOrTag.equals(testTag) || textOrTag.equals(contentDescription);
    }

    /** Depth-first search of this subtree; null when nothing matches. */
    public UiNode find(String textOrTag) {
        if (matches(textOrTag)) return this;
        for (UiNode c : children) {
            UiNode f = c.find(textOrTag);
            if (f != null) return f;
        }
        return null;
    }

    public void findAll(String textOrTag, List<UiNode> out) {
        if (matches(textOrTag)) out.add(this);
        for (UiNode c : children) c.findAll(textOrTag, out);
    }

    /** The nearest node, this one or an ancestor, that has a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** All texts of this subtree, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (UiNode c : children) c.collectText(sb);
    }

    public void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || contentDescription != null || testTag != null || onClick != null
                || onValueChange != null || view != null || value != null || !children.isEmpty();
        int next = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (testTag != null) sb.append(" #").append(testTag);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
            if (value != null) sb.append(" value=").append(value);
            if (onClick != null) sb.append(" (click)");
            if (onValueChange != null) sb.append(" (input)");
            if (onKey != null) sb.append(" (keys)");
            if (!enabled) sb.append(" (disabled)");
            if (view != null) sb.append(" <").append(view.getClass().getSimpleName()).append('>');
            sb.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) c.dump(sb, next);
    }

    /** A measure policy that says what kind of layout it makes. */
    public interface Named {
        String nodeKind();
    }

    /** A modifier element that puts what it records onto the node it is set on. */
    public interface Recorded {
        void recordOn(UiNode node);
    }
}
