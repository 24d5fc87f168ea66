/* Stand-in for androidx.webkit.WebMessageCompat (messaging.MessageContent): a string message (type 0) or an array buffer (type 1, no text); asText = the string data. */
package messaging;

public class MessageContent {
    public String text;
    public int type;

    public MessageContent() {
    }

    public MessageContent(String text) {
        this.text = text;
        this.type = 0;
    }

    public String asText() {
        if (type != 0) {
            throw new IllegalStateException("Wrong data accessor type detected. ArrayBuffer expected, but got String");
        }
        return text;
    }
}
