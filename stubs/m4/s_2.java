package m4;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine (shortened name); plain stub. */
public class s_2 extends h4.i0_2 {
}
