/* Stand-in for r2.n1_2 (a platform helper R8 placed in r2): f is the action its dispose runs. */
package r2;

public class n1_2 {
    public s9.a_2 f;
}
