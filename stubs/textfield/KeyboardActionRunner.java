/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.KeyboardActionRunner,
 * with only the members the code uses.
 */
package textfield;

public class KeyboardActionRunner {
    public Object scope;
}
