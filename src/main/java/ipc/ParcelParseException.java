/*
 * Unchecked exception for parcel read failures. One constructor adds the parcel's read position
 * and data size to the message.
 */
package ipc;

import android.os.Parcel;

public final class ParcelParseException extends RuntimeException {
    public ParcelParseException(String str, Parcel parcel) {
        // For message "bad", position 12 and size 40, the text is "bad Parcel: pos=12 size=40".
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelParseException() {
    }

    public ParcelParseException(String str) {
        super(str);
    }

    public ParcelParseException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelParseException(Throwable th) {
        super(th);
    }
}
