/* Stand-in for Play services' Api.ApiOptions (minified m7.a_2). */
package m7;

public interface a_2 {
}
