/*
 * Serializable type with no fields or methods of its own.
 */
package android.support.wearable.complications;

import java.io.Serializable;

public final class d_2 implements Serializable {
}
