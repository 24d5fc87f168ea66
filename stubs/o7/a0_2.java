/* Stand-in for the Play services connection of a GMS client (minified o7.a0_2): an android ServiceConnection. */
package o7;

public abstract class a0_2 implements android.content.ServiceConnection {
}
