package app.sidebar;

import app.model.Tab;

import c1.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drag-and-drop state for the sidebar. Observable holders keep the dragged item, pointer position,
 * drop target and a preview order for favorites. targets maps each registered drop area to its
 * bounds and section.
 */
public final class TabDragState {
   public boolean committing;
   public final l1_2 draggedItem = c1.u_2.A(null);
   public final l1_2 dragPosition = c1.u_2.A(new w1.a_2(0L));
   public final l1_2 dropTarget = c1.u_2.A(null);
   public final l1_2 dragStartPosition = c1.u_2.A(new w1.a_2(0L));
   public final l1_2 dragOffset = c1.u_2.A(new w1.a_2(0L));
   public final l1_2 favoriteOrder = c1.u_2.A(null);
   public final l1_2 pendingDrop = c1.u_2.A(null);
   public Object originalFavoriteIds;
   /**
    * Both id lists start from the same value. The preview order is built from favoriteIds.
    */
   public Object favoriteIds = originalFavoriteIds = e9.s_2.e;
   public final LinkedHashMap extraTargets = new LinkedHashMap<>();
   public final LinkedHashMap targets = new LinkedHashMap<>();
   /**
    * The dropped favorite still landing (a SettlingDrag, null otherwise): the drag preview flies
    * to the slot the favorite lands in. TabActions writes a FavoriteLanding under the name
    * previewItems; this state holds it as the SettlingDrag the preview reads. The compact sheet
    * keeps its overlay up while it is set (pendingLanding).
    */
   public final l1_2 settling = new SettlingDrag.State();
   public final l1_2 previewItems = settling;
   public final l1_2 pendingLanding = settling;
   /**
    * Where the dragged item was grabbed: the pointer position minus the item's top left when the
    * drag started (also read as startOffset), and the item's size (packed Size: width bits high,
    * height bits low), which the floating preview takes.
    */
   public final l1_2 grabOffset = c1.u_2.A(new w1.a_2(0L));
   public final l1_2 startOffset = grabOffset;
   public final l1_2 draggedSizeState = c1.u_2.A(0L);
   /** favoriteOrder under the name the drop reads. */
   public final l1_2 pendingOrder = favoriteOrder;
   /**
    * Set by the drop when a favorite lands with a preview order; the drag end then keeps that order
    * (committing) until the stored favorites show it.
    */
   public boolean hasPendingOrder;

   /** The item being dragged, null when there is no drag (the overlay is drawn while there is one). */
   public final SidebarDragItem draggedTab() {
      return getDraggedItem();
   }

   public final SidebarDragItem getDrag() {
      return getDraggedItem();
   }

   /**
    * Ends a drag. While committing is set, favoriteOrder is kept; otherwise it is cleared along
    * with the item and the target.
    */
   public final void reset() {
      this.draggedItem.setValue(null);
      this.dropTarget.setValue(null);
      if (!this.committing) {
         this.favoriteOrder.setValue(null);
      }
   }

   /**
    * Favorites targets that belong to a tab (non-null tabId), sorted by the two selectors in turn.
    * Indexes into this list are the insert positions used by updateDragPosition.
    */
   public final List favoriteTargets() {
      Iterable iterable = (Iterable) this.targets.values();
      ArrayList list = new ArrayList<>();
      for (Object item : iterable) {
         SidebarDestination section = ((TabTarget) item).section;
         if (section.kind == BrowserTab.FAVORITES && section.tabId != null) {
            list.add(item);
         }
      }
      Function1[] selectors = {new x0.h0_2(12), new x0.h0_2(13)};
      return e9.l_2.X0(list, new g9.a_2(0, selectors));
   }

   public final SidebarDestination getDropTarget() {
      return (SidebarDestination) this.dropTarget.getValue();
   }

   public final SidebarDragItem getDraggedItem() {
      return (SidebarDragItem) this.draggedItem.getValue();
   }

   public final long getDragPosition() {
      return ((w1.a_2) this.dragPosition.getValue()).a_3;
   }

   public final long getDragOffset() {
      return ((w1.a_2) this.dragOffset.getValue()).a_3;
   }

   /**
    * Called on each pointer move. position packs x in the high 32 bits and y in the low 32 bits as
    * float bits. Picks the target under the pointer, then either previews a favorites reorder or
    * sets dropTarget.
    */
   public final void updateDragPosition(long position) {
      w1.a_2 offset = new w1.a_2(position);
      this.dragPosition.setValue(offset);
      Iterable iterable = (Iterable) this.targets.values();
      ArrayList list = new ArrayList<>();
      for (Object item : iterable) {
         if (((TabTarget) item).bounds.a(position)) {
            list.add(item);
         }
      }

      // Of all targets under the pointer, the one with the smallest area wins
      Iterator iterator = list.iterator();
      Object smallest;
      if (!iterator.hasNext()) {
         smallest = null;
      } else {
         smallest = iterator.next();
         if (iterator.hasNext()) {
            w1.b_2 bounds = ((TabTarget) smallest).bounds;
            float width = bounds.c - bounds.a_3;
            float minArea = (bounds.d - bounds.b_3) * width;
            do {
               Object next = iterator.next();
               w1.b_2 nextBounds = ((TabTarget) next).bounds;
               float nextWidth = nextBounds.c - nextBounds.a_3;
               float area = (nextBounds.d - nextBounds.b_3) * nextWidth;
               // The comparison is strict, so on equal areas the earlier target stays. For
               // example, 200x40 (8000) loses to 200x20 (4000), but of two 4000 areas the first is
               // kept.
               if (Float.compare(minArea, area) > 0) {
                  smallest = next;
                  minArea = area;
               }
            } while (iterator.hasNext());
         }
      }

      TabTarget hit = (TabTarget) smallest;
      SidebarDragItem item = getDraggedItem();
      l1_2 order = this.favoriteOrder;
      l1_2 target = this.dropTarget;
      BrowserTab favorites = BrowserTab.FAVORITES;
      boolean defaultAfter = false;
      // Live reordering happens only when a favorite is dragged over the favorites section.
      // Everything else falls through to the general target logic.
      if (item != null && item.favorite && (hit != null ? hit.section.kind : null) == favorites) {
         List favoriteList = favoriteTargets();
         Iterator iterator1 = favoriteList.iterator();
         int index = 0;

         // Finds the index of the first favorite whose bounds contain the pointer, or -1 when none
         // does.
         while (true) {
            if (!iterator1.hasNext()) {
               index = -1;
               break;
            }

            if (((TabTarget) iterator1.next()).bounds.a(position)) {
               break;
            }

            index++;
         }

         Integer insertIndex = index;
         if (index < 0) {
            insertIndex = null;
         }

         // Not over a favorite: take the one whose center is nearest
         if (insertIndex == null) {
            Iterator indexIterator = u7.a_2.I(favoriteList).iterator();
            y9.c_2 progression = (y9.c_2) indexIterator;
            Object nearest;
            if (!progression.g) {
               nearest = null;
            } else {
               e9.w_2 intIterator = (e9.w_2) indexIterator;
               nearest = intIterator.next();
               if (progression.g) {
                  float minDistance = w1.a_2.d(w1.a_2.e(((TabTarget) favoriteList.get(((Number) nearest).intValue())).bounds.c(), position));
                  do {
                     Object candidate = intIterator.next();
                     float distance = w1.a_2.d(w1.a_2.e(((TabTarget) favoriteList.get(((Number) candidate).intValue())).bounds.c(), position));
                     // Ties keep the lower index. With no favorites targets, nearest stays null
                     // and no reorder happens.
                     if (Float.compare(minDistance, distance) > 0) {
                        minDistance = distance;
                        nearest = candidate;
                     }
                  } while (progression.g);
               }
            }

            insertIndex = (Integer) nearest;
         }

         SidebarDragItem dragged = getDraggedItem();
         Intrinsics.checkNotNull(dragged);
         String draggedId = dragged.id;
         Object ids = this.favoriteIds;
         ArrayList others = new ArrayList<>();
         Iterator idIterator = ((Iterable) ids).iterator();
         while (idIterator.hasNext()) {
            Object id = idIterator.next();
            if (!Intrinsics.areEqual((String) id, draggedId)) {
               others.add(id);
            }
         }

         ArrayList reordered = e9.l_2.b1(others);
         // Only ids already in favoriteIds are reordered here; other items take the general path
         // below.
         if (insertIndex != null && ((List) this.favoriteIds).contains(draggedId)) {
            int insertAt = insertIndex;
            int size = reordered.size();
            // The index comes from the target list, which can be longer than the ids left after
            // removing the dragged one. For example, index 5 with 3 remaining ids inserts at 3.
            if (insertAt > size) {
               insertAt = size;
            }

            String nextId = (String) e9.l_2.K0(insertAt, reordered);
            SidebarDestination destination;
            // Drops before the id now at insertAt. Past the end, it drops after the last id
            // instead.
            if (nextId != null) {
               destination = new SidebarDestination(favorites, nextId, false, 12);
            } else {
               String lastId = (String) e9.l_2.R0(reordered);
               destination = new SidebarDestination(favorites, lastId, true, 8);
            }

            target.setValue(destination);
            // The destination is set before the dragged id is reinserted, so it names a neighbour
            // and never the dragged tab.
            reordered.add(insertAt, draggedId);
            order.setValue(reordered);
            return;
         }
      }

      // The pointer left the favorites strip, or the id is not in favoriteIds, so the preview
      // order is dropped.
      SidebarDragItem current = getDraggedItem();
      if (current != null && current.favorite) {
         order.setValue(null);
      }

      SidebarDragItem draggedItem = getDraggedItem();
      Tab pairedTab = draggedItem != null ? draggedItem.pairedTab : null;
      BrowserTab today = BrowserTab.TODAY;
      BrowserTab pinned = BrowserTab.PINNED;
      // An item with a paired tab can only land in the pinned, today or space sections. Anywhere
      // else, or over no target, there is no drop target.
      if (pairedTab != null && !e9.l_2.E0(u7.a_2.Q(new BrowserTab[]{pinned, today, BrowserTab.SPACE}), hit != null ? hit.section.kind : null)) {
         target.setValue(null);
         return;
      }

      SidebarDestination destination;
      if (hit != null) {
         SidebarDestination section = hit.section;
         BrowserTab kind = section.kind;
         String tabId = section.tabId;
         w1.b_2 bounds = hit.bounds;
         float top = bounds.b_3;
         boolean animated = hit.animated;
         Boolean replacementRight = hit.replacementRight;
         // Splitting applies only to pinned or today tabs that allow it. It never applies onto the
         // dragged tab itself, for a favorite item, or for a paired item.
         if ((animated || replacementRight != null) && u7.a_2.Q(new BrowserTab[]{pinned, today}).contains(kind) && tabId != null) {
            SidebarDragItem dragged = getDraggedItem();
            if (!tabId.equals(dragged != null ? dragged.id : null)) {
               SidebarDragItem dragged1 = getDraggedItem();
               if (dragged1 != null && !dragged1.favorite) {
                  SidebarDragItem dragged2 = getDraggedItem();
                  if ((dragged2 != null ? dragged2.pairedTab : null) == null) {
                     // Split only in the middle half of the target's height
                     int yBits = (int) (position & 0xffffffffL);
                     float y = Float.intBitsToFloat(yBits);
                     float bottom = bounds.d;
                     // For example, with top 100 and bottom 140 the split zone is y 110 to 130.
                     // The outer quarters fall through to before/after placement.
                     if (y >= (bottom - top) * 0.25F + top
                           && Float.intBitsToFloat(yBits) <= bottom - (bottom - top) * 0.25F) {
                        // A fixed side from the target overrides the pointer's x.
                        if (replacementRight != null) {
                           BrowserTab splitKind = replacementRight.booleanValue() ? BrowserTab.SPLIT_RIGHT : BrowserTab.SPLIT_LEFT;
                           destination = new SidebarDestination(splitKind, tabId, false, 12);
                           target.setValue(destination);
                           return;
                        }

                        // A pointer at or right of the center x counts as the right half.
                        boolean rightHalf = Float.intBitsToFloat((int) (position >> 32))
                              >= Float.intBitsToFloat((int) (bounds.c() >> 32)) ? true : defaultAfter;
                        BrowserTab splitKind = BrowserTab.SPLIT_TAB;
                        destination = new SidebarDestination(splitKind, tabId, rightHalf, 8);
                        target.setValue(destination);
                        return;
                     }
                  }
               }
            }
         }

         // Favorites are laid out horizontally, the other sections vertically
         boolean after = tabId != null && (kind == favorites
               ? Float.intBitsToFloat((int) (position >> 32)) > Float.intBitsToFloat((int) (bounds.c() >> 32))
               : Float.intBitsToFloat((int) (position & 0xffffffffL))
               > Float.intBitsToFloat((int) (bounds.c() & 0xffffffffL))) ? true : defaultAfter;
         boolean atStart = section.atStart;
         Intrinsics.checkNotNullParameter(kind, "section");
         destination = new SidebarDestination(kind, tabId, after, atStart);
      } else {
         destination = null;
      }

      target.setValue(destination);
   }

   /** The drop item the pointer is over, as SidebarKt reads it (null while none). */
   public final Item hoveredItem() {
      return Item.of(getDropTarget());
   }

   /** The dragged item, as SidebarKt reads it (null while nothing is dragged). */
   public final Target dragged() {
      return Target.of(getDraggedItem());
   }

   public final SidebarDragItem draggedItem() {
      return getDraggedItem();
   }

   public final SidebarDragItem getSourceSection() {
      return getDraggedItem();
   }

   public final SidebarDestination getDropIndicator() {
      return getDropTarget();
   }

   public final SidebarDestination getHoverTarget() {
      return getDropTarget();
   }

   public final List getFavoriteItems() {
      return favoriteTargets();
   }

   /** The pointer position of the drag, in the sidebar root's coordinates (packed Offset). */
   public final long pointerPosition() {
      return getDragPosition();
   }

   /** The dragged item's size (packed Size), the size of its floating preview. */
   public final long previewSize() {
      return (Long) draggedSizeState.getValue();
   }

   public final long draggedSize() {
      return previewSize();
   }

   /** A drop area laid out at bounds (root coordinates): dropping over it lands at section. */
   public final void registerTarget(String key, w1.b_2 bounds, SidebarDestination section, boolean splittable, Boolean replaceRight) {
      targets.put(key, new TabTarget(key, bounds, section, splittable, replaceRight));
   }

   public final void removeTarget(String key) {
      targets.remove(key);
   }

   /** Something that can be dragged, laid out at bounds: a drag starting over it carries target. */
   public final void registerSource(String key, w1.b_2 bounds, Target target, boolean enabled) {
      if (enabled) {
         extraTargets.put(key, new Source(bounds, target));
      } else {
         extraTargets.remove(key);
      }
   }

   public final void removeSource(String key) {
      extraTargets.remove(key);
   }

   /**
    * Starts a drag at position (root coordinates) with the smallest drag source under it. Returns
    * false when there is none. A dragged favorite starts the preview order from the favorites' own.
    */
   public final boolean startDrag(long position) {
      Source hit = null;
      float hitArea = Float.MAX_VALUE;
      for (Object value : extraTargets.values()) {
         Source source = (Source) value;
         w1.b_2 b = source.bounds;
         float area = (b.c - b.a_3) * (b.d - b.b_3);
         if (b.a(position) && area < hitArea) {
            hit = source;
            hitArea = area;
         }
      }
      if (hit == null) {
         return false;
      }
      committing = false;
      hasPendingOrder = false;
      settling.setValue(null);
      w1.b_2 b = hit.bounds;
      draggedItem.setValue(hit.target);
      dragStartPosition.setValue(new w1.a_2(position));
      grabOffset.setValue(new w1.a_2(w1.a_2.e(position, b.e())));
      draggedSizeState.setValue(((long) Float.floatToRawIntBits(b.c - b.a_3) << 32) | (Float.floatToRawIntBits(b.d - b.b_3) & 0xffffffffL));
      favoriteOrder.setValue(hit.target.favorite ? new ArrayList<>((List) favoriteIds) : null);
      moveDrag(position);
      return true;
   }

   /** The pointer moved to position (root coordinates) during a drag. */
   public final void moveDrag(long position) {
      if (getDraggedItem() == null) {
         return;
      }
      dragOffset.setValue(new w1.a_2(position));
      updateDragPosition(position);
   }

   /**
    * The pointer lifted: the drop (onDrop) is carried out for the current item and target, then the
    * drag ends. A favorite that landed with a preview order keeps that order until it is stored.
    */
   public final void finishDrag(kotlin.jvm.functions.Function0 onDrop) {
      SidebarDragItem item = getDraggedItem();
      if (item != null) {
         item.finished = true;
         if (getDropTarget() != null && onDrop != null) {
            onDrop.invoke();
         }
      }
      committing = hasPendingOrder;
      hasPendingOrder = false;
      reset();
   }

   /** The drag was cancelled: nothing is dropped. */
   public final void cancelDrag() {
      committing = false;
      hasPendingOrder = false;
      reset();
   }

   /**
    * The favorites' ids as stored (the grid's order), after each composition of the grid. A kept
    * preview order is dropped once the stored order shows it, or when a drop is no longer pending.
    */
   public final void syncFavoriteIds(List ids) {
      favoriteIds = ids;
      originalFavoriteIds = ids;
      if (committing) {
         List order = (List) favoriteOrder.getValue();
         if (order == null || order.equals(ids)) {
            committing = false;
            if (getDraggedItem() == null) {
               favoriteOrder.setValue(null);
            }
         }
      }
   }

   /** A drop target under the name SidebarKt builds: a SidebarDestination with its section as a zone. */
   public static final class Item extends SidebarDestination {
      public final TabKind zone;

      public Item(DropZone zone, String id, boolean after, int mask) {
         super((TabKind) zone, id, after, mask);
         this.zone = this.section;
      }

      public Item(SidebarDestination destination) {
         super(destination.section, destination.id, destination.after, destination.atStart);
         this.zone = this.section;
      }

      static Item of(SidebarDestination destination) {
         if (destination == null || destination instanceof Item) {
            return (Item) destination;
         }
         return new Item(destination);
      }
   }

   /**
    * A dragged item under the name SidebarKt builds: a SidebarDragItem whose pair fields read as
    * splitPartner (the partner tab), splitTab (the group's own, left tab) and focusId.
    */
   public static final class Target extends SidebarDragItem {
      public final Tab splitPartner;
      public final Tab splitTab;
      public final String focusId;

      public Target(String id, String title, String favicon, String url, Tab splitPartner, Tab splitTab, String focusId, int mask) {
         super(id, title, favicon, url, splitPartner, splitTab, focusId, mask);
         this.splitPartner = this.pairRight;
         this.splitTab = this.pairLeft;
         this.focusId = this.pairActiveTabId;
      }

      static Target of(SidebarDragItem item) {
         if (item == null || item instanceof Target) {
            return (Target) item;
         }
         Target target = new Target(item.id, item.title, item.favicon, item.siteUrl, item.pairRight, item.pairLeft,
               item.pairActiveTabId, item.favorite ? 0 : 8);
         target.finished = item.finished;
         return target;
      }
   }

   /** A registered drag source: where it is laid out and what a drag from it carries. */
   public static final class Source {
      public final w1.b_2 bounds;
      public final Target target;

      public Source(w1.b_2 bounds, Target target) {
         this.bounds = bounds;
         this.target = target;
      }
   }
}
