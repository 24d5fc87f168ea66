/* Stand-in for a Play services sign-in result parcel (signin.AccountOutcome), a plain one: sign-in answers signed out here, so it carries no data. */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountOutcome implements Parcelable {
    public static final Parcelable.Creator<AccountOutcome> CREATOR = new Parcelable.Creator<AccountOutcome>() {
        @Override
        public AccountOutcome createFromParcel(Parcel in) {
            return new AccountOutcome();
        }

        @Override
        public AccountOutcome[] newArray(int size) {
            return new AccountOutcome[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
