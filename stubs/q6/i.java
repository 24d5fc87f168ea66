/* Stand-in for coil3.fetch.SourceFetchResult (minified q6.i; app.fetch.SourceFetchResult is the same class, final there). */
package q6;

public class i implements app.fetch.e_2 {
    public final o6.q_2 source;
    public final String mimeType;
    public final o6.h_2 dataSource;

    public i(o6.q_2 source, String mimeType, o6.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
