/*
 * The upload dialog's listeners under the names the chrome client uses: the same classes as the
 * host's dialogs (DialogClickListener kind 0 picks camera or files, ItemClickListener kind 0 and
 * DialogCancelListener kind 0 end the chooser with no file).
 */
package app.browser

typealias ChooserItemListener = DialogClickListener

typealias ChooserButtonListener = ItemClickListener

typealias ChooserCancelListener = DialogCancelListener
