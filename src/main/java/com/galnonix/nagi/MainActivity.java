package com.galnonix.nagi;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.browser.PageNavigationController;
import app.browser3.BrowserViewModel;
import app.browser3.BrowserViewModelFactory;
import app.update.UpdateInstaller;

import events.AppEvents;

import f8.ActivityWindowCallback;
import f8.AppContainer;
import f8.ContentLambda;
import f8.PrivateBrowsingViewModel;

/**
 * The browser's one activity (PrivateActivity is the same in private mode). onCreate takes the
 * session's AppContainer (the application's, or a private one from PrivateBrowsingViewModel),
 * makes the page host and the key shortcut window callback, and shows the root composable
 * (ContentLambda variant 0). The root composable sets shortcutHandler, stateCallback and
 * disposeTabs while it is shown.
 */
public class MainActivity extends ComponentActivity {
    /** Group key of the content lambda handed to setContent. */
    private static final int CONTENT_KEY = -1417658416;

    public AppContainer container;
    public PageNavigationController host;
    public AppEvents browserEvents;
    public BrowserViewModel viewModel;
    public UpdateInstaller updateInstaller;
    /** Keyboard shortcuts from ActivityWindowCallback; returns true when it handled one. */
    public app.flow.o1_2 shortcutHandler;
    /** Told whether the activity is in picture-in-picture mode. */
    public app.flow.o1_2 stateCallback;
    /** Releases the tab engines; run when the activity finishes. */
    public s9.a_2 disposeTabs;
    public Object activeHandle;
    public final androidx.lifecycle.y_2 lifecycleRegistry;

    public MainActivity() {
        this.lifecycleRegistry = androidx.lifecycle.y_2.of(getLifecycle());
    }

    public boolean isPrivate() {
        return false;
    }

    public final boolean isPrivateMode() {
        return isPrivate();
    }

    /** Emoji, not Lucide drawings, for space icons. */
    public boolean usesPlainIcons() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isPrivate()) {
            this.container = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) new PrivateBrowsingViewModel(getApplication());
                }
            }).get(PrivateBrowsingViewModel.class).container;
        } else {
            this.container = ((NagiApplication) getApplication()).profileStore;
        }
        this.host = new app.browser.NativeBrowserHost(this);
        this.browserEvents = new AppEvents();
        this.updateInstaller = new UpdateInstaller(this, container.searchEngines);
        this.viewModel = new ViewModelProvider(this, new BrowserViewModelFactory(container)).get(BrowserViewModel.class);
        Window window = getWindow();
        window.setCallback(new ActivityWindowCallback(window.getCallback(), this));
        handleIntent(getIntent());
        standin.ComposeHost.setContent(this, new k1.f_2(new ContentLambda(this, container), true, CONTENT_KEY));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /** An address the activity was asked to view, or a shared text, is opened in the browser. */
    private void handleIntent(Intent intent) {
        if (intent == null) return;
        String url = null;
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri data = intent.getData();
            url = data != null ? data.toString() : null;
        } else if (Intent.ACTION_SEND.equals(intent.getAction())) {
            url = intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        if (url != null && !url.trim().isEmpty()) browserEvents.openUrl(url.trim());
    }

    /** Leaving the app while a video plays goes on in picture-in-picture (PipController.canAutoEnter). */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        app.browser.PipController pip = host != null ? host.downloadHelper : null;
        if (pip != null && pip.canAutoEnter()) enterPictureInPictureMode(pip.buildParams());
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPictureInPictureMode, newConfig);
        if (stateCallback != null) stateCallback.k(inPictureInPictureMode);
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.isDestroyed = true;
        if (disposeTabs != null && isFinishing()) disposeTabs.a();
        standin.ComposeHost composeHost = standin.ComposeHost.of(this);
        if (composeHost != null) composeHost.dispose();
        super.onDestroy();
    }

    /** registerForActivityResult with the callback first, under the shape the page host calls. */
    public final f.f_2 m(ActivityResultCallback callback, ActivityResultContract contract) {
        return f.f_2.of(registerForActivityResult(contract, callback));
    }

    public final f.f_2 registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return m(callback, contract);
    }

    /** The overflow menu's "open private mode": a private window over this one. */
    public final void handleDismiss() {
        startActivity(new Intent(this, PrivateActivity.class));
    }

    /** Settings' private mode entry: the same private window. */
    public final void performPendingAction() {
        handleDismiss();
    }
}
