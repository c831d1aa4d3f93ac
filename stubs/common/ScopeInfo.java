package common;

/** Stand-in for a play services parcelable with an int and a text (read by ParcelCreator type 24). */
public class ScopeInfo {
    public ScopeInfo(String text, int versionCode) {
    }
}
