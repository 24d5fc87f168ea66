package app.readerarticle;

/**
 * The article reader mode extracted from a page (Readability's result): page url, title, byline
 * and the cleaned HTML content. The instance is always a reader.ReaderArticle.
 */
public abstract class ReaderArticle extends pages.NativePage {
    public final String url;
    public final String title;
    public final String byline;
    public final String content;

    protected ReaderArticle(String url, String title, String byline, String content) {
        this.url = url;
        this.title = title;
        this.byline = byline;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderArticle)) return false;
        ReaderArticle o = (ReaderArticle) other;
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(byline, o.byline) && java.util.Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title, byline, content);
    }

    @Override
    public String toString() {
        return "ReaderArticle(url=" + url + ", title=" + title + ", byline=" + byline + ")";
    }
}
