package app.settings.ui;

import app.localize.Localizer;

/**
 * The badge of an engine's section header (SectionHeader): "AI default", "AI engine" or "Search
 * default", as SearchBadgeContent draws it.
 */
public final class EngineBadgeContent implements s9.e_2 {
    private final SearchBadgeContent content;

    public EngineBadgeContent(Localizer localizer, boolean isAiEngine, boolean isAiDefault) {
        this.content = new SearchBadgeContent(localizer, isAiEngine, isAiDefault);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
