/*
 * Turns an index fixed at construction into one of thirty label bodies, most built from a single
 * localized string and two also preceded by an icon. The one entry point, invoke, takes a
 * receiver, a composer and an integer change mask. Every branch follows the same path: cast the
 * three arguments, check the receiver with a label, then, depending on composer.S, either call
 * composer.V alone or fetch text from the shared Localizer and pass it with the composer to
 * i6_2.b. All branches return Unit.INSTANCE, so callers get no value back.
 */
package app.update;

import app.ui.s1_2;
import app.ui.v1_2;

import c1.t_2;

import com.galnonix.nagi.R;

import d2.Painter;

import d9.Unit;

import app.localize.Localizer;

import q1.Modifier;

import s9.Function3;

import t9.Intrinsics;

import x1.q_2;

import z0.g1_2;
import z0.i6_2;

/**
 * Holds no state beyond the two final fields, so one instance always yields the same branch on
 * every invoke. The Function3 signature takes three untyped arguments, which is why each case
 * starts by casting them.
 */
public final class ActionButtonContent implements Function3 {
   /**
    * Picks the branch inside invoke. Values 0 to 28 each have their own case, and any other value,
    * such as 29 or -5, falls to default.
    */
   public final int index;
   /**
    * The only source of text, shared by every branch. It is read only on the path where composer.S
    * returns true, never on the composer.V path.
    */
   public final Localizer resources;

   /**
    * Stores both values without checking them. An out-of-range index is not rejected here but goes
    * to the default branch later, and a null resources fails with NullPointerException only when a
    * string is first requested.
    */
   public ActionButtonContent(int index, Localizer resources) {
      this.index = index;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      // These locals are declared once and reused by every case. Case 15 declares its own receiver
      // local because its receiver has a different type.
      int changed;
      s1_2 scope;
      t_2 composer;
      switch(this.index) {
         case 0:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            // The receiver checks differ only in their label string. Most cases use
            // $this$TextButton, cases 1, 2 and 8 use $this$Button, case 7 uses
            // $this$OutlinedButton and case 15 uses $this$item.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The first argument is the mask's lowest bit. The second is false only when bits 0
            // and 4 together equal 16: changed=16 gives 16&17=16, so false; changed=17 gives 17,
            // so true; changed=0 gives 0, so true; changed=2 gives 0, so true. Every case repeats
            // this test unchanged.
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               // On this path no string is fetched and i6_2.b is not called, and the method still
               // returns Unit.INSTANCE.
               composer.V();
            } else {
               // A new zero-length argument array is built on each call rather than shared between
               // calls or cases.
               Object[] formatArgs = new Object[0];
               // In this plain form the text is the first argument, the modifier is null, and the
               // integer pair after the composer is 0, 0 with 262142 last. Cases 13, 14, 15, 18
               // and 22 change these values.
               i6_2.b(this.resources.getString(R.string.ui_check_updates, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 1:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            // Cases 1, 2 and 8 are the only ones whose receiver check uses the $this$Button label.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Same call shape as case 0, with only the string resource changed.
               i6_2.b(this.resources.getString(R.string.ui_download_update, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 2:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Same call shape as case 1, with only the string resource changed.
               i6_2.b(this.resources.getString(R.string.ui_install_update, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 3:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // ui_cancel is used by six cases: 3, 5, 16, 21, 23 and 25. All six make identical
               // calls, so new wording for that label goes in the resource, not in this method.
               i6_2.b(this.resources.getString(R.string.ui_cancel, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 4:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Apart from the string resource, this branch is identical to the cancel branches
               // around it.
               i6_2.b(this.resources.getString(R.string.ui_close_private_mode, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 5:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_cancel, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 6:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_retry, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 7:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            // Case 7 is the only branch whose receiver check uses the $this$OutlinedButton label.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Case 7 pairs with case 8, which uses the Button label and ui_allow_always.
               i6_2.b(this.resources.getString(R.string.ui_allow_once, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 8:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_allow_always, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 9:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Cases 9 to 12 differ only in their string resource and use the plain argument
               // set.
               i6_2.b(this.resources.getString(R.string.ui_exit_reader, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 10:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_video_resize, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 11:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_video_fullscreen, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 12:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_video_return, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 13:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Case 13 passes q_2.c as the third argument instead of 0L. With it, the values 384
               // and 262138 replace 0 and 262142. Case 14 is the only other branch with this exact
               // form.
               i6_2.b(this.resources.getString(R.string.ui_video_popout, formatArgs), (q1.Modifier)null, q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            }

            return Unit.INSTANCE;
         case 14:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Same non-default third argument and integer pair as case 13, with a different
               // string resource.
               i6_2.b(this.resources.getString(R.string.ui_exit_fullscreen, formatArgs), (q1.Modifier)null, q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            }

            return Unit.INSTANCE;
         case 15:
            // Casting this receiver to s1_2 like the other cases would throw, because case 15
            // expects d0.c_2.
            d0.c_2 itemScope = (d0.c_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // This is the first branch with a non-null modifier, built by b0.c_2.t from
               // Modifier.Companion and 16. The pair 48 and 262140 goes with a non-null modifier,
               // and the text calls in cases 18 and 22 use it too.
               i6_2.b(this.resources.getString(R.string.ui_no_matches, formatArgs), b0.c_2.t(Modifier.Companion, 16), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               // Returns the same value as the statement after the if-else, so leaving early here
               // changes nothing for the caller.
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         case 16:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_cancel, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 17:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_use_icon, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 18:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               // The painter is looked up on every invoke that takes this path, using the composer
               // and a drawable resource id.
               d2.Painter searchIcon = u7.a_2.j0(R.drawable.lucide_ic_search, composer);
               // The icon modifier is built from Modifier.Companion and 18 before it is passed to
               // g1_2.b.
               q1.Modifier iconModifier = v1_2.l(Modifier.Companion, 18);
               // The icon call comes before the text call in the sequence of calls on composer.
               // The second argument is null, and 432 and 8 are the trailing integers.
               g1_2.b(searchIcon, (String)null, iconModifier, 0L, composer, 432, 8);
               Object[] formatArgs = new Object[0];
               // The text modifier comes from b0.c_2.x with 8 as its first number, three zero
               // floats and 14 as its last. Case 22 uses the same modifier.
               i6_2.b(this.resources.getString(R.string.ui_search_more_lucide, formatArgs), b0.c_2.x(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               // As in case 15, this early return gives the same result as falling through to the
               // final return.
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         case 19:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_lucide_code_name, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 20:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_save, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 21:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_cancel, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 22:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               // Like case 18, this branch fetches a painter through the composer before the text
               // call. Unlike case 18, the icon modifier is null and the trailing integers are 48
               // and 12.
               Painter plusIcon = u7.a_2.j0(R.drawable.lucide_ic_plus, composer);
               g1_2.b(plusIcon, (String)null, (q1.Modifier)null, 0L, composer, 48, 12);
               Object[] formatArgs = new Object[0];
               // Uses the same text modifier and integer pair as the text call in case 18.
               i6_2.b(this.resources.getString(R.string.ui_add_search_engine, formatArgs), b0.c_2.x(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         case 23:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_cancel, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 24:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Cases 24 to 28 differ only in their string resource, so changing one of these
               // labels touches only that case's resource.
               i6_2.b(this.resources.getString(R.string.ui_clear_history, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 25:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_cancel, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 26:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_restore, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 27:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_sleep_tabs, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         case 28:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               i6_2.b(this.resources.getString(R.string.ui_archive_now, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
         // Takes every index outside 0 to 28, including negative values. Any case added later must
         // use a new number, or this branch stops being the one that shows its label.
         default:
            scope = (s1_2)receiver;
            composer = (t_2)composerValue;
            changed = (Integer)changedValue;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if(!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            } else {
               Object[] formatArgs = new Object[0];
               // Apart from the string resource, this call is identical to the plain form of case
               // 0.
               i6_2.b(this.resources.getString(R.string.ui_open_autofill_settings, formatArgs), (q1.Modifier)null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return Unit.INSTANCE;
      }
   }
}
