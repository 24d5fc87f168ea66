/* Stand-in for Play services' Api.Client (minified m7.b_2). */
package m7;

public interface b_2 {
}
