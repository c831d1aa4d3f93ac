package app.expression;

/**
 * Marker for DynamicExpression's role as a dynamic int32 expression (the type O_2.q gives).
 */
public interface RunNode {
}
