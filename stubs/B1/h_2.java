package B1;

/** Stand-in for the astronomy library's planetary series model (never built here). */
public final class h_2 {
}
