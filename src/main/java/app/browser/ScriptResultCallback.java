package app.browser;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a script's string result to a Boolean for onResult. Only the exact text "false" gives
 * false; null, "null" or any other text gives true.
 */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final Function1 onResult;

    public ScriptResultCallback(Function1 function1) {
        this.onResult = function1;
    }

    public final void onReceiveValue(String obj) {
        this.onResult.invoke(Boolean.valueOf(!Intrinsics.areEqual((String) obj, "false")));
    }
}
