package app.expression;

/**
 * Marker for DynamicExpression's role as a dynamic Instant expression.
 */
public interface InstantExpression {
}
