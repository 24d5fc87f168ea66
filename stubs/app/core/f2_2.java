/* Stand-in for a two-constant enum whose when-mapping FocusStateSwitchMap builds (minified app.core.f2_2; which enum is not known). */
package app.core;

public enum f2_2 {
    FIRST,
    SECOND
}
