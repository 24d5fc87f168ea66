/* Stand-in for androidx.compose.material3.SheetValue (minified z0.y3). */
package z0;

public enum y3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
