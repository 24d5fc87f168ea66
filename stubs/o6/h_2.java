/* Stand-in for coil3.decode.DataSource (minified o6.h_2). */
package o6;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
