/*
 * Turns image source data into an l6.v_2 through l6.m_2, reading data according to the kind fixed
 * at construction: 0 a Uri, 1 a File, 2 a za.v_2, 3 an Android resource id, and any other kind a
 * String. The caller must pass data of the type that kind expects, or the cast in load throws
 * ClassCastException.
 */
package app.image.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import l6.m_2;
import l6.v_2;

import z6.n_2;

public final class SourceKindLoader {
    public final int kind;

    public SourceKindLoader(int kind) {
        this.kind = kind;
    }

    public final v_2 load(Object data, n_2 options) {
        switch (kind) {
            case 0:
                Uri url = (Uri) data;
                return m_2.j(url.toString());
            case 1:
                File remote = (File) data;
                return m_2.a(remote.getPath());
            case 2:
                za.v_2 cacheKey = (za.v_2) data;
                return m_2.a(cacheKey.e.p());
            case 3:
                int identityKey = ((Number) data).intValue();
                Context context = options.a;
                // Only resource ids that resolve to an entry are accepted
                try {
                    String resourceName = context.getResources().getResourceEntryName(identityKey);
                    if (resourceName == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                String key = "android.resource://" + context.getPackageName() + "/" + identityKey;
                return m_2.j(key);
            default:
                String disk = (String) data;
                return m_2.j(disk);
        }
    }
}
