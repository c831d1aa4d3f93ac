package J1;

/** Stand-in: the singletons' lock under its shortened name (joined with util.Lock). */
public final class c_2 extends util.Lock {
}
