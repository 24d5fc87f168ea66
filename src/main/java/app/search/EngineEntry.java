package app.search;

/**
 * An entry a drag label names (ComposeContinuation kind 28, "Drag <label>"): the sidebar's tab
 * icons, so app.model.Tab is one; Localizer.labelOf gives its label.
 */
public interface EngineEntry {
}
