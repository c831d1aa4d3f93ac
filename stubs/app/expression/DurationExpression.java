package app.expression;

/**
 * Stand-in for the wearable expression library's DurationExpression.
 * Marker for DynamicExpression's role as a dynamic Duration expression.
 */
public interface DurationExpression {
}
