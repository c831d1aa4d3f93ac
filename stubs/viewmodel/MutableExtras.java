package viewmodel;

import java.util.LinkedHashMap;

/** Stand-in for the lifecycle-viewmodel library's MutableCreationExtras (values by key). */
public final class MutableExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
