package u8;

/**
 * The quick-open search field's keyboard action (SearchBarContent kind 1): the IME's search key runs
 * onSearch, the palette's execute action, in place of the default action.
 */
public final class c_2 implements s9.c_2 {
    public final s9.a_2 onSearch;

    public c_2(s9.a_2 onSearch) {
        this.onSearch = onSearch;
    }

    /** onKeyboardAction(performDefaultAction): the default action is not run. */
    @Override
    public Object k(Object performDefaultAction) {
        onSearch.a();
        return d9.o_2.a;
    }
}
