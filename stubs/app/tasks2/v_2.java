/* Stand-in for Play services' TaskApiCall wrapper (minified app.tasks2.v_2): the call, its completion source and the status mapper. */
package app.tasks2;

public final class v_2 {
    public final Object call;
    public final e8.b_2 source;
    public final Object statusMapper;

    public v_2(Object call, e8.b_2 source, Object statusMapper) {
        this.call = call;
        this.source = source;
        this.statusMapper = statusMapper;
    }
}
