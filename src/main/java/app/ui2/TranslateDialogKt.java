/*
 * Builds a translate dialog through a composer object. It turns initialValue into an editable text
 * state and derives a suggestion list from the text, workspace, settings and localizer. It also
 * tracks a selected index that starts again at 0 when the text check fires. Each derived object is
 * kept from composer.P() and rebuilt only when its listed checks fire. The execute action and the
 * dialog content receive the text state, selection and callbacks, and the call registers itself to
 * be run again with its original arguments.
 */
package app.ui2;

import app.core.ConstantLambdaHolder;
import app.core.ExecuteLambda;
import app.db.TranslateDialogLambda;
import app.function.TranslateFunctionRef;
import app.localize.Localizer;
import app.recompose.TranslateDialogBlock;
import app.text.TextInitLambda;
import app.ui3.Result;
import app.util.MiscUtilsKt;
import app.model.BrowserSettings;
import app.model.ChatSnapshot;

import b3.g0_2;

import c1.i1_2;
import c1.o_2;
import c1.t_2;
import c1.x1_2;

import app.pager.q_2;
import app.pager.s_2;

import app.db.l_2;

import t9.j_2;

import v1.u_2;

import java.util.List;

public abstract class TranslateDialogKt {
   public static final k1.f_2 stateHolder = new k1.f_2(new ConstantLambdaHolder(5), false, -1504185811);

   public static final void showTranslateDialog(String initialValue, ChatSnapshot workspace, BrowserSettings settings, s9.a_2 onDismiss, s9.c_2 onExecute, t_2 composer, int changed) {
      j_2.f(initialValue, "initialValue");
      j_2.f(workspace, "workspace");
      j_2.f(settings, "settings");
      j_2.f(onDismiss, "onDismiss");
      j_2.f(onExecute, "onExecute");
      composer.c0(2013394938);
      // Change flags for each parameter, two bits per parameter.
      int dirty = changed;
      // When composer.f(initialValue) is true, flag 4 is set, otherwise 2; the later parameters
      // use 32/16, 256/128, 2048/1024 and 16384/8192 in the same way.
      if (composer.f(initialValue)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.h(workspace)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.h(settings)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.h(onDismiss)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.h(onExecute)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      // 9363 is bit 1 plus every low flag (2+16+128+1024+8192). If changed has bit 1 clear and all
      // five checks came back false, dirty & 9363 equals 9362 and the second argument is false.
      if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
         Localizer localizer = Result.rememberLocalizer(composer);
         // For an initialValue of "hello", this is built from 0 and 5.
         long selection = g0_2.b(0, initialValue.length());
         Object[] inputs = new Object[0];
         s0.e_2 saver = s0.e_2.g;
         boolean initialChanged;
         // For example, flags 4 give 4^6=2 and flags 2 give 2^6=4, so neither calls composer.f
         // again; 0 gives 6, and 12 (4 plus a bit 8 from changed) gives 10, so both do.
         if ((dirty & 14 ^ 6) > 4) {
            initialChanged = composer.f(initialValue);
         } else {
            initialChanged = false;
         }

         boolean keyChanged;
         if (!initialChanged && (dirty & 6) != 4) {
            keyChanged = false;
         } else {
            keyChanged = true;
         }

         boolean selectionChanged = composer.e(selection);
         Object textInit = composer.P();
         // The value from composer.P() is reused unless a listed check is true or the value is the
         // o_2.a marker; in those cases a new value is built and passed to composer.l0. The cached
         // values below work the same way.
         if ((keyChanged | selectionChanged) || textInit == o_2.a) {
            textInit = new TextInitLambda(1, selection, initialValue);
            composer.l0(textInit);
         }

         s0.g_2 textState = (s0.g_2)l_2.c(inputs, saver, (s9.a_2)textInit, composer, 48);
         String text = textState.b().g.toString();
         boolean textChanged = composer.f(text);
         boolean workspaceChanged = composer.f(workspace);
         boolean settingsChanged = composer.f(settings);
         boolean localizerChanged = composer.f(localizer);
         Object suggestions = composer.P();
         // Suggestions are rebuilt when any of text, workspace, settings or localizer triggers its
         // check, and Localizer.translate is passed in as a function reference.
         if ((textChanged | workspaceChanged | settingsChanged | localizerChanged) || suggestions == o_2.a) {
            suggestions = MiscUtilsKt.buildSearchSuggestions(text, workspace, settings, new TranslateFunctionRef(1, localizer, Localizer.class, "translate", "translate(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 10));
            composer.l0(suggestions);
         }

         List suggestionList = (List)suggestions;
         boolean textChangedForIndex = composer.f(text);
         Object selectedIndexHolder = composer.P();
         // The index starts again at 0 whenever the text check fires, so an index into an earlier
         // suggestion list is not carried over.
         if (textChangedForIndex || selectedIndexHolder == o_2.a) {
            selectedIndexHolder = new i1_2(0);
            composer.l0(selectedIndexHolder);
         }

         i1_2 selectedIndex = (i1_2)selectedIndexHolder;
         Object sharedStateHolder = composer.P();
         // Only the o_2.a marker leads to creation, so no input check ever replaces this u_2.
         if (sharedStateHolder == o_2.a) {
            sharedStateHolder = new u_2();
            composer.l0(sharedStateHolder);
         }

         u_2 sharedState = (u_2)sharedStateHolder;
         q_2 listState = s_2.a(composer);
         boolean stateChanged = composer.f(textState);
         boolean workspaceInstanceChanged = composer.h(workspace);
         boolean settingsInstanceChanged = composer.h(settings);
         boolean localizerInstanceChanged = composer.h(localizer);
         boolean executeChanged;
         // 57344 covers onExecute's three flag bits (8192, 16384, 32768); the result equals 16384
         // only when its check at the top set the high flag and no other bit in that field.
         if (workspaceInstanceChanged | stateChanged | settingsInstanceChanged | localizerInstanceChanged | composer.f(selectedIndex) | (57344 & dirty) == 16384) {
            executeChanged = true;
         } else {
            executeChanged = false;
         }

         Object executeHolder = composer.P();
         if (executeChanged || executeHolder == o_2.a) {
            executeHolder = new TranslateDialogLambda(textState, workspace, settings, localizer, selectedIndex, onExecute, 2);
            composer.l0(executeHolder);
         }

         s9.a_2 executeAction = (s9.a_2)executeHolder;
         // The current index is read here, and below it is passed together with text to c1.u_2.f
         // along with the effect.
         Integer selectedValue = selectedIndex.g();
         boolean listChanged = composer.h(suggestionList);
         boolean listStateChanged = composer.f(listState);
         boolean indexChanged = composer.f(selectedIndex);
         Object effect = composer.P();
         if ((listChanged | (listStateChanged | indexChanged)) || effect == o_2.a) {
            effect = new ExecuteLambda(suggestionList, listState, selectedIndex, null, 29);
            composer.l0(effect);
         }

         c1.u_2.f(text, selectedValue, (s9.e_2)effect, composer);
         // dirty >> 9 moves onDismiss's 1024/2048 flags down to 2/4, the & 14 keeps that field,
         // and 432 adds the fixed bits 16, 32, 128 and 256.
         db.b_2.a(onDismiss, new r3.u_2(39, false, false), k1.k_2.c(2005457731, new TranslateDialogScreenLambda(selectedIndex, listState, suggestionList, workspace, textState, executeAction, onDismiss, onExecute, sharedState, localizer), composer), composer, dirty >> 9 & 14 | 432);
      } else {
         composer.V();
      }

      x1_2 scope = composer.t();
      if (scope != null) {
         // The stored block receives the caller's original changed value, not dirty, along with
         // the same five arguments.
         scope.d = new TranslateDialogBlock(initialValue, workspace, settings, onDismiss, onExecute, changed);
      }

   }
}
