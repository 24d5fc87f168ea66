/*
 * Stand-in for the Compose foundation text-field state a text input session loop works on, under
 * the invented name app.editor.Player, with the calls app.flow.PlayerLoop makes: refresh(), handler
 * (null when none is set; handle(text, selection)), buffer (current() holds the text and its
 * selection, a packed TextRange as b3.q0_2 keeps it) and the suspending start(). Written in Kotlin
 * because start suspends. What it stands for is not in the tree (its makers are lost), so it is
 * declared with those calls and nothing implements it.
 */
package app.editor

interface Player {
    val handler: Handler?
    val buffer: Buffer

    fun refresh()

    suspend fun start()

    fun interface Handler {
        fun handle(text: CharSequence, selection: Long)
    }

    fun interface Buffer {
        fun current(): Value
    }

    interface Value {
        val text: CharSequence
        val selection: Long
    }
}
