package android.support.wearable.complications;

import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Parcel;

/** Stand-in for the wearable support library's complication provider description. */
public class ComplicationProviderInfo {
    /**
     * Ignores the parcel, so getters return null or 0, unlike the library.
     */
    public ComplicationProviderInfo(Parcel parcel) {
    }

    public String getAppName() {
        return null;
    }

    public String getProviderName() {
        return null;
    }

    public Icon getProviderIcon() {
        return null;
    }

    public int getComplicationType() {
        return 0;
    }

    public ComponentName getProviderComponentName() {
        return null;
    }
}
