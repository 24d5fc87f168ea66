/* Stand-in for androidx.activity.result.ActivityResultLauncher (minified f.f_2; also launcher.ResultLauncher): of(launcher) shows a real launcher under these names; J(input) = launch. */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class f_2 extends launcher.ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    private f_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public static f_2 of(ActivityResultLauncher<?> launcher) {
        return launcher instanceof f_2 ? (f_2) launcher : new f_2((ActivityResultLauncher<Object>) launcher);
    }

    public void J(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
