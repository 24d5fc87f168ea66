/* Stand-in for okio.FileSystem (minified za.t_2), a view of a real file system. */
package za;

public final class t_2 {
    public final okio.FileSystem fileSystem;

    public t_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
