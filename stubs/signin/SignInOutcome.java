/* Stand-in for a Play services sign-in result parcel (signin.SignInOutcome), a plain one: sign-in answers signed out here, so it carries no data. */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInOutcome implements Parcelable {
    public static final Parcelable.Creator<SignInOutcome> CREATOR = new Parcelable.Creator<SignInOutcome>() {
        @Override
        public SignInOutcome createFromParcel(Parcel in) {
            return new SignInOutcome();
        }

        @Override
        public SignInOutcome[] newArray(int size) {
            return new SignInOutcome[size];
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
