package app.util

/** The history recorder under the name PageSaver imports. */
typealias ChatApi = app.chat.ChatApi
