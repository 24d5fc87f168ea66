package theme

/* The app's shapes under the name app.util.MiscUtilsKt imports them. */
typealias AppShapes = app.theme.AppShapes
