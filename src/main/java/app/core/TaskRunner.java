/*
 * Parameterless callback whose a() runs one of many small actions selected by kind, each using the
 * captured first and second cast to the types that branch needs. Most branches change a field or
 * state holder, or call a stored callback, and return the unit value d9.o_2.a. Others compute and
 * return something instead, such as a new object, Boolean.TRUE, a signed int, a packed position or
 * null. The instance keeps no state of its own beyond kind, first and second, though kind 22
 * changes the sign held in second on every run.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebChromeClient;

import app.browser.BrowserTab;
import app.browser.FullscreenState;
import app.browser.PageNavigationController;
import app.browser3.BrowserComposablesKt;
import app.browser3.BrowserViewModel;
import app.model.EngineKind;
import app.options.OptionItem;

import c1.m2;
import c1.n2_2;
import c1.p2_2;

import com.galnonix.nagi.MainActivity;

import java.util.ArrayList;
import java.util.List;

import r2.s2;

import z0.t6_2;

public final class TaskRunner implements s9.a_2 {
   /**
    * Values 0 to 28 pick a branch of a(); any other value runs the default branch.
    */
   public final int kind;
   public final Object first;
   /**
    * A kind paired with objects of the wrong types fails with ClassCastException inside a().
    */
   public final Object second;

   public TaskRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Always yields kind 7, the back-stack branch, with controller as first and entry as second.
    */
   public TaskRunner(h5.h_2 controller, h5.d_2 entry, boolean flag) {
      this.kind = 7;
      this.first = controller;
      this.second = entry;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            da.v_2 scope = (da.v_2)this.first;
            t6_2 state = (t6_2)this.second;
            // Hands a new StateLaunchTask for state to da.y_2.t with scope, and returns TRUE
            // without waiting on it.
            da.y_2.t(scope, null, new StateLaunchTask(state, null, 0), 3);
            return Boolean.TRUE;
         }
         case 1:
            ((c.f_2)this.first).c = (s9.a_2)this.second;
            return d9.o_2.a;
         case 2:
            ((c.i)this.first).d = (s9.e_2)this.second;
            return d9.o_2.a;
         case 3: {
            b3.m0_2 holder = (b3.m0_2)this.first;
            c1.y1_2 callback = (c1.y1_2)this.second;
            // callback runs only while the counter f reads zero; otherwise nothing happens.
            if(((k1.a_2)holder.f).get() == 0) {
               callback.a();
            }

            return d9.o_2.a;
         }
         case 4: {
            o.i0_2 set = (o.i0_2)this.first;
            c1.a0_2 receiver = (c1.a0_2)this.second;
            Object[] elements = set.b;
            long[] control = set.a;
            // The loop walks control words 0 to lastIndex; an array shorter than two words visits
            // nothing.
            int lastIndex = control.length - 2;
            if(lastIndex >= 0) {
               int index = 0;

               // each control word covers eight slots; a byte below 0x80 marks an occupied slot
               while(true) {
                  long word = control[index];
                  // The mask test equals the constant only when each byte has its top bit set and
                  // the next bit clear. Such words hold no occupied slot and are skipped whole.
                  if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // count is 8 for every word before lastIndex and 7 at lastIndex, since
                     // ~(index - lastIndex) is negative only when they are equal. E.g. with 3
                     // control words, word 0 scans 8 slots and word 1 scans 7.
                     int count = 8 - (~(index - lastIndex) >>> 31);

                     for(int slot = 0; slot < count; ++slot) {
                        if((255L & word) < 128L) {
                           // Slot s of word i maps to elements[i * 8 + s]; word shifts right one
                           // byte per slot so its low byte is always the slot being tested.
                           receiver.A(elements[(index << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // Only the word at lastIndex is short, so scanning it ends the loop.
                     if(count != 8) {
                        break;
                     }
                  }

                  if(index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            return d9.o_2.a;
         }
         case 5: {
            n1.f_2 source = (n1.f_2)this.first;
            n1.c_2 config = (n1.c_2)this.second;
            return new e0.u0_2(source, e9.t_2.e, config);
         }
         case 6: {
            c1.h0_2 derived = (c1.h0_2)this.first;
            f0.c_2 context = (f0.c_2)this.second;
            // The derived value is read once and used both inside the range and as a direct
            // argument of the result.
            f0.s_2 value = (f0.s_2)derived.getValue();
            e0.v0_2 range = new e0.v0_2((y9.d_2)((e0.g0_2)context.d.f).getValue(), value);
            return new f0.t_2(context, value, range);
         }
         case 7: {
            h5.h_2 controller = (h5.h_2)this.first;
            h5.d_2 popUpTo = (h5.d_2)this.second;
            t9.j_2.f(popUpTo, "popUpTo");
            // The back stack is read and replaced while holding controller.a, so the read and
            // write are not interleaved with other code synchronizing on that object.
            synchronized(controller.a) {
               ga.y0_2 backStack = controller.b_3;
               Iterable entries = (Iterable)backStack.getValue();
               ArrayList kept = new ArrayList();

               // Keeps the entries before the first one equal to popUpTo; that entry and all after
               // it are dropped, and if none matches the whole list is kept. E.g. [A, B, C, D]
               // with popUpTo C leaves [A, B].
               for(Object entry : entries) {
                  if(t9.j_2.b((h5.d_2)entry, popUpTo)) {
                     break;
                  }

                  kept.add(entry);
               }

               backStack.getClass();
               // The trimmed list replaces the back stack as a new value through j.
               backStack.j(null, kept);
            }

            return d9.o_2.a;
         }
         case 8:
            ((i5.n_2)this.first).e((h5.d_2)this.second, false);
            return d9.o_2.a;
         case 9: {
            BrowserTab tab = (BrowserTab)this.first;
            WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback)this.second;
            // The tab's flags and fullscreen view are reset before the callback is told the custom
            // view is hidden.
            tab.customViewShown = false;
            FullscreenState fullscreen = tab.fullscreen;
            fullscreen.active = false;
            fullscreen.showing = false;
            fullscreen.customView = null;
            callback.onCustomViewHidden();
            return d9.o_2.a;
         }
         case 10: {
            g3.x_2 update = (g3.x_2)this.first;
            c1.b1_2 state = (c1.b1_2)this.second;
            // State is written only when b_3 or c differs from the stored value, so an equal
            // update leaves it untouched.
            if(!b3.q0_2.c(update.b_3, ((g3.x_2)state.getValue()).b_3)
                  || !t9.j_2.b(update.c, ((g3.x_2)state.getValue()).c)) {
               state.setValue(update);
            }

            return d9.o_2.a;
         }
         case 11: {
            q6.f_2 source = (q6.f_2)this.first;
            t9.e_2 type = (t9.e_2)this.second;
            return u7.a_2.P(new d9.g_2(source, type));
         }
         case 12:
            ((t9.u_2)this.first).e = ((s9.a_2)this.second).a();
            return d9.o_2.a;
         case 13: {
            // The action's result is passed through q0 of first, converted by ua.l_2.T and wrapped
            // in an n3.j_2.
            long size = ua.l_2.T(((q0.e_2)this.first).q0((o2.y_2)((s9.a_2)this.second).a()));
            return new n3.j_2(size);
         }
         case 14: {
            m0.d_2 holder = (m0.d_2)this.first;
            holder.d.k((m0.g_2)this.second);
            return d9.o_2.a;
         }
         case 15: {
            Context context = (Context)this.first;
            TextClassification classification = (TextClassification)this.second;
            CharSequence text = classification.getText();
            int requestCode;
            if(text != null) {
               // The text's hash becomes the request code, so pending intents for different texts
               // are usually kept apart; a null text uses 0.
               requestCode = text.hashCode();
            } else {
               requestCode = 0;
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
            // On API 34 and above, the intent is sent with an options bundle built from
            // ActivityOptions.makeBasic through c3.a_2.g, and a cancellation is only logged. Below
            // 34 it is sent plainly and a cancellation propagates.
            if(Build.VERSION.SDK_INT >= 34) {
               try {
                  pendingIntent.send(c3.a_2.g(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException error) {
                  Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + error);
               }

               return d9.o_2.a;
            }

            try {
               pendingIntent.send();
            } catch (PendingIntent.CanceledException error) {
               // sneakyThrow never returns; the throw keyword only marks this path as ending,
               // while the CanceledException reaches the caller unwrapped.
               throw sneakyThrow(error);
            }

            return d9.o_2.a;
         }
         case 16: {
            p1.e_2 owner = (p1.e_2)this.first;
            Object target = this.second;
            c1.t_2 composer = owner.e;
            n2_2 table = composer.c;
            m2 reader = table.d();

            // first group whose node or one of whose slots holds the target
            p1.j_2 location = null;
            try {
               int nextGroup;
               // Groups are scanned in index order, and each group's node is checked before its
               // slots, so a node match wins over one in its own slots.
               search: for(int group = 0; group < table.f; group = nextGroup) {
                  if(reader.l(group)) {
                     Object node = reader.n(group);
                     // A value matches when it is the target itself or a c1.h2_2 whose a field is
                     // the target; both are identity comparisons.
                     if(node == target || (node instanceof c1.h2_2 ? ((c1.h2_2)node).a : null) == target) {
                        location = new p1.j_2(group, null);
                        break;
                     }
                  }

                  int[] groups = reader.b_3;
                  int slotStart = p2_2.c(groups, group);
                  nextGroup = group + 1;
                  // A group's slots run from its start to the next group's start (entry 4 of that
                  // group's five-int record), or to reader.e for the last group.
                  int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;

                  for(int slot = 0; slot < slotCount; ++slot) {
                     Object value = reader.h(group, slot);
                     if(value == target || (value instanceof c1.h2_2 ? ((c1.h2_2)value).a : null) == target) {
                        location = new p1.j_2(group, slot);
                        break search;
                     }
                  }
               }
            } finally {
               // The reader is closed even when the scan throws, and before the second reader
               // below is opened.
               reader.c();
            }

            List list;
            if(location != null) {
               int group = location.a;
               Integer slot = location.b;
               m2 nodeReader = table.d();

               ArrayList data;
               try {
                  // A fresh reader collects data for the found group and slot; a null slot stands
                  // for a match on the node.
                  data = ua.l_2.Y(nodeReader, group, slot);
               } finally {
                  nodeReader.c();
               }

               list = e9.l_2.U0(data, composer.I());
            } else {
               // No match yields the list in e9.s_2.e.
               list = e9.s_2.e;
            }

            return new p1.a_2(list);
         }
         case 17:
            ((fa.i)this.first).k(this.second);
            return d9.o_2.a;
         case 18: {
            OptionItem option = (OptionItem)this.first;
            c1.b1_2 state = (c1.b1_2)this.second;
            state.setValue(option);
            return d9.o_2.a;
         }
         case 19: {
            PageNavigationController controller = (PageNavigationController)this.first;
            c1.b1_2 state = (c1.b1_2)this.second;
            c9.c_2 callback = new c9.c_2(state, 7);
            controller.getClass();
            // promptSetting is replaced, not chained, with a c9.c_2 built from state and 7.
            controller.promptSetting = callback;
            return d9.o_2.a;
         }
         case 20: {
            t.m_2 node = (t.m_2)this.first;
            q2.h0_2 scope = (q2.h0_2)this.second;
            // Recomputes A from v, passing scope.e.d(), the layout direction and the scope itself.
            node.A = node.v.a(scope.e.d(), scope.getLayoutDirection(), scope);
            return d9.o_2.a;
         }
         case 21:
            ((t9.u_2)this.first).e = q2.l_2.h((t.d0_2)this.second, o2.f1_2.a);
            return d9.o_2.a;
         case 22: {
            t0.t0_2 node = (t0.t0_2)this.first;
            t9.s_2 sign = (t9.s_2)this.second;
            node.x_3.d();
            int factor;
            // factor is 1 only when r_3 is set and the looked-up r2.w1_2 reports true from a();
            // otherwise it is 2.
            if(node.r_3 && ((r2.w1_2)(s2)q2.l_2.h(node, r2.k1_2.t)).a()) {
               factor = 1;
            } else {
               factor = 2;
            }

            // Returns the current sign times factor and flips the stored sign, so runs alternate:
            // with sign 1 and factor 2, the first call returns 2 and the next returns -2.
            int current = sign.e;
            sign.e = current * -1;
            return factor * current;
         }
         case 23: {
            u0.v_2 owner = (u0.v_2)this.first;
            t0.c1_2 node = (t0.c1_2)this.second;
            // Every path returns the unit value; e1 is called on child.z only when d is false and
            // the child's r_3 is set.
            if(owner.d) {
               return d9.o_2.a;
            } else {
               t.d0_2 child = node.D;
               if(child.r_3) {
                  v1.a0_2.e1(child.z);
                  return d9.o_2.a;
               } else {
                  return d9.o_2.a;
               }
            }
         }
         case 24: {
            t0.n1_2 fieldState = (t0.n1_2)this.first;
            t0.n0_2 filter = (t0.n0_2)this.second;
            s0.b_2 original = fieldState.a.b();
            t0.m0_2 mapping = (t0.m0_2)fieldState.d.getValue();
            c1.q0_2 offsets = new c1.q0_2(2, false);
            StringBuilder builder = new StringBuilder();
            int changed = 0;

            int charCount;
            for(int index = 0; index < original.g.length(); index += charCount) {
               int codePoint = Character.codePointAt(original, index);
               filter.getClass();
               int mapped;
               // Line feed (10) becomes a space and carriage return (13) becomes code point 65279;
               // all other code points pass through.
               if(codePoint != 10) {
                  mapped = codePoint;
                  if(codePoint == 13) {
                     mapped = 65279;
                  }
               } else {
                  mapped = 32;
               }

               charCount = Character.charCount(codePoint);
               if(mapped != codePoint) {
                  int mappedCount = Character.charCount(mapped);
                  // Each replacement records the output start, that start plus the source char
                  // count, and the replacement length. Every replacement here is one char for one
                  // char, so the output length equals the source index; e.g. a, line feed, b
                  // records (1, 2, 1) and yields a space b.
                  offsets.i(builder.length(), charCount + builder.length(), mappedCount);
                  changed = 1;
               }

               builder.appendCodePoint(mapped);
            }

            String result = builder.toString();
            t9.j_2.e(result, "toString(...)");
            CharSequence sequence;
            // When nothing changed, the original object is kept, so the reference check below
            // returns null for unchanged text.
            if(changed != 0) {
               sequence = result;
            } else {
               sequence = original;
            }

            if(sequence != original) {
               // Selection and, when present, composition are mapped through offsets and mapping
               // by t0.n0_2.b so they index the transformed text.
               long selection = t0.n0_2.b(original.h, offsets, mapping);
               b3.q0_2 composition = original.i;
               b3.q0_2 mappedComposition = null;
               if(composition != null) {
                  long compositionRange = t0.n0_2.b(composition.a, offsets, mapping);
                  mappedComposition = new b3.q0_2(compositionRange);
               }

               s0.b_2 transformed = new s0.b_2(sequence, selection, mappedComposition, null, null, null, 56);
               return new t0.l1_2(transformed, offsets);
            } else {
               return null;
            }
         }
         case 25: {
            s9.a_2 firstAction = (s9.a_2)this.first;
            s9.a_2 secondAction = (s9.a_2)this.second;
            // Runs first, then second; if first throws, second does not run.
            firstAction.a();
            secondAction.a();
            return d9.o_2.a;
         }
         case 26: {
            Context context = (Context)this.first;
            c1.b1_2 state = (c1.b1_2)this.second;
            MainActivity activity;
            // Only a MainActivity context gets handleDismiss; the flag is set false in every case,
            // including a non-activity context.
            if(context instanceof MainActivity) {
               activity = (MainActivity)context;
            } else {
               activity = null;
            }

            if(activity != null) {
               activity.handleDismiss();
            }

            BrowserComposablesKt.setFlagValue(state, false);
            return d9.o_2.a;
         }
         case 27:
            ((s9.c_2)this.first).k((String)this.second);
            return d9.o_2.a;
         case 28: {
            x0.u0_2 manager = (x0.u0_2)this.first;
            long size = ((n3.l_2)((c1.b1_2)this.second).getValue()).a;
            w1.a_2 dragPosition = manager.i();
            // packed pair of NaN floats: no position
            long position = 9205357640488583168L;
            if(dragPosition != null) {
               long packedPosition = dragPosition.a_3;
               b3.g_2 text = manager.m();
               // A position is computed only with a drag position, non-empty text and a known
               // handle; any missing piece leaves the no-position value.
               if(text != null && text.f.length() != 0) {
                  j0.r0_2 handle = (j0.r0_2)manager.q.getValue();
                  int handleIndex;
                  if(handle == null) {
                     handleIndex = -1;
                  } else {
                     handleIndex = x0.w0_2.$SwitchMap$j0$r0_2[handle.ordinal()];
                  }

                  if(handleIndex != -1) {
                     long offsetBits;
                     // Handle results 1 and 2 take the upper 32 bits of the packed selection and 3
                     // the lower 32 bits; any other result throws a8.a_2.
                     if(handleIndex != 1 && handleIndex != 2) {
                        if(handleIndex != 3) {
                           throw new a8.a_2();
                        }

                        long selection = manager.n().b_3;
                        offsetBits = selection & 0xffffffffL;
                     } else {
                        long selection = manager.n().b_3;
                        offsetBits = selection >> 32;
                     }

                     int offset = (int)offsetBits;
                     j0.b1_2 fieldState = manager.d;
                     if(fieldState != null) {
                        j0.x1_2 layout = fieldState.d();
                        if(layout != null) {
                           j0.b1_2 currentState = manager.d;
                           if(currentState != null) {
                              b3.g_2 visibleText = currentState.a.a;
                              if(visibleText != null) {
                                 // The selection offset goes through manager.b.b before the line
                                 // lookup, with 0 and the visible text length also given to
                                 // a.a_2.r.
                                 int clampedOffset = a.a_2.r(manager.b.b(offset), 0, visibleText.f.length());
                                 float x = Float.intBitsToFloat((int)(layout.d(packedPosition) >> 32));
                                 b3.o0_2 layoutResult = layout.a;
                                 b3.p_2 paragraph = layoutResult.b_3;
                                 int line = paragraph.d(clampedOffset);
                                 float lineLeft = layoutResult.e(line);
                                 float lineRight = layoutResult.f(line);
                                 float clampedX = a.a_2.q(x, Math.min(lineLeft, lineRight),
                                       Math.max(lineLeft, lineRight));
                                 // A position is kept only when n3.l_2.a(size, 0L) holds or x lies
                                 // no more than half the width (upper half of size,
                                 // integer-halved) from clampedX. E.g. a width of 40 gives a limit
                                 // of 20, so an x 25 away returns no position.
                                 if(n3.l_2.a(size, 0L)
                                       || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                    float lineTop = paragraph.f(line);
                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                    // Packs clampedX into the upper 32 bits and the vertical
                                    // midpoint between f(line) and b(line) into the lower 32.
                                    position = (long)Float.floatToRawIntBits(clampedX) << 32
                                          | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new w1.a_2(position);
         }
         default: {
            BrowserViewModel viewModel = (BrowserViewModel)this.first;
            EngineKind engine = (EngineKind)this.second;
            // Reached for any kind outside 0 to 28; hands an o5.n_2 built from 20 and the engine
            // to launchAction.
            viewModel.launchAction(new o5.n_2(20, engine));
            return d9.o_2.a;
         }
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
