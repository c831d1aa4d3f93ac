/*
 * Carries the details of an exception across a Parcel as an ApplicationErrorReport.CrashInfo. One
 * constructor captures a thrown exception and the other rebuilds the report from a parcel.
 * writeToParcel hands the parcel to CrashInfo, and toString dumps that info as text.
 */
package app.parcel;

import android.app.ApplicationErrorReport;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.StringBuilderPrinter;

public final class CrashReport implements Parcelable {
    public static final Parcelable.Creator<CrashReport> CREATOR = new android.support.wearable.complications.SharedParcelableCreator(22);
    public final ApplicationErrorReport.CrashInfo crashInfo;

    public CrashReport(Exception exc) {
        this.crashInfo = new ApplicationErrorReport.CrashInfo(exc);
    }

    public CrashReport(Parcel parcel) {
        this.crashInfo = new ApplicationErrorReport.CrashInfo(parcel);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        this.crashInfo.writeToParcel(parcel, flags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty prefix leaves each dumped line unindented in the returned string.
        this.crashInfo.dump(new StringBuilderPrinter(sb), "");
        return sb.toString();
    }
}
