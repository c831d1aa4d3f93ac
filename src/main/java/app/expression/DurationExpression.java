package app.expression;

/**
 * Marker for DynamicExpression's role as a dynamic Duration expression.
 */
public interface DurationExpression {
}
