package filtering;

/** Stand-in for the collection library's filter type, named only in ItemGateway's signatures. */
public interface Filter {
}
