package app.watchface.lambdas;

/** Stand-in for the watch-face library's watch-face config holder (renamed in the build this app came from); plain stub. */
public class FaceConfigHolder {
    public Config config;

    /** A config with its payload. */
    public static class Config {
        public Object payload;
    }
}
