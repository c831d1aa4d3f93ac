package values;

/** Stand-in for a library's parcelable float value. */
public class ParcelableFloatValue {
    public ParcelableFloatValue(float value) {
    }
}
