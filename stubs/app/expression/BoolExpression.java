package app.expression;

/**
 * Stand-in for the wearable expression library's BoolExpression.
 * Marker for DynamicExpression's role as a dynamic Bool expression.
 */
public interface BoolExpression {
}
