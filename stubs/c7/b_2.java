/*
 * Stand-in for coil's OkHttpNetworkFetcherServiceLoaderTarget (minified c7.b_2), the service
 * that registers the OkHttp network fetcher: each member hands on to the real class.
 */
package c7;

import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;

public final class b_2 implements coil3.util.FetcherServiceLoaderTarget {
    private final OkHttpNetworkFetcherServiceLoaderTarget real = new OkHttpNetworkFetcherServiceLoaderTarget();

    @Override
    public coil3.fetch.Fetcher.Factory factory() {
        return real.factory();
    }

    @Override
    public kotlin.reflect.KClass type() {
        return real.type();
    }

    @Override
    public int priority() {
        return real.priority();
    }
}
