/* Stand-in for NavDestination.hierarchy under the name queries.EntryQueries.entriesFor: the destination and its parent graphs. */
package queries;

public final class EntryQueries {
    private EntryQueries() {
    }

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> entriesFor(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
