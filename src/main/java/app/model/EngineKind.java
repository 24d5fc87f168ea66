package app.model;

import java.util.List;

/**
 * The colour theme: follow the system, or always light or dark. The settings screen offers the
 * constants in declaration order and labels them by ordinal.
 */
public enum EngineKind {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<EngineKind> entries = List.of(values());
}
