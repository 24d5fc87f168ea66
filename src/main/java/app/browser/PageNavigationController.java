/*
 * Turns page navigations that leave the browser into Android intents, and runs the dialogs and
 * activity results a page asks for. handleUrl parses a URL, rejects schemes in
 * UrlSchemes.safeSchemes and malformed ones, builds a BROWSABLE VIEW intent with an optional web
 * fallback, then either launches it through launchIntent or offers it to pendingAction as a
 * UrlEntry, which clearPendingAction later clears and runs. File uploads go through openFilePicker
 * or launchCamera and end in finishFileChooser; site permission prompts go through
 * requestSitePermission and end in finishPermissionRequest, each clearing its stored callback
 * before calling it. While isDestroyed is true, launchIntent and clearPendingAction do nothing and
 * downloadToFile deletes its file.
 */
package app.browser;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.core.ContinuationTask;
import core.MergedCoroutine;
import core.MergedLambda;
import app.core.TaggedHolder;
import app.lifecycle.task.DefaultProvider;
import app.localize.Localizer;
import util.LazyFactory;

import com.galnonix.nagi.MainActivity;
import com.galnonix.nagi.R;

import da.q1_2;

import ga.y0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

// Opens links in external apps and handles file uploads, site permission prompts and downloads.
public class PageNavigationController extends i8.s_2 implements s_2 {
    public final MainActivity activity;
    /**
     * Holds the UrlEntry waiting for the user to confirm an external launch, or null; handleUrl
     * fills it when promptSetting asks for a prompt.
     */
    public final y0_2 pendingAction;
    public final ga.l0_2 pendingActionFlow;
    public final Localizer strings;
    /**
     * Permissions named by the open site-access dialog; reset to e9.u_2.e whenever a request
     * finishes.
     */
    public Set sitePermissions;
    public final PipController downloadHelper;
    public final TaggedHolder fileStore;
    public final ia.d_2 scope;
    public final ArrayList pendingRequests;
    /**
     * Maps each open dialog to the callback resolveDialog fires when that dialog is answered.
     */
    public final LinkedHashMap dialogs;
    public final f.f_2 cameraLauncher;
    public final f.f_2 permissionLauncher;
    public final f.f_2 filePickerLauncher;
    public final f.f_2 cameraPermissionLauncher;
    /**
     * Non-null exactly while a site-access request is waiting for its answer;
     * requestSitePermission uses it to refuse a second concurrent request.
     */
    public s9.c_2 permissionCallback;
    /**
     * Callback of the file chooser in progress; finishFileChooser takes it out before invoking it,
     * so one chooser delivers at most one result.
     */
    public ContinuationTask fileUploadCallback;
    public AlertDialog uploadDialog;
    public AlertDialog permissionDialog;
    /**
     * Read on every external launch in handleUrl to choose between prompting and launching right
     * away.
     */
    public s9.a_2 promptSetting;
    /**
     * Temporary photo file and its content URI while a camera capture is in progress; launchCamera
     * clears both when setup fails.
     */
    public File cameraFile;
    public Uri cameraUri;
    /**
     * Guards launchIntent, clearPendingAction and downloadToFile against work after the controller
     * has been torn down.
     */
    public boolean isDestroyed;
    /** The prompt shown over the workspace screen (a page's new tab to switch to), if any. */
    public final app.page.PromptHandler promptHandler = new app.page.PromptHandler();

    /**
     * Each of the four result launchers is registered with its own ResultCallback2 index (0 to 3),
     * so the callback can tell camera, permission, file-picker and camera-permission results
     * apart.
     */
    public PageNavigationController(final MainActivity activity) {
        this.activity = activity;
        this.promptSetting = new DefaultProvider(12);
        // No action is pending at start; pendingActionFlow wraps the same holder for readers.
        y0_2 pendingAction = ga.h_2.b(null);
        this.pendingAction = pendingAction;
        this.pendingActionFlow = new ga.l0_2(pendingAction);
        this.strings = new Localizer(activity);
        // Starts from the same value finishPermissionRequest restores, so an idle controller and a
        // finished request look alike.
        this.sitePermissions = e9.u_2.e;
        this.downloadHelper = new PipController(activity);
        Context applicationContext = activity.getApplicationContext();
        t9.j_2.e(applicationContext, "getApplicationContext(...)");
        this.fileStore = new TaggedHolder(applicationContext);
        q1_2 job = da.y_2.c();
        ka.e_2 defaultDispatcher = da.i0_2.a;
        // Coroutine scope built on a fresh job; downloadToFile launches its writes into it.
        this.scope = da.y_2.b(c7.a_2.E(job, ia.n_2.a.j));
        this.pendingRequests = new ArrayList();
        this.dialogs = new LinkedHashMap();
        this.cameraLauncher = activity.m(new ResultCallback2(this, 0), new g.a_2(3));
        this.permissionLauncher = activity.m(new ResultCallback2(this, 1), new g.a_2(1));
        this.filePickerLauncher = activity.m(new ResultCallback2(this, 2), new g.a_2(2));
        this.cameraPermissionLauncher = activity.m(new ResultCallback2(this, 3), new g.a_2(0));
    }

    /**
     * Removing the dialog's callback before calling it means a second resolve of the same dialog
     * finds nothing and does nothing, so each callback fires at most once. An unset dialog
     * reference aborts with an exception instead of resolving anything.
     */
    public static final void resolveDialog(final PageNavigationController pageNavigationController, final t9.u_2 dialogRef, final boolean b) {
        final Map dialogs = pageNavigationController.dialogs;
        final Object dialog = dialogRef.e;
        if (dialog == null) {
            t9.j_2.k("dialog");
            throw null;
        }
        final s9.c_2 function1 = (s9.c_2) dialogs.remove((AlertDialog) dialog);
        if (function1 != null) {
            function1.k(b);
        }
    }

    /**
     * Any throwable from startActivity is captured instead of propagating; on failure the page is
     * sent to the link's web fallback, or for http/https links to the intent's own data, and only
     * when neither exists does the user get a toast.
     */
    public static final void launchIntent(final PageNavigationController pageNavigationController, final Intent intent, final ExternalAppLink externalApplicationRequest, final s9.c_2 function1) {
        if (pageNavigationController.isDestroyed) {
            return;
        }
        Object result;
        try {
            pageNavigationController.activity.startActivity(intent);
            result = d9.o_2.a;
        }
        catch (final Throwable throwable) {
            result = c7.a_2.o(throwable);
        }
        if (d9.j_2.a(result) != null) {
            final String webFallback = externalApplicationRequest.webFallback;
            String dataString;
            if (webFallback != null) {
                dataString = webFallback;
            }
            else if (externalApplicationRequest.isWebLink) {
                dataString = intent.getDataString();
            }
            else {
                dataString = null;
            }
            if (dataString != null) {
                function1.k(dataString);
            }
            else {
                pageNavigationController.showToast(pageNavigationController.strings.getString2(R.string.ui_no_app_can_open_this_link, new Object[0]));
            }
        }
    }

    /**
     * Chooses by ordinal: 0 gives the camera permission, 1 audio recording, 2 both location
     * permissions, and any other ordinal throws a8.a_2, so reordering PermissionGroup's constants
     * changes which permissions are asked.
     */
    public static final List permissionsFor(final PermissionGroup permissionGroup) {
        final int n = permissionGroup.ordinal();
        List list;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    throw new a8.a_2();
                }
                list = u7.a_2.Q(new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" });
            }
            else {
                list = u7.a_2.P("android.permission.RECORD_AUDIO");
            }
        }
        else {
            list = u7.a_2.P("android.permission.CAMERA");
        }
        return list;
    }

    /**
     * The identity check makes a stale entry (one already replaced by a newer handleUrl call) a
     * no-op; only the entry still pending is cleared, and it is cleared before its resource runs.
     */
    public final void clearPendingAction(final UrlEntry urlEntry) {
        if (this.isDestroyed) {
            return;
        }
        final y0_2 pendingAction = this.pendingAction;
        if (pendingAction.getValue() == urlEntry) {
            pendingAction.i(null);
            urlEntry.resource.invoke();
        }
    }

    /**
     * Android 13 (API 33) and later show their own confirmation when the clipboard changes, so the
     * toast is shown only on older versions.
     */
    public final void copyToClipboard(final String text) {
        this.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("URL", text));
        if (Build.VERSION.SDK_INT < 33) {
            final Object[] array = new Object[0];
            this.showToast(this.strings.getString2(R.string.ui_link_copied, array));
        }
    }

    /**
     * Message is the suggested file name, a blank line, then the host of the download URL; only
     * the positive button has a listener, carrying the request as DialogClickListener variant 1.
     */
    public final void showDownloadDialog(final DownloadRequest downloadRequest) {
        new AlertDialog.Builder(this.activity).setTitle(this.strings.getString2(R.string.ui_download_file, new Object[0])).setMessage(downloadRequest.suggestedName + "\n\n" + Uri.parse(downloadRequest.url).getHost()).setPositiveButton(this.strings.getString2(R.string.ui_download, new Object[0]), new DialogClickListener(this, downloadRequest, 1)).setNegativeButton(this.strings.getString2(R.string.ui_cancel, new Object[0]), null).show();
    }

    /**
     * A null list is what the failure paths of launchCamera and openFilePicker pass; the callback
     * and dialog are cleared first so a late second call sees no callback.
     */
    public final void finishFileChooser(final List list) {
        final ContinuationTask fileUploadCallback = this.fileUploadCallback;
        this.fileUploadCallback = null;
        this.uploadDialog = null;
        if (fileUploadCallback != null) {
            fileUploadCallback.invokeSuspend(list);
        }
    }

    /**
     * Clearing permissionCallback before delivering the set lets the callback itself start a new
     * requestSitePermission without being refused as a duplicate.
     */
    public final void finishPermissionRequest(final Set set) {
        final s9.c_2 permissionCallback = this.permissionCallback;
        this.permissionCallback = null;
        this.sitePermissions = e9.u_2.e;
        this.permissionDialog = null;
        if (permissionCallback != null) {
            permissionCallback.k(set);
        }
    }

    /**
     * Captures into a new temporary JPEG under the cache's camera-uploads folder, exposed through
     * FileProvider with the authority package name plus ".uploads". getUriForFile throws when no
     * provider with that authority covers the file; that and any other exception land in the
     * catch, which deletes the partial file, resets the camera fields and ends the chooser with
     * null.
     */
    public final void launchCamera() {
        final MainActivity activity = this.activity;
        try {
            final File cacheDir = new File(activity.getCacheDir(), "camera-uploads");
            // The result of mkdirs is not checked; if the folder is still missing, createTempFile
            // throws and the catch handles it.
            cacheDir.mkdirs();
            this.cameraFile = File.createTempFile("photo-", ".jpg", cacheDir);
            final String string = activity.getPackageName() + ".uploads";
            final File cameraFile = this.cameraFile;
            t9.j_2.c(cameraFile);
            final Uri d = FileProvider.getUriForFile(activity, string, cameraFile);
            this.cameraUri = d;
            t9.j_2.c(d);
            this.cameraLauncher.J(d);
        }
        catch (final Exception ex) {
            final File cameraFile2 = this.cameraFile;
            if (cameraFile2 != null) {
                cameraFile2.delete();
            }
            this.cameraFile = null;
            this.cameraUri = null;
            this.finishFileChooser(null);
            final Object[] array = new Object[0];
            this.showToast(this.strings.getString2(R.string.ui_camera_unavailable, array));
        }
    }

    public final void openFilePicker(final FileSelectionRequest fileSelectionRequest) {
        final List u = LazyFactory.mimeTypesFor(fileSelectionRequest);
        final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        String type;
        if (u.size() == 1) {
            type = (String) e9.l_2.I0(u);
        }
        else {
            type = "*/*";
        }
        intent.setType(type);
        if (u.size() > 1) {
            intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) u.toArray(new String[0]));
        }
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", fileSelectionRequest.multiple);
        intent.addFlags(1);
        Object j;
        try {
            this.filePickerLauncher.J(intent);
            j = d9.o_2.a;
        }
        catch (final Throwable throwable) {
            j = c7.a_2.o(throwable);
        }
        // A launcher that throws, for example when no document picker is installed, ends the
        // chooser with null so the page is not left waiting.
        if (d9.j_2.a(j) != null) {
            this.finishFileChooser(null);
            final Object[] array = new Object[0];
            this.showToast(this.strings.getString2(R.string.ui_no_file_picker_is_available, array));
        }
    }

    /**
     * Returns false when the page should load the URL itself (rejected scheme, parse failure, a
     * web link aimed at this app, or no other app for a web link), and true once the link was
     * launched, offered for confirmation, or answered by a fallback or toast.
     */
    public final boolean handleUrl(final String s, final s9.c_2 function1) {
        final Set safeSchemes = UrlSchemes.safeSchemes;
        ExternalAppLink link;
        resolve: {
            Object result;
            build: {
                try {
                    Uri uri = Uri.parse(s);
                    Intent parseUri;
                    // For intent: URLs the parsed intent's data replaces the URI, so the scheme
                    // checks below apply to the real target, not to intent itself.
                    if (ba.q_2.T(uri.getScheme(), "intent", true)) {
                        parseUri = Intent.parseUri(s, 1);
                    }
                    else {
                        parseUri = null;
                    }
                    if (parseUri != null) {
                        final Uri data = parseUri.getData();
                        if (data != null) {
                            uri = data;
                        }
                    }
                    final String scheme = uri.getScheme();
                    reject: {
                        // A missing scheme, one in safeSchemes, or one not matching the scheme
                        // pattern all fall through to a null link.
                        if (scheme != null) {
                            final Locale locale = Locale.ROOT;
                            t9.j_2.e(locale, "ROOT");
                            final String lowerCase = scheme.toLowerCase(locale);
                            t9.j_2.e(lowerCase, "toLowerCase(...)");
                            if (!safeSchemes.contains(lowerCase)) {
                                final Pattern compile = Pattern.compile("[a-z][a-z0-9+.-]*");
                                t9.j_2.e(compile, "compile(...)");
                                if (compile.matcher(lowerCase).matches()) {
                                    final boolean isWebLink = lowerCase.equals("https") || lowerCase.equals("http");
                                    // Web links need a host to be handed to another app.
                                    if (isWebLink) {
                                        final String host = uri.getHost();
                                        if (host == null || ba.j_2.l0(host)) {
                                            break reject;
                                        }
                                    }
                                    final Intent addCategory = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
                                    t9.j_2.e(addCategory, "addCategory(...)");
                                    // Keeps the package named inside an intent: URL so the launch
                                    // goes to that app; plain URLs get no package here.
                                    addCategory.setPackage(parseUri != null ? parseUri.getPackage() : null);
                                    String fallback;
                                    // browser_fallback_url is kept only when it is http or https
                                    // with a non-blank host; anything else is dropped.
                                    if (parseUri != null) {
                                        fallback = parseUri.getStringExtra("browser_fallback_url");
                                        if (fallback != null) {
                                            final Uri parse2 = Uri.parse(fallback);
                                            String fallbackHost;
                                            if (!ba.q_2.T(parse2.getScheme(), "https", true) && !ba.q_2.T(parse2.getScheme(), "http", true) || (fallbackHost = parse2.getHost()) == null || ba.j_2.l0(fallbackHost)) {
                                                fallback = null;
                                            }
                                        }
                                        else {
                                            fallback = null;
                                        }
                                    }
                                    else {
                                        fallback = null;
                                    }
                                    // Play Store web links are sent to the store app with the
                                    // original URL as fallback. A market details link with no
                                    // other fallback gets a Play web page for the same non-blank
                                    // id as its fallback.
                                    if (isWebLink && ba.q_2.T(uri.getHost(), "play.google.com", true)) {
                                        addCategory.setPackage("com.android.vending");
                                        fallback = uri.toString();
                                    }
                                    else if (lowerCase.equals("market") && t9.j_2.b(uri.getHost(), "details") && fallback == null) {
                                        String queryParameter = uri.getQueryParameter("id");
                                        if (queryParameter != null) {
                                            if (ba.j_2.l0(queryParameter)) {
                                                queryParameter = null;
                                            }
                                            if (queryParameter != null) {
                                                fallback = new Uri.Builder().scheme("https").authority("play.google.com").path("/store/apps/details").appendQueryParameter("id", queryParameter).build().toString();
                                            }
                                        }
                                    }
                                    result = new ExternalAppLink(addCategory, fallback, isWebLink);
                                    break build;
                                }
                            }
                        }
                    }
                    // Reached only from a rejected scheme or host; skipping the result assignment
                    // leaves link null.
                    link = null;
                    break resolve;
                }
                catch (final Throwable throwable) {
                    // Parse errors such as a malformed intent: URL are captured here and turned
                    // into a null link just below.
                    result = c7.a_2.o(throwable);
                }
            }
            link = (ExternalAppLink) (result instanceof d9.i ? null : result);
        }
        if (link == null) {
            return false;
        }
        String webFallback = link.webFallback;
        final boolean isWebLink = link.isWebLink;
        final Intent intent2 = link.intent;
        final String targetPackage = intent2.getPackage();
        final Context context = this.activity;
        // A link aimed back at this app never leaves it: web links return false so the page loads
        // them, other links use the fallback or a toast.
        if (t9.j_2.b(targetPackage, context.getPackageName())) {
            if (isWebLink) {
                return false;
            }
            if (webFallback != null) {
                function1.k(webFallback);
            }
            else {
                final Object[] array = new Object[0];
                this.showToast(this.strings.getString2(R.string.ui_no_app_can_open_this_link, array));
            }
        }
        else {
            // A filter with no data authorities matches every host of its scheme, so requiring
            // authorities keeps only apps that claim specific hosts, not general web handlers.
            if (isWebLink && intent2.getPackage() == null) {
                final Iterable queryIntentActivities = context.getPackageManager().queryIntentActivities(intent2, 65600);
                t9.j_2.e(queryIntentActivities, "queryIntentActivities(...)");
                final ArrayList list = new ArrayList();
                for (final Object next : queryIntentActivities) {
                    final ResolveInfo info = (ResolveInfo) next;
                    final IntentFilter filter = info.filter;
                    ActivityInfo activityInfo;
                    // Only exported activities of other apps that declare data authorities.
                    if ((filter != null ? filter.countDataAuthorities() : 0) > 0
                            && (activityInfo = info.activityInfo).exported
                            && !t9.j_2.b(activityInfo.packageName, context.getPackageName())) {
                        list.add(next);
                    }
                }
                // Drops later resolvers from a package already seen, keeping the query's order, so
                // each app counts once.
                final HashSet set = new HashSet();
                final ArrayList list2 = new ArrayList();
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    final Object value = list.get(i);
                    if (set.add(((ResolveInfo) value).activityInfo.packageName)) {
                        list2.add(value);
                    }
                }
                // No other app claims this host, so the web link is left to the page.
                if (list2.isEmpty()) {
                    return false;
                }
                // Pins the intent to one of the matching apps.
                intent2.setPackage(((ResolveInfo) e9.l_2.I0(list2)).activityInfo.packageName);
            }
            final boolean prompt = (Boolean) this.promptSetting.a();
            final y0_2 pendingAction = this.pendingAction;
            if (prompt) {
                String dataString2;
                if ((dataString2 = intent2.getDataString()) == null) {
                    dataString2 = "";
                }
                // The entry carries the data string (empty when absent) and everything
                // launchIntent needs later, so the launch can run after the user confirms.
                pendingAction.j(null, new UrlEntry(dataString2, new ExternalLinkLaunch(this, intent2, link, function1)));
                // While the prompt waits, the page keeps going: web links load their own URL and
                // other links load their fallback, if any.
                if (isWebLink) {
                    webFallback = intent2.getDataString();
                }
                if (webFallback != null) {
                    function1.k(webFallback);
                }
            }
            else {
                // Launching immediately clears any older pending entry so a prompt cannot launch a
                // second app afterwards.
                pendingAction.i(null);
                launchIntent(this, intent2, link, function1);
            }
        }
        return true;
    }

    /**
     * Only one site-access request runs at a time; a second one is answered at once with the
     * empty-state set e9.u_2.e and shows no dialog. The message lists the requested permissions
     * joined with ", ", each labelled through MergedLambda variant 20.
     */
    public final void requestSitePermission(final String text, final Set sitePermissions, final s9.c_2 permissionCallback) {
        if (this.permissionCallback != null) {
            permissionCallback.k(e9.u_2.e);
            return;
        }
        this.permissionCallback = permissionCallback;
        this.sitePermissions = sitePermissions;
        final Object[] array = { text, e9.l_2.P0((Iterable) sitePermissions, ", ", null, null, new MergedLambda(20, this), 30) };
        this.permissionDialog = new AlertDialog.Builder(this.activity).setTitle(this.strings.getString2(R.string.ui_allow_site_access, new Object[0])).setMessage(this.strings.getString2(R.string.ui_1_s_wants_to_use_your_2_s_access_lasts_for_this_request, array)).setPositiveButton(this.strings.getString2(R.string.ui_allow, new Object[0]), new DialogClickListener(this, sitePermissions, 2)).setNegativeButton(this.strings.getString2(R.string.ui_block, new Object[0]), new ItemClickListener(1, this)).setOnCancelListener(new DialogCancelListener(this, 1)).show();
    }

    /**
     * After teardown the file is deleted instead of written; otherwise the write runs as
     * MergedCoroutine variant 11 in this controller's scope.
     */
    public final void downloadToFile(final GeneratedDownload generatedDownload, final File file) {
        t9.j_2.f(file, "file");
        if (this.isDestroyed) {
            file.delete();
            return;
        }
        da.y_2.t(this.scope, null, new MergedCoroutine(this, file, generatedDownload, null, 11), 3);
    }

    public final void showToast(final String s) {
        Toast.makeText(this.activity, s, 0).show();
    }
}
