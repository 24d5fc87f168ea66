/* Stand-in for the Job that launch returns, as da.b0_2 (BrowserViewModel.launch's type); see da.i1_2. */
package da;

public interface b0_2 extends a1_2 {
}
