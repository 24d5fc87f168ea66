/* Stand-in for the type of Compose's Composer.Empty marker under the readable name runtime.Empty (c1.h_2 is the one instance's class). */
package runtime;

public interface Empty {
}
