package common;

/** Stand-in for a play services parcelable of ints and flags (ParcelCreator default type). */
public class FlagsInfo {
    public FlagsInfo(int field1, boolean field2, boolean field3, int field4, int field5) {
    }
}
