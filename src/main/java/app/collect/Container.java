package app.collect;

/**
 * Named only in ItemGateway's signatures.
 */
public interface Container {
}
