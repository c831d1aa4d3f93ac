package N1;

/** Stand-in for Play services' Feature: name m and version. */
public final class c_2 {
    public final String m;
    private final long version;

    public c_2(String name, long version) {
        this.m = name;
        this.version = version;
    }

    public long a() {
        return version;
    }
}
