/*
 * Stand-in for an R8 group of androidx.activity.result contracts (minified g.a_2), the real
 * contract chosen by kind: 0 RequestMultiplePermissions, 1 RequestPermission,
 * 2 StartActivityForResult, 3 TakePicture.
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Wraps one of four real androidx activity-result contracts, chosen by kind 0 to 3, and forwards
 * intent creation, result parsing and synchronous results to it unchanged; any other kind throws
 * when constructed.
 */
public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    public a_2(int kind) {
        this.kind = kind;
        ActivityResultContract<?, ?> c;
        switch (kind) {
            case 0:
                c = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 1:
                c = new ActivityResultContracts.RequestPermission();
                break;
            case 2:
                c = new ActivityResultContracts.StartActivityForResult();
                break;
            case 3:
                c = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("g.a_2 kind " + kind);
        }
        this.contract = (ActivityResultContract<Object, Object>) c;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
