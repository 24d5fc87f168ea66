/* Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef (see z9.e_2). */
package reflect;

public interface PropertyRef extends z9.e_2 {
}
