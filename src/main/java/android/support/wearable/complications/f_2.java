/*
 * Serializable holder for a single mutable TimeDependentText field, m.
 */
package android.support.wearable.complications;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public TimeDependentText m;
}
