package d2;

import java.util.concurrent.Executor;

/** Stand-in for the executor type Play services' task listeners run on. */
public interface i_2 extends Executor {
}
