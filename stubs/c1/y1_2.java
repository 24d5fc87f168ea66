/* Stand-in for a runtime callback interface (minified c1.y1_2): a() runs it. */
package c1;

public interface y1_2 {
    void a();
}
