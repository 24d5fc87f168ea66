package app.overlay;

/**
 * What a page shows over itself (PageState.overlay): the reader view's article
 * (reader.ReaderArticle is the instance class). While a page has one, back closes it first.
 */
public abstract class Overlay {
}
