/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name,
 * which the code looks up by reflection for LocalLifecycleOwner: the local's default is the
 * host's activity.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final c1.e0_2 LOCAL_LIFECYCLE_OWNER = new r2.HostLocal(host -> host.activity);

    private AndroidCompositionLocals_androidKt() {
    }

    public static c1.e0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    public static c1.e0_2 getLocalContext() {
        return r2.m0_2.b;
    }
}
