package com.galnonix.nagi;

/**
 * {@link MainActivity} variant that runs in private mode.
 */
public final class PrivateActivity extends MainActivity {

    public final boolean privateMode = true;

    /**
     * Always true here, so every instance of this activity reports private mode.
     */
    @Override
    public final boolean isPrivate() {
        return privateMode;
    }
}
