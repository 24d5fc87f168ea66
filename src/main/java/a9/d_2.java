package a9;

/**
 * A horizontal drag handler of the app (LambdaDispatch kind 16 hands it each pointer change with
 * its horizontal move, then consumes the change): i(change, dragAmount).
 */
public interface d_2 {
    void i(k2.w_2 change, float dragAmount);
}
