/* Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the name position.PositionMapper: toLocal maps a screen position. */
package position;

public interface PositionMapper {
    long toLocal(long screenPosition);
}
