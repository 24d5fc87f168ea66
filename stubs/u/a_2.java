/*
 * Stand-in for androidx.compose.foundation.content.MediaType (minified u.a_2): a is its MIME type
 * pattern; c is MediaType.All (every type).
 */
package u;

public class a_2 {
    public static final a_2 c = new a_2("*/*");

    public final String a;

    public a_2(String mimeType) {
        this.a = mimeType;
    }
}
