/*
 * Sign-in options read from a TaggedHolder: includeEmail comes from its primary slot and
 * accountName from its secondary slot. DEFAULT_OPTIONS is built from a holder whose primary is set
 * to false. Equality and hashing cover includeEmail and accountName.
 */
package auth;

import app.core.TaggedHolder;

import java.util.Arrays;

public final class SignInOptions implements m7.a_2 {
    public static final SignInOptions DEFAULT_OPTIONS;
    public final String accountName;
    public final boolean includeEmail;

    static {
        TaggedHolder holder = new TaggedHolder(21, false);
        holder.primary = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(holder);
    }

    public SignInOptions(TaggedHolder holder) {
        // Unboxing primary throws if the holder's primary is null, so any holder passed here must
        // have it set.
        this.includeEmail = (Boolean) holder.primary;
        this.accountName = (String) holder.secondary;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        return o7.r_2.f(null, null) && this.includeEmail == signInOptions.includeEmail && o7.r_2.f(this.accountName, signInOptions.accountName);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.includeEmail), this.accountName});
    }
}
