package app.chat;

/** chat.ChatUtils under the name the settings screens import. */
public final class ChatUtils extends chat.ChatUtils {
    private ChatUtils() {
    }
}
