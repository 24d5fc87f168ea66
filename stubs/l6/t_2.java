/*
 * Stand-in for coil3.SingletonImageLoader's newImageLoader (minified l6.t_2): the set factory's
 * loader, else coil's default loader (ImageLoader.Builder(...).build()) for the platform context.
 */
package l6;

import android.content.Context;

import coil3.ImageLoader;

public final class t_2 {
    private t_2() {
    }

    public static l_2 a(Context context) {
        f4.e_2 factory = u_2.a;
        if (factory != null) return new l_2(factory.newImageLoader(context));
        return new l_2(new ImageLoader.Builder(context).build());
    }
}
