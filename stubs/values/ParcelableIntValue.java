package values;

/** Stand-in for a library's parcelable int value. */
public class ParcelableIntValue {
    public ParcelableIntValue(int value) {
    }
}
