/* Stand-in for the owner type a library-copy effect body passes on (effects.EffectOwner); only cast to. */
package effects;

public interface EffectOwner {
}
