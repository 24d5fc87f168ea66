package app.browser3;

/**
 * The target of a Ctrl+1..9 shortcut (BrowserComposablesKt.shortcutTarget): a favourite
 * (QuickLinkTarget, a Favorite: open its address) or a tab (TabTarget, a Tab: switch to it).
 */
public abstract class ShortcutTarget extends TabListUpdate {
}
