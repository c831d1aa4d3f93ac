package model;

/** Stand-in for the collection library's match type, named only in ItemGateway's signatures. */
public interface Match {
}
