/* Stand-in for the scope object of lifecycle-runtime-compose's lifecycle effects (effects.LifecycleCallbacks), as the effect bodies pass it to their observer. */
package effects;

public class LifecycleCallbacks {
}
