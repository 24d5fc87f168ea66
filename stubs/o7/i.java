/* Stand-in for Play services' TelemetryData (minified o7.i), a Parcelable: the API version and the method invocations it carries. */
package o7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class i implements Parcelable {
    public final int apiVersion;
    public final List<Object> invocations;

    public i(int apiVersion, List<Object> invocations) {
        this.apiVersion = apiVersion;
        this.invocations = invocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(apiVersion);
        out.writeList(invocations);
    }
}
