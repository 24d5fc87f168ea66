/*
 * Reorders live tab entries within one space. Each function loads the entry, returns silently when
 * it or the target is unusable, and splices the entry into the live siblings that share the
 * requested pin state. resolveLinked moves the entry and its linked peer as one adjacent pair.
 * Both finish by rewriting positions for every live entry in the space through insertTab. Only
 * resolveSibling calls repo.refresh, and it reads the entry and siblings again afterwards.
 */
package app.cache.sync

import app.bookmarks.TabEntity

internal object EntryResolver {

    // Moves the entry next to the target among the siblings with the same pin state, then renumbers the whole space.
    suspend fun resolveSibling(repo: TabRepository, name: String, spaceEntry: String?, relative: Boolean, pinSuffix: Boolean) {
        val tabEntry = repo.dao.removeHistoryEntry(name) ?: return
        val existing: TabEntity? = if (tabEntry.deletedAt != null || tabEntry.archivedAt != null) null else tabEntry
        if (existing == null) return
        if (spaceEntry == name) return
        val allSiblings = repo.dao.removeSpace(existing.spaceId)
            .filter { it.deletedAt == null && it.archivedAt == null && it.name != name }
        // This check matches the target by name only, while the anchor lookup below also accepts
        // an entry whose linked value equals the target.
        if (spaceEntry != null && allSiblings.none { it.name == spaceEntry && it.pinned == pinSuffix }) return
        repo.refresh(name)
        // The entry and siblings are read again after refresh, so the splice uses that state; the
        // !! throws if the entry no longer exists.
        val entity = repo.dao.removeHistoryEntry(name)!!
        val refreshed = repo.dao.removeSpace(existing.spaceId).filter { it.deletedAt == null && it.archivedAt == null && it.name != name }
        val pinned = refreshed.filter { it.pinned == pinSuffix }.toMutableList()
        val anchorEntity = if (spaceEntry != null) pinned.firstOrNull { a -> a.name == spaceEntry || a.linked == spaceEntry } else null
        // When relative is set, the anchor becomes the matched entry's linked peer if it has one,
        // so the entry lands after the peer rather than between the two.
        val anchorName = if (relative) anchorEntity?.linked ?: anchorEntity?.name else anchorEntity?.name
        val anchorIdx = if (anchorName != null) pinned.indexOfFirst { it.name == anchorName } else null
        // relative inserts after the anchor and otherwise before it; with no anchor the entry goes
        // last. With pinned [A,B,C], anchor B and relative, the index is 2, giving [A,B,X,C].
        pinned.add(if (anchorIdx != null) anchorIdx + (if (relative) 1 else 0) else pinned.size, entity.copy(pinned = pinSuffix))
        // Pinned entries always come before unpinned ones
        val reindex = if (pinSuffix) pinned.plus(refreshed.filter { !it.pinned }) else refreshed.filter { it.pinned }.plus(pinned)
        // Positions are rewritten as 0..n-1 over the combined list, e.g. pinned [A,X] and unpinned
        // [D] become 0, 1, 2.
        reindex.forEachIndexed { index, m -> repo.dao.insertTab(m.copy(position = index)) }
    }

    // Moves the entry together with its linked peer next to the target, then renumbers the whole space.
    suspend fun resolveLinked(repo: TabRepository, name: String, spaceEntry: String?, relative: Boolean, pinSuffix: Boolean) {
        val tabEntry = repo.dao.removeHistoryEntry(name) ?: return
        val existing = if (tabEntry.deletedAt != null || tabEntry.archivedAt != null) null else tabEntry
        if (existing == null) return
        val peerName = existing.linked ?: return
        val peerEntryEntity = repo.dao.removeHistoryEntry(peerName) ?: return
        // The peer only counts when it is live and in the same space.
        val peer = if (peerEntryEntity.spaceId != existing.spaceId || peerEntryEntity.deletedAt != null || peerEntryEntity.archivedAt != null) null else peerEntryEntity
        if (peer == null) return
        val self = existing
        val stripPair = listOf(self.name, peerEntryEntity.name)
        if (spaceEntry in stripPair) return
        val siblings = repo.dao.removeSpace(self.spaceId).filter {
            it.deletedAt == null && it.archivedAt == null && it.name !in stripPair
        }
        val allSiblings = siblings.filter { it.pinned == pinSuffix }.toMutableList()
        val anchorEntity = if (spaceEntry != null) allSiblings.firstOrNull { a -> a.name == spaceEntry || a.linked == spaceEntry } else null
        val anchorName = if (relative) anchorEntity?.linked ?: anchorEntity?.name else anchorEntity?.name
        val anchorIdx = if (anchorName != null) allSiblings.indexOfFirst { it.name == anchorName } else null
        // Unlike resolveSibling, this guard also stops when the resolved anchor is not found (-1).
        if (spaceEntry != null && (anchorIdx == null || anchorIdx < 0)) return
        // The pair is inserted as a block with the entry first and its peer second.
        allSiblings.addAll(
            if (anchorIdx != null) anchorIdx + (if (relative) 1 else 0) else allSiblings.size,
            listOf(self.copy(pinned = pinSuffix), peerEntryEntity.copy(pinned = pinSuffix))
        )
        // Pinned entries always come before unpinned ones
        val reindex = if (pinSuffix) allSiblings.plus(siblings.filter { !it.pinned }) else siblings.filter { it.pinned }.plus(allSiblings)
        reindex.forEachIndexed { index, m -> repo.dao.insertTab(m.copy(position = index)) }
    }
}
