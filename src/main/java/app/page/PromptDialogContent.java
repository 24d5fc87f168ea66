/*
 * Composes one piece of the prompt dialog, chosen by kind, each time i runs. The buttons' clicks
 * are Answer objects. Accept goes through PromptHandler.accept, which takes the prompt down and
 * then passes a non-null tabId to onResult. Dismiss and a closed dialog only call
 * PromptHandler.dismiss. Label composes a button's text.
 */
package app.page;

/**
 * The pieces of the prompt dialog (composable lambdas): kind 0 the message, 1 the action
 * button (accepts: the prompt's tab id goes to onResult), 2 the dismiss button.
 */
public final class PromptDialogContent implements s9.e_2 {
    /**
     * 0 gives the message and 1 the action button. Any other value falls to the default branch, so
     * 2 and 5 both give the dismiss button.
     */
    public final int kind;
    public final Prompt prompt;
    public final PromptHandler handler;
    /**
     * Called only through the accept button, and only when the prompt's tabId is not null.
     */
    public final s9.c_2 onResult;
    public final app.localize.Localizer localizer;

    public PromptDialogContent(int kind, Prompt prompt, PromptHandler handler, s9.c_2 onResult,
            app.localize.Localizer localizer) {
        this.kind = kind;
        this.prompt = prompt;
        this.handler = handler;
        this.onResult = onResult;
        this.localizer = localizer;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The composing branch runs when composer.S returns true. It is given changed's lowest bit
        // and whether the low two bits differ from 2, so a changed of 2 passes false. Otherwise V
        // is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    z0.i6_2.b(prompt.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 1: {
                    // accept is true, so the click removes the prompt before its tab id goes to
                    // onResult.
                    s9.a_2 accept = new Answer(this, true);
                    z0.k3.j(accept, null, false, null, null, null,
                            k1.k_2.c(-1130560212, new Label(prompt.actionLabel), composer), composer, 805306368, 510);
                    break;
                }
                default: {
                    s9.a_2 dismiss = new Answer(this, false);
                    // The dismiss label comes from the localizer. prompt.actionLabel is used only
                    // for the accept button.
                    z0.k3.j(dismiss, null, false, null, null, null,
                            k1.k_2.c(-1130560211, new Label(localizer.getString(com.galnonix.nagi.R.string.ui_cancel)), composer),
                            composer, 805306368, 510);
                    break;
                }
            }
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }

    /** Closing the dialog (back, outside tap) dismisses the prompt. */
    public static final class Dismiss implements s9.a_2 {
        final PromptHandler handler;
        final Prompt prompt;

        public Dismiss(PromptHandler handler, Prompt prompt) {
            this.handler = handler;
            this.prompt = prompt;
        }

        @Override
        public Object a() {
            // PromptHandler.dismiss clears the state only if this exact prompt object is still
            // shown, so closing an older prompt late leaves a newer one up.
            handler.dismiss(prompt);
            return d9.o_2.a;
        }
    }

    /** A button's click: accept hands the tab id on, dismiss only takes the prompt down. */
    static final class Answer implements s9.a_2 {
        final PromptDialogContent dialog;
        final boolean accept;

        Answer(PromptDialogContent dialog, boolean accept) {
            this.dialog = dialog;
            this.accept = accept;
        }

        @Override
        public Object a() {
            // Any Answer built with accept false only takes the prompt down and never calls
            // onResult.
            if (accept) dialog.handler.accept(dialog.prompt, dialog.onResult);
            else dialog.handler.dismiss(dialog.prompt);
            return d9.o_2.a;
        }
    }

    /** A button's text (a button's content takes its row scope first). */
    static final class Label implements s9.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            // rowScope and changed are not read; the text is composed the same way as the kind 0
            // message.
            z0.i6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (c1.t_2) composer, 0, 0, 262142);
            return d9.o_2.a;
        }
    }
}
