package D1;

/** Stand-in for the astronomy library's calculation error: an internal failure or a body it cannot handle. */
public final class f_2 extends RuntimeException {
    public f_2(String message) {
        super(message);
    }

    public f_2(A2.c_2 body) {
        super("Invalid body: " + body);
    }
}
