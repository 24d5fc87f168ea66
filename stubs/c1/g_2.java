/* Stand-in for androidx.compose.runtime.BroadcastFrameClock as the Recomposer's run loop passes it (minified c1.g_2). */
package c1;

public class g_2 {
}
