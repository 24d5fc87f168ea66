/*
 * Runs one of two suspendable update jobs for a controller, chosen by variant. Variant 0 downloads
 * the release manifest, parses it and publishes CHECKING, then CURRENT, UNSUPPORTED, AVAILABLE or
 * ERROR, on the controller's state. Variant 1 checks that a READY APK matches the release's size
 * and SHA-256 digest, then passes it to the controller's install. invoke builds a fresh instance
 * through create for each run and calls invokeSuspend on it directly.
 */
package app.update;

import android.os.Build;

import async.Coroutines;
import async.Scope;

import continuation.ResumeHandle;
import continuation.TaskContext;

import functions.TwoArgFunction;

import lambdas.SuspendBlock;

import manifest.ManifestParser;

import results.UnitValue;

import runtime.Guards;

import state.StateCell;

import streams.IoUtils;

import support.RuntimeSupport;

import text.TextCharsets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

public final class UpdateChecker extends SuspendBlock implements TwoArgFunction {
    /**
     * Fixed per instance and carried over by create, so each run keeps the job type it was built
     * with.
     */
    public final int variant;
    public final UpdateController controller;

    public UpdateChecker(UpdateController controller, ResumeHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Scope scope = (Scope) obj;
        ResumeHandle continuation = (ResumeHandle) obj2;
        switch (variant) {
            case 0: {
                // Variant 0 discards what invokeSuspend returns and returns unit; other variants
                // return it, which for variant 1 is the verified APK file.
                UpdateChecker checker = (UpdateChecker) create(continuation, scope);
                UnitValue unit = UnitValue.INSTANCE;
                checker.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((UpdateChecker) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new UpdateChecker(this.controller, continuation, 0);
            default:
                return new UpdateChecker(this.controller, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // Fetches the release manifest and publishes the resulting status
                    RuntimeSupport.throwOnFailure(obj);
                    UpdateController controller = this.controller;
                    StateCell mutableState = controller.mutableState;
                    // Defaults 14 clear release and progress, so CHECKING is published with no
                    // release and zero progress.
                    UpdateState checking = new UpdateState(UpdateStatus.CHECKING, null, 0, 14);
                    mutableState.update(null, checking);
                    try {
                        HttpURLConnection connection = UpdateController.openConnection(controller,
                                "https://updates.example/releases/latest/download/update.json");
                        String manifest;
                        try {
                            InputStream inputStream = connection.getInputStream();
                            try {
                                Guards.checkNotNull(inputStream);
                                // Reads one byte past the limit so oversized manifests can be rejected
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                byte[] buffer = new byte[4096];
                                // Reads in chunks of at most 4096 bytes, each capped by the room
                                // left below 65537. Example: a 70000-byte body stops at exactly
                                // 65537 bytes, fails the size test, and ends as ERROR through the
                                // catch below.
                                while (stream.size() < 65537) {
                                    int read = inputStream.read(buffer, 0, Math.min(4096, 65537 - stream.size()));
                                    if (read < 0) {
                                        break;
                                    }
                                    stream.write(buffer, 0, read);
                                }
                                byte[] bytes = stream.toByteArray();
                                Guards.checkExpressionNotNull(bytes, "toByteArray(...)");
                                if (bytes.length > 65536) {
                                    throw new IllegalArgumentException("Update manifest is too large");
                                }
                                manifest = new String(bytes, TextCharsets.DEFAULT);
                            } catch (Throwable th) {
                                // Closes the stream with the original throwable attached, then
                                // rethrows; the outer handler then disconnects.
                                IoUtils.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        } catch (Throwable th2) {
                            connection.disconnect();
                            throw th2;
                        }
                        connection.disconnect();
                        // Parsing happens after disconnect; a parse exception is published as
                        // ERROR like a network failure.
                        AppRelease release = ManifestParser.parse(manifest);
                        long versionCode = release.versionCode;
                        UpdateStatus current = UpdateStatus.CURRENT;
                        UpdateStatus status;
                        // 8 is the version code of the installed build
                        if (versionCode <= 8L) {
                            status = current;
                        } else if (release.minSdk > Build.VERSION.SDK_INT) {
                            status = UpdateStatus.UNSUPPORTED;
                        } else {
                            status = UpdateStatus.AVAILABLE;
                        }
                        // A current build publishes no release, so variant 1 of SuspendTask starts
                        // nothing; UNSUPPORTED and AVAILABLE keep the release.
                        AppRelease shownRelease = status == current ? null : release;
                        // Defaults 12 keep status and release and zero the progress.
                        UpdateState checked = new UpdateState(status, shownRelease, 0, 12);
                        mutableState.update(null, checked);
                    } catch (CancellationException e) {
                        // Rethrown before the general handler, so a cancelled check publishes no
                        // ERROR and the CHECKING state stays.
                        throw e;
                    } catch (Exception e) {
                        UpdateState failed = new UpdateState(UpdateStatus.ERROR, null, 0, 14);
                        mutableState.update(null, failed);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Verifies size and SHA-256 of the downloaded APK before handing it on
                    RuntimeSupport.throwOnFailure(obj);
                    UpdateController controller = this.controller;
                    // Works on one snapshot of the state; every precondition below throws
                    // IllegalArgumentException before the file's contents are read.
                    UpdateState value = (UpdateState) controller.state.flow.getValue();
                    AppRelease release = value.release;
                    if (release == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    File apk = value.apk;
                    if (apk == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Example: a READY state whose file is one byte shorter than release.size
                    // fails here without hashing.
                    if (value.status != UpdateStatus.READY || apk.length() != release.size) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    FileInputStream fileInputStream = new FileInputStream(apk);
                    try {
                        byte[] buffer = new byte[32768];
                        while (true) {
                            // Cancellation is checked before each 32768-byte read, so cancelling
                            // stops hashing at the next chunk.
                            TaskContext context = this.context;
                            Guards.checkNotNull(context);
                            Coroutines.ensureActive(context);
                            int read = fileInputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            digest.update(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        IoUtils.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                    byte[] hash = digest.digest();
                    Guards.checkExpressionNotNull(hash, "digest(...)");
                    // The hex string must equal the release's sha256 exactly; install is called
                    // only after a match, and the file is returned.
                    if (!Guards.areEqual(IoUtils.toHex(hash), release.sha256)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    controller.install(apk, release);
                    return apk;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
