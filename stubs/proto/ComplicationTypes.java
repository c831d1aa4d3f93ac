package proto;

import complicationtypes.ComplicationKind;

/** Stand-in for the wear watch face library's ComplicationType.fromWireType. */
public final class ComplicationTypes {
    public static ComplicationKind fromWireType(int wireType) {
        return null;
    }
}
