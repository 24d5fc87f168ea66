/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal under the renamed package
 * app.text.layout (minified e0_2): the text input service adapter a text input session is started
 * for. The code only hands it on.
 */
package app.text.layout;

public class e0_2 {
}
