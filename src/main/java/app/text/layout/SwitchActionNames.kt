package app.text.layout

import app.player.PlaybackHolder

/*
 * The names SwitchAction kind 3 (the mini-player's play/pause toggle, as ActionReceiver does it)
 * reads on the video: player is the page bridge that takes "play" and "pause", state what the page
 * reported. isPaused is the toggle's test, read as the page reports it: true while the video plays,
 * so a playing video is paused and any other played.
 */
internal val PlaybackHolder.player: app.browser.VideoPlayback.Bridge
    get() = bridge

internal val PlaybackHolder.state: app.browser.VideoInfo
    get() = info

internal val app.browser.VideoInfo.isPaused: Boolean
    get() = playing
