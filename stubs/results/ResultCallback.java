/* Stand-in for androidx.activity.result.ActivityResultCallback under the name results.ResultCallback: onResult(result). */
package results;

public interface ResultCallback {
    void onResult(Object result);
}
