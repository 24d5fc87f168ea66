package app.browser3;

/** What a Ctrl+1..9 shortcut points at (ShortcutTarget is the one kind): a favourite or a tab. */
public abstract class TabListUpdate {
}
