/* Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed package app.pager (the same class as d0.q_2; the instance type). */
package app.pager;

public class q_2 extends d0.q_2 {
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
