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
         boolean placeAfter = section.placeAfter;
         Intrinsics.checkNotNullParameter(kind, "section");
         destination = new SidebarDestination(kind, tabId, after, placeAfter);
      } else {
         destination = null;
      }

      target.setValue(destination);
   }
}
