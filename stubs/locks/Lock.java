package locks;

/** Stand-in for a library's shared singleton (its hash serves icons of other types). */
public final class Lock {
    public static final Lock INSTANCE = new Lock();
}
