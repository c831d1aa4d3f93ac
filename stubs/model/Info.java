package model;

/** Stand-in for the collection library's info type, named only in ItemGateway's signatures. */
public interface Info {
}
