package app.collect;

/**
 * Stand-in for the collection library's Container.
 * Named only in ItemGateway's signatures.
 */
public interface Container {
}
