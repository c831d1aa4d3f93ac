package F1;

/** Stand-in for a shortened library filter factory, only stored by DynamicExpression. */
public class t_2 {
}
