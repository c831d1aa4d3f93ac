package Q1;

/** Stand-in for the Play services API client; h() is the minimum services version it needs. */
public interface i_2 {
    int h();
}
