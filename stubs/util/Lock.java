package util;

/** Stand-in for the lock object the app's singletons synchronize on. */
public class Lock {
}
