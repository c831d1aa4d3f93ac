package descriptors;

/** Stand-in for the Kotlin reflection library's callable descriptor (renamed in the build this app came from); plain stub. */
public class CallableInfo {
    public int kindCode() {
        return 0;
    }

    public Object container() {
        return null;
    }

    public java.util.List<Object> parameters() {
        return java.util.Collections.emptyList();
    }
}
