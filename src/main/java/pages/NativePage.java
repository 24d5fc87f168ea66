package pages;

/**
 * A page the app draws itself in place of the web content (the pane's nativePage): the reader
 * view's article (app.readerarticle.ReaderArticle extends this; reader.ReaderArticle is the
 * instance class).
 */
public abstract class NativePage extends app.overlay.Overlay {
}
