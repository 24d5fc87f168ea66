/*
 * Stand-in for coil3.RealImageLoader (minified l6.q_2) as R8-merged code reads it: a its options
 * (e = the disk cache, lazily made), c its component registry (a = the interceptors). Images are
 * loaded by the real coil3 loader (l6.l_2 wraps one); this view is never built by the stand-in.
 */
package l6;

public class q_2 {
    public final Options a;
    public final Components c;

    public q_2(Options options, Components components) {
        this.a = options;
        this.c = components;
    }

    /** RealImageLoader.Options: e is the disk cache's lazy value. */
    public static class Options {
        public final kotlin.Lazy e;

        public Options(kotlin.Lazy diskCache) {
            this.e = diskCache;
        }
    }

    /** ComponentRegistry: a is the interceptors list. */
    public static class Components {
        public final java.util.List a;

        public Components(java.util.List interceptors) {
            this.a = interceptors;
        }
    }
}
