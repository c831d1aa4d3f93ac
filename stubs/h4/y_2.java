package h4;

/** Stand-in for the coroutines library's CoroutineScope under its shortened name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
