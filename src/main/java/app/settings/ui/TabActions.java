/*
 * Runs one of two confirm actions behind a single zero-argument callback, chosen by the
 * constructor used. In mode 0 it reads the search-engine edit fields from their MutableStates,
 * builds and validates a SearchEngine, and checks for a keyword clash. It then writes the error,
 * or null, to the error state and hands the engine to the save callback only when no error
 * remains. In mode 1 it completes a sidebar drag: it reads the dragged item and drop indicator
 * from the TabDragState and, by section ordinal, favorite flag and split pair, launches a
 * view-model call or invokes a supplied callback.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.FlagCall;
import app.browser3.NameFlagCall;
import app.browser3.NamePairCall;
import app.sidebar.FavoriteLanding;
import app.sidebar.SidebarDestination;
import app.sidebar.SidebarDragItem;
import app.sidebar.TabDragState;
import app.sidebar.TabKind;
import app.sidebar.TabTarget;

import app.util.LazyFactory;

import app.model.ChatAttachment;
import app.model.SearchEngine;
import app.model.Tab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The nine fields are typed Object and hold different things per mode, so invoke casts each one
 * according to source. Field names do not match their content: in mode 0, urlState holds the
 * keyword input and keywordState holds the icon url input.
 */
public final class TabActions implements s9.Function0 {
    public final Object titleState;
    public final Object kind;
    public final Object urlState;
    public final Object extraState;
    public final Object keywordState;
    /**
     * In mode 0 this receives the finished SearchEngine. In mode 1 it receives the dragged id when
     * the open-tab condition in invoke holds.
     */
    public final Function1 keywordStore;
    public final Object errorState;
    /**
     * 0 selects the engine-save path; invoke treats every other value, including the 1 set by the
     * drag constructor, as the drag-drop path.
     */
    public final int source;
    public final Object tabs;

    /**
     * In mode 0, kind holds the engine being edited, or null for a new one, and tabs holds the
     * current engine list. The name, keyword, template, icon url and error states go to
     * titleState, urlState, extraState, keywordState and errorState, in that order.
     */
    public TabActions(SearchEngine editingEngine, List existingEngines, Function1 onSave, MutableState name, MutableState keyword, MutableState urlTemplate, MutableState iconUrl, MutableState error) {
        this.source = 0;
        this.kind = editingEngine;
        this.tabs = existingEngines;
        this.keywordStore = onSave;
        this.titleState = name;
        this.urlState = keyword;
        this.extraState = urlTemplate;
        this.keywordState = iconUrl;
        this.errorState = error;
    }

    /**
     * In mode 1, kind holds the drag state and tabs holds the UI state. titleState holds the view
     * model, urlState and extraState hold the move and split callbacks, and keywordState and
     * errorState hold openTab and openSplit, either of which may be null.
     */
    public TabActions(TabDragState sourceSection, BrowserUiState state, BrowserViewModel launch, Function1 resolveFavorite, Function2 moveTab, Function2 toggleSplit, Tab openTab, Tab openSplit) {
        this.source = 1;
        this.kind = sourceSection;
        this.tabs = state;
        this.titleState = launch;
        this.keywordStore = resolveFavorite;
        this.urlState = moveTab;
        this.extraState = toggleSplit;
        this.keywordState = openTab;
        this.errorState = openSplit;
    }

    @Override
    public final Object invoke() {
        switch (this.source) {
            case 0:
                {
                    SearchEngine existingEngine = (SearchEngine) this.kind;
                    List list = (List) this.tabs;
                    MutableState nameInput = (MutableState) this.titleState;
                    MutableState keywordInput = (MutableState) this.urlState;
                    MutableState templateInput = (MutableState) this.extraState;
                    MutableState iconUrlInput = (MutableState) this.keywordState;
                    MutableState errorInput = (MutableState) this.errorState;
                    String id;
                    // Editing keeps the existing engine's id, so the keyword check below skips the
                    // engine itself. A new engine, or one with a null id, gets a random UUID
                    // string.
                    if (existingEngine == null || (id = existingEngine.id) == null) {
                        id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    }
                    // Every input is trimmed before use, so surrounding spaces never reach
                    // validation or the stored engine.
                    String name = StringsKt.trim((String) nameInput.getValue()).toString();
                    String keywordText = StringsKt.trim((String) keywordInput.getValue()).toString();
                    // Locale.ROOT keeps the lowercased keyword the same on every device locale. With a
                    // Turkish default locale, "I" would otherwise become a dotless i.
                    String keyword = keywordText.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(keyword, "toLowerCase(...)");
                    String urlTemplate = StringsKt.trim((String) templateInput.getValue()).toString();
                    String iconUrl = StringsKt.trim((String) iconUrlInput.getValue()).toString();
                    // A blank or whitespace-only icon url is stored as null rather than as an empty
                    // string.
                    SearchEngine engine = new SearchEngine(id, name, keyword, urlTemplate, StringsKt.isBlank(iconUrl) ? null : iconUrl);
                    // A null result means the engine passed LazyFactory.validate, and only then
                    // does the keyword check run. Any non-null string is kept as the message to
                    // show.
                    String validationError = LazyFactory.validate(engine);
                    if (validationError == null) {
                        // Another engine (different id) must not already use the same keyword
                        if (list == null || !list.isEmpty()) {
                            // Suppose an engine with id a and keyword g already exists. Editing
                            // engine a with keyword g passes, because the ids match. A new engine
                            // typed as " G " is trimmed and lowercased to g, so it gets the in-use
                            // message. Only the first clash is reported.
                            Iterator others = list.iterator();
                            while (others.hasNext()) {
                                SearchEngine other = (SearchEngine) others.next();
                                if (!Intrinsics.areEqual(other.id, engine.id) && Intrinsics.areEqual(other.keyword, engine.keyword)) {
                                    validationError = "That keyword is already in use";
                                    break;
                                }
                            }
                        }
                    }

                    // The error state is always written, so a message from an earlier attempt is
                    // cleared to null when this attempt passes.
                    errorInput.setValue(validationError);
                    // The save callback runs only when the state reads back null after the write,
                    // so an engine that failed validation never reaches it.
                    if ((String) errorInput.getValue() == null) {
                        this.keywordStore.invoke(engine);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TabDragState dragState = (TabDragState) this.kind;
                    BrowserUiState state = (BrowserUiState) this.tabs;
                    BrowserViewModel viewModel = (BrowserViewModel) this.titleState;
                    Function2 moveTab = (Function2) this.urlState;
                    Function2 toggleSplit = (Function2) this.extraState;
                    Tab openTab = (Tab) this.keywordState;
                    Tab openSplit = (Tab) this.errorState;
                    SidebarDragItem dragItem = dragState.getSourceSection();
                    c1.l1_2 pendingOrder = dragState.pendingOrder;
                    // Nothing is moved unless both a dragged item and a drop indicator are
                    // present; invoke still returns Unit in that case.
                    if (dragItem != null) {
                        Tab sectionPairRight = dragItem.pairRight;
                        boolean favorite = dragItem.favorite;
                        String sourceId = dragItem.id;
                        SidebarDestination dropIndicator = dragState.getDropIndicator();
                        if (dropIndicator != null) {
                            boolean after = dropIndicator.after;
                            boolean atStart = dropIndicator.atStart;
                            TabKind section = dropIndicator.section;
                            String id2 = dropIndicator.id;
                            TabKind pinned = TabKind.PINNED;
                            if (sectionPairRight != null) {
                                // A split pair is being dragged
                                switch (section.ordinal()) {
                                    // For a pair, only ordinals 1 to 3 act and any other section
                                    // is ignored. The single-item switch below throws for an
                                    // ordinal it does not handle.
                                    case 1:
                                    case 2:
                                        {
                                            boolean pinned2 = section == pinned;
                                            // A drop at the start of the section re-anchors on the
                                            // first entry in the space that has the same pinned
                                            // flag and is neither half of the dragged pair. If
                                            // there is none, the anchor id becomes null.
                                            if (atStart) {
                                                ArrayList parts = state.findEntriesInSpace();
                                                int size = parts.size();
                                                Tab guard = null;
                                                for (int index = 0; index < size; index++) {
                                                    Tab entry = (Tab) parts.get(index);
                                                    if (entry.pinned == pinned2 && !u7.a_2.Q(new String[]{sourceId, sectionPairRight.id}).contains(entry.id)) {
                                                        guard = entry;
                                                        break;
                                                    }
                                                }
                                                id2 = guard != null ? guard.id : null;
                                            }
                                            boolean after2 = dropIndicator.after;
                                            Intrinsics.checkNotNullParameter(sourceId, "id");
                                            // The FlagCall carries the source id, pinned flag,
                                            // anchor id and the indicator's after flag; a pair
                                            // uses variant 1.
                                            viewModel.launch(new FlagCall(viewModel, sourceId, pinned2, id2, after2, null, 1));
                                            break;
                                        }
                                    case 3:
                                        // Ordinal 3 needs a target id for a pair; with a null id
                                        // nothing is launched.
                                        if (id2 != null) {
                                            Intrinsics.checkNotNullParameter(sourceId, "id");
                                            viewModel.launch(new NamePairCall(viewModel, sourceId, id2, null, 0));
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                // Before the section switch, one extra step can run. A
                                // non-favorite drag whose id passes the contains check against
                                // openTab's and openSplit's ids, dropped on PINNED or TODAY and
                                // not onto itself, also passes its id to keywordStore. Both tabs
                                // must be non-null for this to happen.
                                if (!favorite && sectionPairRight == null && openTab != null && openSplit != null
                                        && u7.a_2.Q(new String[]{openTab.id, openSplit.id}).contains(sourceId)
                                        && u7.a_2.Q(new TabKind[]{pinned, TabKind.TODAY}).contains(section) && !Intrinsics.areEqual(id2, sourceId)) {
                                    this.keywordStore.invoke(sourceId);
                                }
                                switch (section.ordinal()) {
                                    case 0:
                                        {
                                            // For a favorite, hasPendingOrder records whether a
                                            // pending order list exists, before the landing
                                            // preview and the move are set up.
                                            if (favorite) {
                                                dragState.hasPendingOrder = (List) pendingOrder.getValue() != null;
                                                SidebarDragItem sectionItem = dragState.getSourceSection();
                                                if (sectionItem != null) {
                                                    List order = (List) pendingOrder.getValue();
                                                    if (order != null) {
                                                        // Animate the favorite towards the slot it lands in
                                                        TabTarget favoriteTarget = (TabTarget) e9.l_2.K0(order.indexOf(sectionItem.id), dragState.getFavoriteItems());
                                                        if (favoriteTarget != null) {
                                                            w1.b_2 bounds = favoriteTarget.bounds;
                                                            FavoriteLanding landing = new FavoriteLanding(sectionItem, bounds.e());
                                                            dragState.previewItems.setValue(landing);
                                                        }
                                                    }
                                                }
                                                String landingId = dropIndicator.id;
                                                boolean landAfter = dropIndicator.after;
                                                Intrinsics.checkNotNullParameter(sourceId, "id");
                                                // A favorite uses the indicator's id and after flag
                                                // with variant 1. A non-favorite in this section
                                                // uses the same values with variant 0.
                                                viewModel.launch(new NameFlagCall(viewModel, sourceId, landingId, landAfter, null, 1));
                                                break;
                                            }
                                            Intrinsics.checkNotNullParameter(sourceId, "id");
                                            viewModel.launch(new NameFlagCall(viewModel, sourceId, id2, after, null, 0));
                                            break;
                                        }
                                    case 1:
                                    case 2:
                                        {
                                            String landingId = null;
                                            boolean toPinned = section == pinned;
                                            // Example: dragging tab t to the start of the pinned
                                            // section, with pinned entries [t, u], skips t and
                                            // anchors on u. With only [t], the anchor stays null.
                                            // Away from the start, the indicator's id is used as
                                            // is.
                                            if (atStart) {
                                                ArrayList drag = state.findEntriesInSpace();
                                                int size = drag.size();
                                                for (int index = 0; index < size; index++) {
                                                    Tab dropZone = (Tab) drag.get(index);
                                                    if (dropZone.pinned == toPinned && !Intrinsics.areEqual(dropZone.id, sourceId)) {
                                                        landingId = dropZone.id;
                                                        break;
                                                    }
                                                }
                                            } else {
                                                landingId = id2;
                                            }
                                            if (favorite) {
                                                boolean landAfter = dropIndicator.after;
                                                Intrinsics.checkNotNullParameter(sourceId, "id");
                                                // Outside a pair, a favorite uses variant 0 and an
                                                // ordinary tab uses variant 2; the other arguments
                                                // are the same.
                                                viewModel.launch(new FlagCall(viewModel, sourceId, toPinned, landingId, landAfter, null, 0));
                                                break;
                                            }
                                            boolean landAfter = dropIndicator.after;
                                            Intrinsics.checkNotNullParameter(sourceId, "id");
                                            viewModel.launch(new FlagCall(viewModel, sourceId, toPinned, landingId, landAfter, null, 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            if (favorite) {
                                                // A favorite dropped here is matched to an enabled
                                                // entry by id. That entry's url, not its id, is sent
                                                // with the target id. No call is made when no entry
                                                // matches.
                                                ArrayList attachments = state.getEnabledEntries();
                                                int size = attachments.size();
                                                ChatAttachment linkedAttachment = null;
                                                for (int index = 0; index < size; index++) {
                                                    ChatAttachment attachment = (ChatAttachment) attachments.get(index);
                                                    if (Intrinsics.areEqual(attachment.id, sourceId)) {
                                                        linkedAttachment = attachment;
                                                        break;
                                                    }
                                                }
                                                if (linkedAttachment != null) {
                                                    // Kotlin's checkNotNull throws a
                                                    // NullPointerException when the target id is null,
                                                    // so no call is launched in that case.
                                                    Intrinsics.checkNotNull(id2);
                                                    String url = linkedAttachment.url;
                                                    Intrinsics.checkNotNullParameter(url, "url");
                                                    viewModel.launch(new NamePairCall(viewModel, id2, url, null, 2));
                                                }
                                                break;
                                            }
                                            Intrinsics.checkNotNull(id2);
                                            Intrinsics.checkNotNullParameter(sourceId, "id");
                                            viewModel.launch(new NamePairCall(viewModel, sourceId, id2, null, 1));
                                            break;
                                        }
                                    case 4:
                                    case 5:
                                        if (!favorite) {
                                            // The second argument is true only for SPLIT_RIGHT, so
                                            // the other of ordinals 4 and 5 passes false.
                                            // Favorites are ignored here.
                                            toggleSplit.invoke(sourceId, section == TabKind.SPLIT_RIGHT);
                                        }
                                        break;
                                    case 6:
                                        if (!favorite && id2 != null && !id2.equals(sourceId)) {
                                            // The argument order decides the result. With after
                                            // set, the target id comes first, otherwise the
                                            // dragged id comes first. A drop onto itself, or one
                                            // with no target id, does nothing.
                                            if (after) {
                                                moveTab.invoke(id2, sourceId);
                                                break;
                                            }
                                            moveTab.invoke(sourceId, id2);
                                        }
                                        break;
                                    default:
                                        // An ordinal outside 0 to 6 throws, so a drop on a TabKind
                                        // value without a case here fails instead of being
                                        // ignored.
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
