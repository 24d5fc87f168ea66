/*
 * Click action for a per-site blocking toggle, with two variants chosen by constructor overload.
 * Kind 0 reports the negated enabled value and then calls setMenuExpanded with false. Kind 1
 * writes false into blockedState first and then reports enabled unchanged. In both variants a null
 * host skips onChange, but the state is still reset.
 */
package app.browser3;

public final class BlockingToggleAction implements s9.a_2 {
    // Selects which of the two actions this instance runs.
    public final int kind;
    public final String host;
    public final c1.b1_2 blockedState;
    public final s9.e_2 onChange;
    public final boolean enabled;

    /**
     * Differs from the other constructor only in parameter order, and that order alone decides
     * kind 0 versus 1.
     */
    public BlockingToggleAction(String str, s9.e_2 function2, boolean z, c1.b1_2 mutableState) {
        this.kind = 0;
        this.host = str;
        this.onChange = function2;
        this.enabled = z;
        this.blockedState = mutableState;
    }

    public BlockingToggleAction(String str, c1.b1_2 mutableState, s9.e_2 function2, boolean z) {
        this.kind = 1;
        this.host = str;
        this.blockedState = mutableState;
        this.onChange = function2;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.host;
                if (str != null) {
                    this.onChange.i(str, Boolean.valueOf(!this.enabled));
                }
                BrowserComposablesKt.setMenuExpanded(this.blockedState, false);
                return d9.o_2.a;
            default:
                this.blockedState.setValue(Boolean.FALSE);
                String str2 = this.host;
                if (str2 != null) {
                    this.onChange.i(str2, Boolean.valueOf(this.enabled));
                }
                return d9.o_2.a;
        }
    }
}
