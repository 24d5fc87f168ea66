/*
 * The app's merged no-argument lambdas of four captured values and a kind (the minified name
 * r.g0_2, which R8 shares with a class of androidx.compose.animation.core); only the kinds the
 * code builds are written.
 */
package r;

public class g0_2 implements s9.a_2 {
    // Merged app lambdas of this shape (kind last). Kind 4 is a browser pane's share action: the
    // pane takes focus, then the page address goes to the system share sheet.
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private int kind;

    public g0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.kind = p4;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4: {
                ((s9.a_2) this.first).a();
                android.content.Context context = (android.content.Context) this.second;
                app.localize.Localizer localizer = (app.localize.Localizer) this.third;
                app.browser.PageState page = (app.browser.PageState) ((c1.b1_2) this.fourth).getValue();
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(android.content.Intent.EXTRA_SUBJECT, page.title);
                send.putExtra(android.content.Intent.EXTRA_TEXT, page.url);
                android.content.Intent chooser = android.content.Intent.createChooser(send,
                        localizer.getString(com.galnonix.nagi.R.string.ui_share_link));
                if (!(context instanceof android.app.Activity)) {
                    chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
                return d9.o_2.a;
            }
            case 3: {
                // The request bar's "allow always": the link opens in its app now, and "block
                // external apps" is switched off, so later links open without asking.
                app.browser.PageNavigationController host = (app.browser.PageNavigationController) this.second;
                host.clearPendingAction((app.browser.UrlEntry) this.third);
                app.ui3.PageEventsKt.allowExternalApps((kotlinx.coroutines.CoroutineScope) this.first,
                        (f8.AppContainer) this.fourth);
                return d9.o_2.a;
            }
            case 2: {
                // The compact tab sheet's dismiss (a swipe down or a tap outside it): the sheet
                // closes, unless a tab is being dragged out of it.
                if (((app.sidebar.TabDragState) this.first).getDrag() == null) {
                    app.ui3.AppUiUtils.setSidebarCollapsed((c1.b1_2) this.fourth, (app.browser3.BrowserViewModel) this.third,
                            (app.sidebar.AdaptiveSidebarState) this.second, true);
                }
                return d9.o_2.a;
            }
            case 7: {
                // The sidebar's address copy: the page address goes to the clipboard (labelled with
                // the page title) and the copied mark is set.
                android.content.Context context = (android.content.Context) this.first;
                String title = (String) this.second;
                String url = (String) this.third;
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(title != null ? title : url, url));
                ((c1.b1_2) this.fourth).setValue(Boolean.TRUE);
                return d9.o_2.a;
            }
            default:
                throw new UnsupportedOperationException("r.g0_2 kind " + this.kind + " is not written");
        }
    }

    public g0_2() {
    }
}
