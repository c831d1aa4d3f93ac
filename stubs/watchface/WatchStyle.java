package watchface;

import android.content.ComponentName;
import android.os.Bundle;

/** Stand-in for the wearable support library's watch face style (status bar, indicators, tap events). */
public class WatchStyle {
    public WatchStyle(ComponentName component, int viewProtectionMode, int statusBarGravity, int accentColor,
            boolean showUnreadIndicator, boolean hideNotificationIndicator, boolean acceptsTapEvents, Bundle bundle) {
    }
}
