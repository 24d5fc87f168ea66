/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl.
 * The same one composer as c1.t_2 (it extends it through c1.ComposerImpl); this class adds the
 * readable member names some files call, each handing on to the minified member. The other
 * readable names of the composer (Composer, ComposeContext, UiComposer) extend this one, and the
 * host makes the deepest, so the instance can be cast to every name.
 */
package runtime;


public class ComposerImpl extends c1.ComposerImpl {
    public ComposerImpl(standin.ComposeHost host) {
        super(host);
    }

    public UiComposer startRestartGroup(int key) {
        c0(key);
        return (UiComposer) this;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) t();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    /** endReplaceGroup (false) or endNode (true), under its several readable names. */
    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return S(changed, shouldExecute);
    }

    public boolean shouldCompose(int changed, boolean shouldExecute) {
        return S(changed, shouldExecute);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(c1.u1_2 local) {
        return j(local);
    }

    public LocalValuesMap currentLocals() {
        return l();
    }

    public LocalValuesMap currentLocalMap() {
        return l();
    }

    public LocalValuesMap currentCompositionLocalMap() {
        return l();
    }
}
