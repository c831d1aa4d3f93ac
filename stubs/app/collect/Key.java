package app.collect;

/**
 * Stand-in for the collection library's Key.
 * Named only in ItemGateway's signatures.
 */
public interface Key {
}
