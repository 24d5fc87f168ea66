package app.browser;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value pairing an Intent for an external app with an optional web fallback URL and a
 * flag for whether the link is a web link. Equality and hashing use all three fields, and a null
 * fallback hashes as 0.
 */
public final class ExternalAppLink {
    public final boolean isWebLink;
    public final Intent intent;
    public final String webFallback;

    public ExternalAppLink(Intent intent, String str, boolean z) {
        this.intent = intent;
        this.webFallback = str;
        this.isWebLink = z;
    }

    /**
     * Compares all six fields with null-aware equality, so two requests match only when every
     * field is equal or both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAppLink)) {
            return false;
        }
        ExternalAppLink externalAppLink = (ExternalAppLink) obj;
        // Intent does not override equals, so two links compare equal only when they hold the very
        // same Intent instance.
        return Intrinsics.areEqual(this.intent, externalAppLink.intent) && Intrinsics.areEqual(this.webFallback, externalAppLink.webFallback) && this.isWebLink == externalAppLink.isWebLink;
    }

    public final int hashCode() {
        int i;
        int hashCode = this.intent.hashCode() * 31;
        String str = this.webFallback;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.isWebLink) + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "ExternalAppLink(intent=" + this.intent + ", webFallback=" + this.webFallback + ", isWebLink=" + this.isWebLink + ")";
    }
}
