package B1;

/** Stand-in for the watch-face library's WatchFaceImpl (shortened name); plain stub. */
public class P_2 {
    public I1.j_2 c;
    public E1.c_2 d;
    public Renderer j;

    public java.time.Instant a() {
        return java.time.Instant.now();
    }

    /** Stand-in for the watch-face library's CanvasRenderer; plain stub. */
    public static class Renderer {
        public t_2 i;
        public android.view.SurfaceHolder c;

        public void e(t_2 parameters) {
        }

        public void a(android.graphics.Canvas canvas, java.time.ZonedDateTime time) {
        }
    }
}
