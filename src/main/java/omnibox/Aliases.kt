package omnibox

/*
 * The quick-open palette's names as app.util.MiscUtilsKt imports them: the row, its targets and the
 * commands are the m8 classes the palette screen (app.ui2.HistoryItemRow) reads; ChatUtils is
 * chat.ChatUtils.
 */
typealias BrowserState = m8.r_2
typealias CommandHolder = m8.s_2
typealias SpaceHolder = m8.u_2
typealias BrowserCommand = m8.c_2
typealias ChatUtils = chat.ChatUtils
