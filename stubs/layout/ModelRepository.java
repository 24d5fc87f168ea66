/* Stand-in for Compose's FontFamily.Resolver under the name layout.ModelRepository: only the type is used (TypedBridge type 2's constructor). */
package layout;

public interface ModelRepository {
}
