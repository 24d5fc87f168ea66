/*
 * Moves a tab and its parent tab into another space, after that space's highest position. If
 * l_2.E0 reports the old space's active tab among the two moved ids, the old space gets a new
 * active tab.
 */
package app.cache.sync

import app.readonly.l_2
import app.db2.a_2

suspend fun TabRepository.PageInserter(sourceId: String, toSpaceId: String) {
    val targetSpace = dao.removeHistoryEntry(sourceId) ?: return
    val parentIdWeWantToFind = targetSpace.parentId ?: return
    val actualParentTab = dao.removeHistoryEntry(parentIdWeWantToFind) ?: return
    // Nothing moves if the tab is already in the target space or the target space does not exist.
    if (targetSpace.bookId == toSpaceId) return
    val allSpaces = dao.getSpaces()
    if (allSpaces.none { it.id == toSpaceId }) return

    val tabSpace = dao.getSpaces().first { it.id == targetSpace.bookId }
    val activeTabSpace = dao.removeSpace(toSpaceId)
    // Example: positions 0, 2 and 5 in the target space give 6 for the tab and 7 for its parent;
    // an empty space gives 0 and 1.
    val nextPosition = (activeTabSpace.maxOfOrNull { it.position } ?: -1) + 1

    dao.insertTab(
        targetSpace.copy(
            bookId = toSpaceId,
            position = nextPosition
        )
    )

    dao.insertTab(
        actualParentTab.copy(
            bookId = toSpaceId,
            position = nextPosition + 1
        )
    )

    val sourceTabIds = a_2.Q(*arrayOf(targetSpace.id, actualParentTab.id))
    if (!l_2.E0(sourceTabIds, tabSpace.activeTabId)) return

    val space = dao.removeSpace(tabSpace.id)
    val tabs = space.standalone().firstOrNull()

    // With no standalone tab left in the old space, a new unselected tab is created there to stay
    // active.
    val finalActiveId = tabs?.id ?: insertTab(tabSpace.id, select = false)
    dao.insertSpace(tabSpace.copy(activeTabId = finalActiveId))
}
