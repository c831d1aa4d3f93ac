package O1;

/** Stand-in for Play services' Api.ApiOptions. */
public interface a_2 {
}
