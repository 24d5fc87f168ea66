/*
 * Teardown callback: a() picks one branch by kind and applies it to target, cast to the type that
 * branch expects, so kind and target type must be chosen together or a ClassCastException follows.
 * Kinds 0 to 13 each select a branch and any other value runs the default. Branches cancel stored
 * jobs, drop references, close or dismiss dialogs and popups, or reset stored tab ids. The tab
 * branch clears find matches and writes a new page state through a retrying compare-and-set loop.
 */
package app.core;

import android.view.ActionMode;
import android.webkit.WebView;

import app.browser.BrowserTab;
import app.browser.PageState;
import app.cache.sync.TabRepository;
import app.tabs.TabStore;

import com.galnonix.nagi.MainActivity;

import z0.t6_2;

public final class ActionRunnable implements c1.j0_2 {
   public final int kind;
   /**
    * Its runtime type must match the cast in the branch that kind selects.
    */
   public final Object target;

   public ActionRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      switch(this.kind) {
         case 0: {
            // A null job leaves nothing to do; c is not cleared in either path.
            da.h_2 job = ((t6_2)this.target).c;
            if(job != null) {
               job.p(null);
               return;
            }

            return;
         }
         case 1:
            ((e0.x_2)this.target).d = null;
            return;
         case 2: {
            e0.l0_2 holder = (e0.l0_2)this.target;
            c1.v0_2 current = holder.c;
            if(current != null) {
               // The flag on the outgoing object is cleared first; c is nulled whether or not an
               // object was present.
               current.a_3 = false;
            }

            holder.c = null;
            return;
         }
         case 3:
            ((e0.h0_2)this.target).f = true;
            return;
         case 4: {
            u0.v_2 owner = (u0.v_2)this.target;
            p0.j_2 node = owner.e.a;
            if(node != null) {
               da.i1_2 job = node.y;
               if(job != null) {
                  // y is cleared right after e(null), so a later run does not call it on the same
                  // job again; owner.j is cleared even when there is no node or job.
                  job.e(null);
                  node.y = null;
               }
            }

            owner.j = null;
            return;
         }
         case 5:
            ((x0.u0_2)this.target).o();
            return;
         case 6: {
            o0.g_2 owner = (o0.g_2)this.target;
            o1.u_2 session = owner.e;
            // Runs in this order: the session's pending step, then session.a(), then the action
            // mode is finished; h is nulled so a later run does not finish it twice.
            b.c0_2 pending = session.h;
            if(pending != null) {
               pending.a();
            }

            session.a();
            ActionMode actionMode = owner.h;
            if(actionMode != null) {
               actionMode.finish();
            }

            owner.h = null;
            return;
         }
         case 7: {
            // Only a non-null value held by c is closed.
            q0.b_2 value = (q0.b_2)((q0.c_2)this.target).c.getValue();
            if(value != null) {
               value.close();
            }

            return;
         }
         case 8:
            ((r2.n1_2)this.target).f.a();
            return;
         case 9: {
            r3.w_2 dialog = (r3.w_2)this.target;
            dialog.dismiss();
            dialog.l.d();
            return;
         }
         case 10: {
            r3.y_2 popup = (r3.y_2)this.target;
            popup.d();
            popup.getClass();
            androidx.lifecycle.u0_2.h(popup, null);
            // The popup is removed from s synchronously, after d() and the
            // androidx.lifecycle.u0_2.h(popup, null) call.
            popup.s.removeViewImmediate(popup);
            return;
         }
         case 11: {
            TabStore store = ((TabRepository)this.target).tabStore;
            e9.u_2 empty = e9.u_2.e;
            store.getClass();
            // tabIds is replaced wholesale with a collection built by e9.l_2.d1 from e9.u_2.e, not
            // mutated in place.
            store.tabIds = e9.l_2.d1(empty);
            return;
         }
         case 12:
            ((MainActivity)this.target).activeHandle = null;
            return;
         case 13: {
            BrowserTab tab = (BrowserTab)this.target;
            WebView overlay = tab.overlayWebView;
            // Only one WebView is cleared: the overlay when it exists, otherwise the main one.
            if(overlay != null) {
               overlay.clearMatches();
            } else {
               tab.webView.clearMatches();
            }

            // A released tab keeps its page state; its matches are still cleared above.
            if(!tab.released) {
               ga.y0_2 pageState = tab.pageState;

               Object current;
               PageState state;
               // Compare-and-set loop: h succeeds only if the value is still the one read. If
               // another writer replaced it in between, the copy is rebuilt from the newer value
               // and retried, so that update is not lost.
               do {
                  current = pageState.getValue();
                  state = (PageState)current;
                  t9.j_2.f(state, "it");
               } while(!pageState.h(current, PageState.copy$default(state, null, null, null, 0, false, false, false, false, null, 0, 0, 0, null, null, false, 63999)));
            }

            return;
         }
         default: {
            // Reached for every kind outside 0 to 13; dismisses, then calls d() on m, like kind 9.
            z0.w1_2 dialog = (z0.w1_2)this.target;
            dialog.dismiss();
            dialog.m.d();
            return;
         }
      }
   }
}
