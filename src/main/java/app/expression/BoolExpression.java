package app.expression;

/**
 * Marker for DynamicExpression's role as a dynamic Bool expression.
 */
public interface BoolExpression {
}
