/*
 * Stand-in for foundation's KeyboardOptions as the text-field key input receives it, under the name
 * app.flow.KeyboardConfig; KeyInputComposable only passes it on.
 */
package app.flow;

public class KeyboardConfig {
}
