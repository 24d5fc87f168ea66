package app.sidebar;

/**
 * The start of a swipe between spaces: the swipe starts from the current space's page, and no page
 * change is pending.
 */
public final class k0_2 implements s9.a_2 {
    public final int currentSpaceIndex;
    public final c1.b1_2 pendingPage;
    public final c1.i1_2 settledPage;

    public k0_2(int currentSpaceIndex, c1.b1_2 pendingPage, c1.i1_2 settledPage) {
        this.currentSpaceIndex = currentSpaceIndex;
        this.pendingPage = pendingPage;
        this.settledPage = settledPage;
    }

    @Override
    public Object a() {
        settledPage.h(currentSpaceIndex);
        pendingPage.setValue(null);
        return d9.o_2.a;
    }
}
