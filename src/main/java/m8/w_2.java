package m8;

/**
 * What choosing a palette row does: open an address (omnibox.TabState), switch to an open tab
 * (omnibox.TabHolder), to a space (u_2) or run a command (s_2).
 */
public interface w_2 {
}
