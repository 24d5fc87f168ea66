/*
 * Immutable value describing one download: URL, user agent, optional content disposition and MIME
 * type, optional cookies, and a suggested file name. Equality, hashing and the text form all cover
 * the six fields, so two requests built from the same values compare equal and hash alike.
 */
package app.browser;

import app.text.StringHelper;

import app.overscroll.RowHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRequest {
    public final String contentDisposition;
    public final String cookies;
    public final String mimeType;
    public final String suggestedName;
    public final String url;
    public final String userAgent;

    /**
     * Argument order is url, userAgent, contentDisposition, mimeType, cookies, suggestedName;
     * swapping two strings compiles but mislabels the download.
     */
    public DownloadRequest(String str, String str2, String str3, String str4, String str5, String str6) {
        this.url = str;
        this.userAgent = str2;
        this.contentDisposition = str3;
        this.mimeType = str4;
        this.cookies = str5;
        this.suggestedName = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest downloadRequest = (DownloadRequest) obj;
        return Intrinsics.areEqual(this.url, downloadRequest.url) && Intrinsics.areEqual(this.userAgent, downloadRequest.userAgent) && Intrinsics.areEqual(this.contentDisposition, downloadRequest.contentDisposition) && Intrinsics.areEqual(this.mimeType, downloadRequest.mimeType) && Intrinsics.areEqual(this.cookies, downloadRequest.cookies) && Intrinsics.areEqual(this.suggestedName, downloadRequest.suggestedName);
    }

    /**
     * Each step multiplies the running value by 31 before adding the next field's hash, and a null
     * contentDisposition, mimeType or cookies adds 0. url and suggestedName are dereferenced
     * directly, so a null in either throws here.
     */
    public final int hashCode() {
        int combineHash = RowHelper.combineHash(this.url.hashCode() * 31, this.userAgent, 31);
        String str = this.contentDisposition;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mimeType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cookies;
        int i = 0;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return this.suggestedName.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadRequest(url=");
        sb.append(this.url);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", contentDisposition=");
        StringHelper.appendFields(sb, this.contentDisposition, ", mimeType=", this.mimeType, ", cookies=");
        return sb.append(this.cookies).append(", suggestedName=").append(this.suggestedName).append(")").toString();
    }
}
