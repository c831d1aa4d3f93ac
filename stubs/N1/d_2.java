package N1;

/** Stand-in for Play services' GoogleApiAvailability; c is the shared instance. */
public class d_2 extends e_2 {
    public static final d_2 c = new d_2();
}
