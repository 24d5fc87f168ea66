package app.search;

import app.model.BrowserSettings;

/** The engine ids the settings name besides the enabled ones. */
public final class SettingsEngines {
    private SettingsEngines() {
    }

    /** The AI engine in use: the chosen one, else ChatGPT. */
    public static String currentEngineId(BrowserSettings settings) {
        return chat.ChatUtils.resolveAiEngineId(settings);
    }
}
