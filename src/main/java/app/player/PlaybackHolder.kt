package app.player

/* The video the mini-player controls (PipController's VideoPlayback) under the name SwitchAction kind 3 gives it. */
typealias PlaybackHolder = app.browser.VideoPlayback
