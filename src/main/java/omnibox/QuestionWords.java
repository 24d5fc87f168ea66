package omnibox;

import java.util.List;

/**
 * Phrases that mark typed text as a question (the palette then offers asking the AI engine
 * first). The text is lower-cased before it is matched.
 */
public final class QuestionWords {
    public static final List<String> markers = List.of(
            "how to ", "how do ", "how does ", "how can ", "what is ", "what are ", "why ", "who is ",
            "when did ", "where is ", "which ", "explain ", "should i ",
            "什么", "怎么", "为什么", "如何", "吗");

    private QuestionWords() {
    }
}
