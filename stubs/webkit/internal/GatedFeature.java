/*
 * Stand-in for one of androidx.webkit.internal.ApiFeature's framework-gated kinds under the name
 * webkit.internal.GatedFeature (R8 merged them; level says which). Its answers come from the real
 * feature of the same public name, as webkit.internal.NamedFeature's do.
 */
package webkit.internal;

public class GatedFeature extends NamedFeature {
    public final int level;

    public GatedFeature(int level, String publicName, String internalName) {
        super(publicName, internalName);
        this.level = level;
    }
}
