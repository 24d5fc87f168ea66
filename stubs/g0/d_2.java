/*
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequesterKt (minified g0.d_2):
 * a = Modifier.bringIntoViewRequester(requester). Nothing is scrolled into view in the stand-in;
 * the modifier records the requester.
 */
package g0;

public class d_2 {
    public static q1.Modifier a(q1.r_2 modifier, g0.c_2 requester) {
        return t.StandIn.mod(modifier).w0(new b0.c0_2("bringIntoViewRequester", new Object[] {requester}));
    }
}
