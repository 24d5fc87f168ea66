/* Stand-in for androidx.compose.ui.graphics.Path (minified x1.g_2); the stand-in draws no paths. */
package x1;

public interface g_2 {
}
