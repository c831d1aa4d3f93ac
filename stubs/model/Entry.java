package model;

/** Stand-in for the collection library's entry type, named only in ItemGateway's signatures. */
public interface Entry {
}
