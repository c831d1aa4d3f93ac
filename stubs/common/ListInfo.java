package common;

import java.util.ArrayList;

/** Stand-in for a play services parcelable holding a list of ProfileInfo (ParcelCreator type 25). */
public class ListInfo {
    public ListInfo(int versionCode, ArrayList profiles) {
    }
}
