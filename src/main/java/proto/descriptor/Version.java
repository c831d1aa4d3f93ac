/*
 * Version made from integer components, with (1, 0, 7) as DEFAULT_VERSION; the superclass receives
 * a copy of the array.
 */
package proto.descriptor;

import java.util.Arrays;

public final class Version extends D3.a_2 {
    public static final Version DEFAULT_VERSION = new Version(1, 0, 7);

    static {
        new Version(new int[0]);
    }

    public Version(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
    }
}
