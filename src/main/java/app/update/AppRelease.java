/*
 * Immutable description of one release: version code and name, APK URL, SHA-256 string, size,
 * notes and minimum SDK, read by the update screen for its version line and notes. equals,
 * hashCode and toString all cover the same seven fields, so a field added or removed must be
 * handled in all three to keep equal objects hashing alike.
 */
package app.update;

import b.m_2;

import app.overscroll.a1_2;

public final class AppRelease {
    public final long versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final long size;
    public final String notes;
    public final int minSdk;

    public AppRelease(long versionCode, String versionName, String apkUrl, String sha256, long size, String notes, int minSdk) {
        // Only apkUrl is passed to t9.j_2.f with its parameter name; the other strings are stored
        // without that call.
        t9.j_2.f(apkUrl, "apkUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
        this.minSdk = minSdk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        // Primitive fields are compared with != and strings through t9.j_2.b, field by field in
        // declaration order, and the first mismatch returns false.
        if (this.versionCode != appRelease.versionCode) {
            return false;
        }
        if (!t9.j_2.b(this.versionName, appRelease.versionName)) {
            return false;
        }
        if (!t9.j_2.b(this.apkUrl, appRelease.apkUrl)) {
            return false;
        }
        if (!t9.j_2.b(this.sha256, appRelease.sha256)) {
            return false;
        }
        if (this.size != appRelease.size || !t9.j_2.b(this.notes, appRelease.notes)) {
            return false;
        }
        return this.minSdk == appRelease.minSdk;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed at each step, and minSdk's hash is
        // added last without it.
        int hash = a1_2.b(m_2.c(a1_2.b(a1_2.b(a1_2.b(Long.hashCode(this.versionCode) * 31, this.versionName, 31), this.apkUrl, 31), this.sha256, 31), 31, this.size), this.notes, 31);
        return Integer.hashCode(this.minSdk) + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppRelease(versionCode=");
        stringBuilder.append(this.versionCode);
        stringBuilder.append(", versionName=");
        stringBuilder.append(this.versionName);
        m_2.w(stringBuilder, ", apkUrl=", this.apkUrl, ", sha256=", this.sha256);
        return stringBuilder.append(", size=").append(this.size).append(", notes=").append(this.notes).append(", minSdk=").append(this.minSdk)
                .append(")").toString();
    }
}
