/*
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified fa.e_2), what Channel(capacity)
 * makes: the real channel (0 rendezvous, Integer.MAX_VALUE unlimited), answering to fa.i and fa.s_2.
 */
package fa;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements i {
    public e_2(int capacity) {
        super(capacity, null);
    }
}
