/* Stand-in for a size provider (app.core.SizeSupplier, a Function0 giving a geometry.Size). */
package app.core;

public interface SizeSupplier {
    Object get();
}
