/*
 * Connects one BrowserTab's WebView to the browser's tab state and host UI. Page events like
 * progress, title and icon go into the tab's state flow. Popups, fullscreen views, permission
 * prompts and file choosers are passed to the tab's controller or host. Several pieces of state
 * are shared with other code: the tab's popup set, pending permission requests and file chooser
 * callback, and the host's single pending file callback. The host's pending file callback lets
 * only one file request run at a time.
 */
package app.browser

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.webkit.WebViewCompat
import callbacks.CustomViewExitCallback
import callbacks.GeolocationResult
import callbacks.StateUpdate
import callbacks.TabCallback
import com.galnonix.nagi.R
import kotlinx.coroutines.flow.update
import tasks.PopupTimeout
import upload.acceptedMimeTypes

class TabChromeClient(val tab: BrowserTab, val context: Context) : WebChromeClient() {
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        val set = tab.popupWebViews
        // Returning false refuses the window, so popups need a user gesture and at most two
        // tracked popups per tab; a third gesture-driven popup is refused while two remain in the
        // set.
        if (!isUserGesture || set.size >= 2) return false
        val child = WebView(context).apply {
            tab.profileName?.let { profile -> WebViewCompat.setProfile(this, profile) }
            set.add(this)
            // A PopupTimeout task for this child is posted to the main looper to run 5000 ms
            // later.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(PopupTimeout(2, tab, this), 5000)
            webViewClient = TabWebViewClient(tab, 1)
        }
        (resultMsg.obj as WebView.WebViewTransport).webView = child
        resultMsg.sendToTarget()
        return true
    }
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        if (!tab.isDestroyed)
            tab.stateFlow.update { it.copy(progress = newProgress) }
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        tab.isShowingCustomView = true
        val customView = tab.media
        customView.inFullscreen = true
        val tabId = tab.id
        val playback = customView.playback
        val isVideo = customView.isVideo
        val control = customView::control
        val onExit = CustomViewExitCallback(9, tab, callback)
        val fullscreen = tab.controller.fullscreen
        // Any fullscreen view already showing is dismissed before the new state is set and
        // refreshed.
        fullscreen.dismiss(null, 1)
        fullscreen.current.value = CustomViewState(
            view,
            tabId,
            playback,
            isVideo && fullscreen.autoRotate,
            control,
            onExit
        )
        fullscreen.refresh()
    }

    override fun onHideCustomView() {
        tab.isShowingCustomView = false
        val customView = tab.media
        customView.run {
            inFullscreen = false
            isVideo = false
            fullscreenRequest = null
        }
        tab.controller.fullscreen.dismiss(tab.id, 2)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        // Only https origins can reach the prompt; any other scheme is denied at once.
        if (request.origin.scheme != "https") request.deny()
        else {
            val originalRequests = request.resources
            val permissions: Set<PermissionGroup> = originalRequests.let {
                it.mapNotNull { r ->
                    when(r) {
                        "android.webkit.resource.VIDEO_CAPTURE" -> PermissionGroup.CAMERA
                        "android.webkit.resource.AUDIO_CAPTURE" -> PermissionGroup.MICROPHONE
                        else -> null
                    }
                }.toSet()
            }
            // Requests for only other resources, for example MIDI alone, map to an empty set and
            // are denied; video plus audio maps to {CAMERA, MICROPHONE}.
            if (permissions.isEmpty()) request.deny()
            else {
                // Kept so onPermissionRequestCanceled can drop it if the page withdraws the
                // request.
                tab.pendingPermissionRequests.add(request)
                tab.host.requestPermissions(request.origin.toString(), permissions, TabCallback(22, tab, request))
            }
        }
    }

    override fun onPermissionRequestCanceled(request: PermissionRequest) {
        tab.pendingPermissionRequests.remove(request)
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        if (Uri.parse(origin).scheme != "https") callback.invoke(origin, false, false)
        else tab.host.requestPermissions(
            origin,
            setOf(PermissionGroup.LOCATION),
            GeolocationResult(5, callback, origin, tab, false))
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        tab.updateState(StateUpdate(title, 3))
        tab.notifyStateChanged()
    }

    override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
        val iconValue = icon ?: return
        // The favicon is stored against the tab's current state URL, not the WebView's own URL.
        tab.updateFavicon(tab.state.value.url, iconValue)
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        val oldFilePathCallback = tab.fileChooserCallback
        // The earlier request is answered with no files before the new callback replaces it.
        oldFilePathCallback?.onReceiveValue(null)
        tab.fileChooserCallback = filePathCallback
        val host = tab.host
        // Mode 1 is FileChooserParams.MODE_OPEN_MULTIPLE.
        val multiple = fileChooserParams.mode == 1
        val request = FileSelectionRequest(
            fileChooserParams.acceptTypes.filter { it.isNotBlank() }, multiple, fileChooserParams.isCaptureEnabled
        )
        val onResult = TabCallback(21, tab, filePathCallback)
        val strings = host.strings
        val activity = host.activity
        // If a file request is already pending or the host is locked, the page is answered with no
        // files. True is still returned, since the callback has been handled.
        if (host.pendingFileCallback != null || host.isLocked) {
            onResult(null)
            return true
        }
        host.pendingFileCallback = onResult
        val mimeTypes = acceptedMimeTypes(request)
        if (multiple) {
            host.openFilePicker(request)
            return true
        }
        // Anything other than plain images goes straight to the file picker.
        if (mimeTypes.any { it != "*/*" && it != "image/*" && it != "image/jpeg" }) {
            host.openFilePicker(request)
            return true
        }
        if (request.captureEnabled) {
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                host.openCamera()
            } else {
                // The camera only opens after the runtime permission has been granted.
                host.permissionLauncher.launch("android.permission.CAMERA")
            }
            return true
        }
        // With no capture hint, the user picks between taking a photo and choosing files; cancel
        // and back both go to the host's listeners.
        host.fileDialog = AlertDialog.Builder(activity)
            .setTitle(strings.getString(R.string.ui_upload_file))
            .setItems(
                arrayOf(strings.getString(R.string.ui_take_photo), strings.getString(R.string.ui_choose_files)),
                ChooserItemListener(host, request, 0)
            )
            .setNegativeButton(strings.getString(R.string.ui_cancel), ChooserButtonListener(0, host))
            .setOnCancelListener(ChooserCancelListener(host, 0))
            .show()
        return true
    }
}
