/*
 * Holds one read of the browser's five lists and lets it be seen as a search-engine collection and
 * as workspace info. The constructor rejects a null for any list. It passes searchEngines and
 * spaces to the superclass, and entries and attachments are second names for history and
 * bookmarks. equals, hashCode and toString use the five lists only.
 */
package app.model;

import app.workspace.WorkspaceInfo;

import java.util.List;

import model.ChatFolder;
import java.util.Objects;

/**
 * Everything the browser shows at one moment, read from the five tables: spaces, tabs, search
 * engines (custom rows merged with the built-in ones), history and bookmarks. history is also read
 * as entries and bookmarks as attachments.
 */
public final class ChatSnapshot extends SearchEngineCollection implements WorkspaceInfo {
    public final List<Space> spaces;
    public final List<Tab> tabs;
    public final List<SearchEngine> searchEngines;
    public final List<ChatFolder> history;
    public final List<ChatAttachment> bookmarks;
    /** history */
    public final List<ChatFolder> entries;
    /** bookmarks */
    public final List<ChatAttachment> attachments;

    public ChatSnapshot(List<Space> spaces, List<Tab> tabs, List<SearchEngine> searchEngines, List<ChatFolder> history,
            List<ChatAttachment> bookmarks) {
        // searchEngines is checked here, inside the super call, so the superclass's engines field
        // and searchEngines hold the same list. A null spaces list is only rejected at the next
        // line, after the superclass constructor has run.
        super(Objects.requireNonNull(searchEngines, "searchEngines"), spaces);
        this.spaces = Objects.requireNonNull(spaces, "spaces");
        this.tabs = Objects.requireNonNull(tabs, "tabs");
        this.searchEngines = searchEngines;
        this.history = Objects.requireNonNull(history, "history");
        this.bookmarks = Objects.requireNonNull(bookmarks, "bookmarks");
        // entries and attachments are assigned the same list objects as history and bookmarks, not
        // copies.
        this.entries = history;
        this.attachments = bookmarks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSnapshot)) {
            return false;
        }
        ChatSnapshot snapshot = (ChatSnapshot) other;
        // List equality compares elements in order. Two snapshots with the same tabs in a
        // different order are therefore unequal. The alias fields are skipped because they repeat
        // history and bookmarks.
        return spaces.equals(snapshot.spaces) && tabs.equals(snapshot.tabs) && searchEngines.equals(snapshot.searchEngines)
                && history.equals(snapshot.history) && bookmarks.equals(snapshot.bookmarks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spaces, tabs, searchEngines, history, bookmarks);
    }

    @Override
    public String toString() {
        // Each list prints through its elements' own toString, so a snapshot with many tabs or
        // history rows gives a long string.
        return "ChatSnapshot(spaces=" + spaces + ", tabs=" + tabs + ", searchEngines=" + searchEngines + ", history="
                + history + ", bookmarks=" + bookmarks + ")";
    }
}
