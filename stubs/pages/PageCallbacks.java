/* Stand-in for the callbacks a page's WebViewClient reports to (pages.PageCallbacks); it adds no member. */
package pages;

public interface PageCallbacks {
}
