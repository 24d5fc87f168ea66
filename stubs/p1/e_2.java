/* Stand-in for the runtime tooling's composition error context (minified p1.e_2): e the composer it reads. */
package p1;

public class e_2 {
    public c1.t_2 e;

    public e_2(c1.t_2 composer) {
        this.e = composer;
    }
}
