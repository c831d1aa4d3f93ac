package util;

import widget.LayoutAnchor;

/** Stand-in for the compiler's switch map over the layout solver's anchor types. */
public final class TypeMapper {
    private static final int[] ORDINALS = new int[LayoutAnchor.Type.values().length];

    static {
        ORDINALS[LayoutAnchor.Type.LEFT.ordinal()] = 1;
        ORDINALS[LayoutAnchor.Type.TOP.ordinal()] = 2;
        ORDINALS[LayoutAnchor.Type.RIGHT.ordinal()] = 3;
        ORDINALS[LayoutAnchor.Type.BOTTOM.ordinal()] = 4;
        ORDINALS[LayoutAnchor.Type.BASELINE.ordinal()] = 5;
    }

    private TypeMapper() {
    }

    /** 1 left, 2 top, 3 right, 4 bottom, 5 baseline, 0 for the others. */
    public static int ordinal(LayoutAnchor.Type type) {
        return ORDINALS[type.ordinal()];
    }
}
