/* Stand-in for androidx.compose.material3.Typography under the name material.TextStyles (urlStyle = bodySmall, dateStyle = labelSmall, titleStyle = titleMedium). See z0.u6_2. */
package material;

public class TextStyles {
    public style.ModifierState urlStyle;
    public style.ModifierState dateStyle;
    public style.ModifierState titleStyle;
}
