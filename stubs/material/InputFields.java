/* Stand-in for androidx.compose.material3's OutlinedTextField (z0.x2_2.a) under the name material.InputFields: field. */
package material;

public final class InputFields {
    private InputFields() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, c1.t_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The colors argument is not passed on to z0.x2_2.a, unlike material3's OutlinedTextField,
        // which applies the given colors.
        z0.x2_2.a(value, onValueChange, t.StandIn.mod(modifier), enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, shape, composer, changed, changed1, changed2, defaults);
    }
}
