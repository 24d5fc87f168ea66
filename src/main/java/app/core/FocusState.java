/*
 * Three focus states: focused, or unfocused with empty or non-empty content.
 */
package app.core;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
