/*
 * Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ (minified s4.c_2): l reads a
 * package's signing certificates through PackageInfo.signingInfo instead of the old signatures.
 */
package s4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends o3.c_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] l(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager
                .getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
