/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (minified c1.t_2). It runs composable bodies
 * and keeps remembered values per group: a group is found again by its key and its place among
 * the siblings with that key (or by its data key for movable groups), so state lives across
 * passes. Every pass composes the whole content from the root (nothing is skipped) and records a
 * fresh node tree (standin.UiNode). Remember observers and effects run after the pass, as in Compose.
 */
package c1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.ComposeHost;
import standin.UiNode;

public class t_2 {
    /** Something remembered that wants to know when it enters or leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        int pass;
        /** The node factory createNode got in this (node) group, for useNode on later passes. */
        Object factory;
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        final HashMap<Object, Integer> seen = new HashMap<>();

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public final ComposeHost host;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> groupHasNode = new ArrayDeque<>();
    private int pass;
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    /** Composition locals in scope: a stack of maps, the top one the innermost provider. */
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    /** inserting: true while the current group is new in this composition (S, and its readable name). */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash of the current group (T, and its readable name). */
    public long T;
    public long compoundKeyHash;
    /** Internals that library-copy code reads and swaps (applier, slot table, writer state); unused here. */
    public q2.a2_2 a;
    public n2_2 c;
    public m2 G;
    public d1.b_2 M;
    public int[] o_3;
    public o.w_2 v;

    public t_2(ComposeHost host) {
        this.host = host;
    }

    // ---- passes ----------------------------------------------------------------------------

    /** Composes content (a composable lambda taking the composer and a changed int) from the root. */
    public final UiNode composeRoot(Object content) {
        pass++;
        frames.clear();
        nodes.clear();
        groupHasNode.clear();
        locals.clear();
        locals.push(new HashMap<>());
        UiNode root = new UiNode("Root");
        nodes.push(root);
        rootGroup.pass = pass;
        frames.push(new Frame(rootGroup, pass == 1, 0));
        setGroupState(pass == 1, 0);
        startGroup(100, null);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        endGroup();
        Frame top = frames.pop();
        trim(top);
        return root;
    }

    /** Runs what the last pass queued: forgotten observers first, then remembered ones and side effects. */
    public final void runEffects() {
        List<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<Remembered> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered r : added) r.onRemembered();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets everything (the host goes away). */
    public final void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        runEffects();
    }

    /** Queues work to run after this pass (SideEffect). */
    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups ----------------------------------------------------------------------------

    public final void startGroup(Object key, Object dataKey) {
        Frame top = frames.peek();
        Object id;
        if (dataKey != null) {
            id = java.util.Arrays.asList("movable", key, dataKey);
        } else {
            int n = top.seen.merge(key, 1, Integer::sum);
            id = java.util.Arrays.asList(key, n);
        }
        Group g = top.group.children.get(id);
        boolean inserting = g == null;
        if (inserting) {
            g = new Group();
            top.group.children.put(id, g);
        }
        g.pass = pass;
        long hash = Long.rotateLeft(top.hash, 3) ^ Objects.hashCode(key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(g, inserting, hash));
        setGroupState(inserting, hash);
    }

    public final void endGroup() {
        Frame f = frames.pop();
        trim(f);
        Frame top = frames.peek();
        setGroupState(top != null && top.inserting, top == null ? 0 : top.hash);
    }

    private void setGroupState(boolean isInserting, long hash) {
        S = isInserting;
        inserting = isInserting;
        T = hash;
        compoundKeyHash = hash;
    }

    /** Drops children not visited this pass and slots past the ones used. */
    private void trim(Frame f) {
        Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group c = it.next().getValue();
            if (c.pass != pass) {
                forget(c);
                it.remove();
            }
        }
        while (f.group.slots.size() > f.slot) {
            Object v = f.group.slots.remove(f.group.slots.size() - 1);
            if (v instanceof Remembered) forgotten.add((Remembered) v);
        }
    }

    private void forget(Group g) {
        for (Group c : g.children.values()) forget(c);
        for (Object v : g.slots) if (v instanceof Remembered) forgotten.add((Remembered) v);
    }

    // ---- slots -----------------------------------------------------------------------------

    /** rememberedValue: the next slot of this group, or the Empty marker when there is none yet. */
    public Object P() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(o_2.a);
        f.slot++;
        return o_2.a;
    }

    /** updateRememberedValue: stores v in the slot that P() just read. */
    public void l0(Object v) {
        Frame f = frames.peek();
        int i = f.slot - 1;
        Object old = f.group.slots.set(i, v);
        if (old == v) return;
        if (old instanceof Remembered) forgotten.add((Remembered) old);
        if (v instanceof Remembered) remembered.add((Remembered) v);
    }

    /** changed: compares value with the next slot and stores it; true when it differs (or is new). */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance: like f, by identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    /** A value kept by changed() for comparison only: it is not remembered, so it is never forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changed(Object value, boolean identity) {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            Object old = f.group.slots.get(f.slot);
            if (old instanceof Compared) old = ((Compared) old).value;
            f.slot++;
            if (identity ? old == value : Objects.equals(old, value)) return false;
            f.group.slots.set(f.slot - 1, new Compared(value));
            return true;
        }
        f.group.slots.add(new Compared(value));
        f.slot++;
        return true;
    }

    /** remember(key...) { factory }: the stored value, made again when a key changes. */
    public final Object remember(Object[] keys, kotlin.jvm.functions.Function0 factory) {
        boolean invalid = false;
        for (Object k : keys) invalid |= f(k);
        Object v = P();
        if (invalid || v == o_2.a) {
            v = factory.invoke();
            l0(v);
        }
        return v;
    }

    // ---- group calls of the generated code -----------------------------------------------------

    /** shouldExecute: every pass composes everything, so bodies always run. */
    public boolean S(int changed, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, as bodies always run. */
    public void V() {
    }

    /** startRestartGroup */
    public t_2 c0(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: no restart scopes, every pass starts at the root. */
    public x1_2 t() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup */
    public void Z(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startDefaults / endDefaults / getDefaultsInvalid */
    public void X() {
        startGroup(-127, null);
    }

    public void q() {
        endGroup();
    }

    public boolean B() {
        return false;
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void p(boolean node) {
        if (node) {
            if (groupHasNode.pop()) nodes.pop();
        }
        endGroup();
    }

    /** endReplaceGroup and endNode under the letters SidebarKt uses. */
    public void s() {
        p(false);
    }

    public void r() {
        p(true);
    }

    /** inserting, as SidebarKt reads it. */
    public boolean D() {
        return S;
    }

    /** The composition's slot data as tooling reads it: nothing is kept in that form here. */
    public List<Object> I() {
        return new ArrayList<>();
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode: a group for one layout node, created by k() or reused by o0(). */
    public void e0() {
        startGroup(125, null);
        groupHasNode.push(Boolean.FALSE);
    }

    /** createNode */
    public void k(Object factory) {
        frames.peek().group.factory = factory;
        pushNode(make(factory));
    }

    /** useNode: the tree is recorded afresh every pass, so a node is made here too, by the group's factory. */
    public void o0() {
        pushNode(make(frames.peek().group.factory));
    }

    private static UiNode make(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        return made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
    }

    private void pushNode(UiNode n) {
        nodes.peek().add(n);
        nodes.push(n);
        groupHasNode.pop();
        groupHasNode.push(Boolean.TRUE);
    }

    /** The node that children emitted now are added to. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Records a leaf node (Text, Icon ...) under the current node, taking what its modifier records. */
    public final UiNode leaf(String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        nodes.peek().add(n);
        n.applyModifier(modifier);
        return n;
    }

    /** Opens a container node for a composable with content; close it with closeNode(). */
    public final UiNode openNode(String kind, Object modifier) {
        UiNode n = leaf(kind, modifier);
        nodes.push(n);
        return n;
    }

    public final void closeNode() {
        nodes.pop();
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume */
    public Object j(u1_2 local) {
        Map<Object, Object> m = locals.peek();
        if (m.containsKey(local)) return m.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public runtime.LocalValuesMap l() {
        return new runtime.LocalValuesMap(locals.peek());
    }

    /** currentCompositionLocalMap under the letter SidebarKt uses. */
    public runtime.LocalValuesMap z() {
        return l();
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> m = new HashMap<>(locals.peek());
        m.putAll(values);
        locals.push(m);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- effects -----------------------------------------------------------------------------

    /** Queues a remembered observer's start (used by effects that are remembered values). */
    final void rememberedNow(Remembered r) {
        remembered.add(r);
    }

    static final IdentityHashMap<Object, Boolean> NONE = new IdentityHashMap<>();
}
