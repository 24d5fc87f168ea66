/* Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ResultLauncher (f.f_2 extends it and is the instance): launch is the real one's. */
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
