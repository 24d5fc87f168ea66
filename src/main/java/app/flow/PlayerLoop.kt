/*
 * Runs one of four player jobs chosen by kind. Kind 0 refreshes the player and passes its current
 * text and selection to the handler. Kind 1 starts the player. Every other kind observes snapshot
 * reads of the player, drops consecutive equal values and feeds the rest to a PlayerCollector.
 */
package app.flow

import app.animation.EqualityCheck
import app.editor.Player
import app.editor.PlayerChecks
import app.editor.PlayerCollector
import app.refs.ValueRef
import app.state.Snapshots
import app.streams.RefCollector
import app.streams.Streams

class PlayerLoop(
    private val player: Player,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                player.refresh()
                val handler = player.handler
                val buffer = player.buffer
                // With no handler the refresh has still run, but nothing is forwarded.
                if (handler == null) return
                handler.handle(buffer.current().text, buffer.current().selection)
            }

            1 -> {
                player.start()
            }

            2 -> {
                // Kind 2 collects through a fresh ValueRef wrapper with PlayerCollector mode 0.
                val changes = Streams.distinctBy(
                    Snapshots.observe(PlayerReader(player, 5)),
                    Streams.IDENTITY_KEY,
                    PlayerChecks.DEFAULT,
                )
                val collector = PlayerCollector(player, 0)
                val ref = ValueRef()
                changes.collect(RefCollector(ref, collector, 1))
            }

            else -> {
                // Other kinds compare with a different equality pair and collect directly with
                // mode 1.
                Streams.distinctBy(
                    Snapshots.observe(PlayerReader(player, 4)),
                    EqualityCheck(22),
                    Streams.DEFAULT_EQUIVALENCE,
                ).collect(PlayerCollector(player, 1))
            }
        }
    }
}
