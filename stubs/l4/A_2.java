package l4;

/** Stand-in for kotlinx.coroutines' SafeCollector (shortened name); plain stub. */
public class A_2 {
    /** The collect context. */
    public kotlin.coroutines.CoroutineContext q;
}
