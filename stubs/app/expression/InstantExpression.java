package app.expression;

/**
 * Stand-in for the wearable expression library's InstantExpression.
 * Marker for DynamicExpression's role as a dynamic Instant expression.
 */
public interface InstantExpression {
}
