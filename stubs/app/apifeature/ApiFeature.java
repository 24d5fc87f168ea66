/* Stand-in for Play services Feature (app.apifeature.ApiFeature): a named API feature and its version. */
package app.apifeature;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
