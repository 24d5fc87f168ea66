package browser

/*
 * The tab manager under the name StateMachineLambda (kind 9, clearing site data) reads it by:
 * pageCache is its engines by tab id, reloadCount the counter panes key their engine on.
 */
typealias BrowserModel = app.tabs.TabManager
