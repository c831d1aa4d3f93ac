package sorting;

/** Stand-in for the collection library's sorter type, named only in ItemGateway's signatures. */
public interface Sorter {
}
