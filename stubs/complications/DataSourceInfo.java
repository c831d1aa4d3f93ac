package complications;

import android.content.ComponentName;
import android.graphics.drawable.Icon;

import complicationtypes.ComplicationKind;

/** Stand-in for the wear watch face library's ComplicationDataSourceInfo. */
public class DataSourceInfo {
    public DataSourceInfo(String appName, String name, Icon icon, ComplicationKind type, ComponentName componentName) {
    }
}
