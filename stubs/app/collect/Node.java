package app.collect;

/**
 * Stand-in for the collection library's Node.
 * Named only in ItemGateway's signatures.
 */
public interface Node {
}
