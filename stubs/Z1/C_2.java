package Z1;

/** Stand-in for Play services' location manager service proxy. */
public class C_2 extends X1.a_2 {
}
