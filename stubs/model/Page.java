package model;

/** Stand-in for the collection library's page type, named only in ItemGateway's signatures. */
public interface Page {
}
