/* Stand-in for coil-compose's AsyncImageState (minified n6.a_2): the model, its equality delegate and the image loader that will load it. */
package n6;

public final class a_2 {
    public final Object model;
    public final m6.a_2 modelEqualityDelegate;
    public final l6.l_2 imageLoader;

    public a_2(Object model, m6.a_2 modelEqualityDelegate, l6.l_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
