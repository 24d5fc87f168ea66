package screen;

/**
 * The root screen's state as the app events handler (StateMachineLambda kind 8, collector ha.j_2
 * kind 3) receives it. The handler's body and this state's members are not in the tree; only the
 * name is known.
 */
public interface ScreenState {
}
