package android.support.wearable.complications;

import android.os.Parcel;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for the wearable support library's complication data (type and field tables). */
public class ComplicationData {
    /**
     * Empty here, unlike the library, whose tables list each complication type's fields.
     */
    public static final Set<Integer> VALID_TYPES = Collections.emptySet();
    public static final Map<Integer, Set<String>> REQUIRED_FIELDS = Collections.emptyMap();
    public static final Map<Integer, List<Set<String>>> REQUIRED_ONE_OF_FIELDS = Collections.emptyMap();
    public static final Map<Integer, Set<String>> OPTIONAL_FIELDS = Collections.emptyMap();

    public ComplicationData(Parcel parcel) {
    }
}
