package app.reader;

/**
 * The reader-mode article under the name the reader WebView client uses; the instance is always
 * a reader.ReaderArticle.
 */
public abstract class ReaderArticle extends app.readerarticle.ReaderArticle {
    protected ReaderArticle(String url, String title, String byline, String content) {
        super(url, title, byline, content);
    }
}
