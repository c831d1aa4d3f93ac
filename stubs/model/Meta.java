package model;

/** Stand-in for the collection library's meta type, named only in ItemGateway's signatures. */
public interface Meta {
}
