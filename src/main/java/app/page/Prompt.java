package app.page;

/**
 * A question the browser puts to the user over the workspace screen, such as "a page opened a new
 * tab: switch to it?". Answering with the action sends tabId to the screen's result callback.
 */
public final class Prompt {
    public final String message;
    public final String actionLabel;
    public final String tabId;

    public Prompt(String message, String actionLabel, String tabId) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.tabId = tabId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prompt)) return false;
        Prompt p = (Prompt) other;
        return java.util.Objects.equals(message, p.message) && java.util.Objects.equals(actionLabel, p.actionLabel)
                && java.util.Objects.equals(tabId, p.tabId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, actionLabel, tabId);
    }

    @Override
    public String toString() {
        return "Prompt(message=" + message + ", actionLabel=" + actionLabel + ", tabId=" + tabId + ")";
    }
}
