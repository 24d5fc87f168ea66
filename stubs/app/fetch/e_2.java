/* Stand-in for coil3.fetch.FetchResult (minified e_2 in the renamed package app.fetch): what a fetcher answers (SourceFetchResult is one). */
package app.fetch;

public interface e_2 {
}
