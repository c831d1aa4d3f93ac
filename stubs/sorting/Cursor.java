package sorting;

/** Stand-in for the collection library's cursor type, named only in ItemGateway's signatures. */
public interface Cursor {
}
