package z8;

/**
 * A layout state of the app's own (minified; which one is not in the tree) that TabActionHandler
 * kind 10 reads: e() its base position and d its extra offset (packed Offsets, w1.a_2). Only the
 * cast names it; nothing makes one.
 */
public abstract class n_2 {
    public c1.b1_2 d;

    public abstract long e();
}
