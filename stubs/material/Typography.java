/* Stand-in for androidx.compose.material3.Typography under the name material.Typography (captionStyle = bodySmall). See z0.u6_2. */
package material;

public class Typography extends TextStyles {
    public text.TextStyle captionStyle;
}
