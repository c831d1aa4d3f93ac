package O;

/** Stand-in for the UI toolkit's bias alignment along one axis (shortened name); plain stub. */
public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
