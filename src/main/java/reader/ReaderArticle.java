package reader;

/**
 * The reader-mode article a page state holds (PageState.readerArticle): made by BrowserTab from
 * Readability's result. Its fields live in app.readerarticle.ReaderArticle.
 */
public final class ReaderArticle extends app.reader.ReaderArticle {
    public ReaderArticle(String url, String title, String byline, String content) {
        super(url, title, byline, content);
    }
}
