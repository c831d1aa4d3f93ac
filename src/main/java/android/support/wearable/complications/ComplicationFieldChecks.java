package android.support.wearable.complications;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ComplicationFieldChecks {
    /**
     * Throws for an unknown type or an unsupported field, while logIfUnsupported only logs and
     * never throws.
     */
    public static void checkSupported(String field, int type) {
        if (!ComplicationData.VALID_TYPES.contains(Integer.valueOf(type))) {
            throw new IllegalStateException("Type " + type + " can not be recognized");
        }
        if (!isSupported(field, type)) {
            throw new IllegalStateException("Field " + field + " is not supported for type " + type);
        }
    }

    /**
     * An unknown type logs a warning; an unsupported field on a known type logs at debug level.
     */
    public static void logIfUnsupported(String field, int type) {
        if (!ComplicationData.VALID_TYPES.contains(Integer.valueOf(type))) {
            Log.w("ComplicationData", "Type " + type + " can not be recognized");
        } else {
            if (isSupported(field, type)) {
                return;
            }
            Log.d("ComplicationData", "Field " + field + " is not supported for type " + type);
        }
    }

    // A field is supported when it is required, in one of the required one-of groups, or optional.
    public static boolean isSupported(String field, int type) {
        // Each of the three maps must have an entry for every valid type, because a missing entry
        // fails the null check. Both checkSupported and logIfUnsupported check that the type is
        // valid before calling.
        Object requiredFields = ComplicationData.REQUIRED_FIELDS.get(type);
        Intrinsics.checkNotNull(requiredFields);
        if (((Set) requiredFields).contains(field)) {
            return true;
        }
        Object requiredOneOfFields = ComplicationData.REQUIRED_ONE_OF_FIELDS.get(type);
        Intrinsics.checkNotNull(requiredOneOfFields);
        Iterable groups = (Iterable) requiredOneOfFields;
        // For an empty collection the loop is skipped; the result is the same as iterating it.
        if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
            for (Object group : groups) {
                if (((Set) group).contains(field)) {
                    return true;
                }
            }
        }
        Object optionalFields = ComplicationData.OPTIONAL_FIELDS.get(type);
        Intrinsics.checkNotNull(optionalFields);
        return ((Set) optionalFields).contains(field);
    }

    /**
     * True when debug logging (Log.DEBUG) is off for the "ComplicationData" tag.
     */
    public static boolean isDebugLoggingOff() {
        return !Log.isLoggable("ComplicationData", Log.DEBUG);
    }
}
