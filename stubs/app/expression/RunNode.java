package app.expression;

/**
 * Stand-in for the wearable expression library's RunNode.
 * Marker for DynamicExpression's role as a dynamic int32 expression (the type O_2.q gives).
 */
public interface RunNode {
}
