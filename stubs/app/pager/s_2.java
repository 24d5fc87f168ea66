/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the renamed package app.pager (the same class as d0.s_2). */
package app.pager;

public class s_2 extends d0.s_2 {
    private s_2() {
    }
}
