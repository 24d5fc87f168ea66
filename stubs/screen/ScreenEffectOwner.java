/* Stand-in for a Compose effect owner the code names screen.ScreenEffectOwner (LambdaDispatch kind 14 hands it to a1.i0_2 kind 13). */
package screen;

public interface ScreenEffectOwner {
}
