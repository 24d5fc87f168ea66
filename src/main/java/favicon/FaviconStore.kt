package favicon

/** The favicon cache under the name the favicon updates use. */
typealias FaviconStore = app.favicon.FaviconCache
