/* Stand-in for a Play services sign-in result parcel (signin.ResolveOutcome), a plain one: sign-in answers signed out here, so it carries no data. */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveOutcome implements Parcelable {
    public static final Parcelable.Creator<ResolveOutcome> CREATOR = new Parcelable.Creator<ResolveOutcome>() {
        @Override
        public ResolveOutcome createFromParcel(Parcel in) {
            return new ResolveOutcome();
        }

        @Override
        public ResolveOutcome[] newArray(int size) {
            return new ResolveOutcome[size];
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
