package app.page;

/**
 * Holds the prompt shown over the workspace screen (at most one): state is its flow, show puts
 * one up, dismiss takes it down, and accept takes it down and hands its tab id to the result
 * callback.
 */
public final class PromptHandler {
    public final ga.y0_2 state = ga.h_2.b(null);

    public void show(Prompt prompt) {
        state.i(prompt);
    }

    public void dismiss(Prompt prompt) {
        if (state.getValue() == prompt) state.i(null);
    }

    public void accept(Prompt prompt, kotlin.jvm.functions.Function1 onResult) {
        dismiss(prompt);
        if (prompt.tabId != null) onResult.invoke(prompt.tabId);
    }
}
