/* Stand-in for Play services' GoogleApi.Settings (minified m7.d_2). */
package m7;

public class d_2 {
}
