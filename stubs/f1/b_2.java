/* Stand-in for kotlinx.collections.immutable.PersistentSet as the runtime copies it (minified f1.b_2): a read-only Set. */
package f1;

public interface b_2 extends java.util.Set<Object> {
}
