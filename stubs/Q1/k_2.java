package Q1;

/** Stand-in for the Play services cancel-token stub class; b is its static marker value. */
public class k_2 {
    public static int b;
}
