package androidx.wear.protolayout.protobuf;

/** Stand-in for protolayout's shaded protobuf message builder: n the message, c() copy-on-write, a() build. */
public class w_2 {
    public Object n;

    public void c() {
    }

    public Object a() {
        return n;
    }
}
