package P1;

/** Stand-in for a Play services API handle, only cast by DynamicExpression. */
public class n_2 {
}
