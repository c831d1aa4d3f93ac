package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for the lifecycle-viewmodel library's ViewModel (its tag map; null until something is tagged). */
public abstract class ViewModel {
    public HashMap<String, Object> tags;
}
