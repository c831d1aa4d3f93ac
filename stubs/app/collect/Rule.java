package app.collect;

/**
 * Stand-in for the collection library's Rule.
 * Named only in ItemGateway's signatures.
 */
public interface Rule {
}
