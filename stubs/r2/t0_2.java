/* Stand-in for androidx.compose.ui.platform.UriHandler (minified r2.t0_2): a(uri) opens it. */
package r2;

public interface t0_2 {
    void a(String uri);
}
