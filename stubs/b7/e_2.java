/*
 * Stand-in for coil3.svg.SvgDecoder.Factory (minified b7.e_2), which FaviconCache adds to its image
 * loader's components so that SVG site icons decode. coil-svg (and the androidsvg renderer behind it)
 * is not served here, so this factory takes no source: coil's own decoders handle the bitmap formats
 * and an SVG icon fails to decode, as it would without the component.
 */
package b7;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class e_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
