package app.actions;

/**
 * What the address palette chose (BrowserActionHandler runs it): open an address, visit an
 * address already open in a tab, switch to a tab, or run a command.
 */
public abstract class BrowserAction {
}
