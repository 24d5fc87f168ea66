/* Stand-in for coil3's disk cache (minified p6.g_2): a real coil3 DiskCache built for the size, file system and directory given. */
package p6;

import coil3.disk.DiskCache;

public final class g_2 {
    public final DiskCache cache;

    public g_2(long maxSizeBytes, za.t_2 fileSystem, za.v_2 directory) {
        this.cache = new DiskCache.Builder().fileSystem(fileSystem.fileSystem).directory(directory.path).maxSizeBytes(maxSizeBytes).build();
    }
}
