package model;

/** Stand-in for the collection library's reader type, named only in ItemGateway's signatures. */
public interface Reader {
}
