package model;

/** Stand-in for the collection library's status type, named only in ItemGateway's signatures. */
public interface Status {
}
