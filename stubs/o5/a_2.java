/*
 * Stand-in for androidx.room.DatabaseConfiguration (minified o5.a_2). It is only a cast target
 * (BrowserDbFunction case 3, createOpenHelper's config check), so the name is enough.
 */
package o5;

public interface a_2 {
}
