package app.common;

import java.util.LinkedHashSet;
import java.util.Set;

import app.model.BrowserSettings;

/**
 * A holder of functions R8 merged under one name (shown as app.common.ContentDispositionParser):
 * clamp(v, min, max) is Kotlin's coerceIn (a range whose max is below its min throws, as there);
 * applyFilter is the app's search engine switch (TabUpdateAction modes 1 and 2, the engine rows'
 * toggles): with enabled the engine id joins the settings' enabled engines (none chosen yet counts
 * as none), without it the id leaves them.
 */
public final class ContentDispositionParser {
    private ContentDispositionParser() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static BrowserSettings applyFilter(BrowserSettings settings, String engineId, boolean enabled) {
        Set<String> engines = new LinkedHashSet<>();
        if (settings.engineIds != null) {
            engines.addAll(settings.engineIds);
        }
        if (enabled) {
            engines.add(engineId);
        } else {
            engines.remove(engineId);
        }
        return BrowserSettings.copy$default(settings, null, 0.0F, false, null, null, false, false, false, null, false,
                null, null, 0L, engines, null, false, false, false, false, false, null, 4194303 & ~(1 << 14));
    }
}
