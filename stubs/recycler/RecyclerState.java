package recycler;

/** Stand-in for the recyclerview library's RecyclerView.State. */
public class RecyclerState {
    public int getItemCount() {
        return 0;
    }
}
