package A2;

/** Stand-in for the astronomy library's body enum; m is the orbital period in Earth days. */
public enum c_2 {
    Mercury(87.969),
    Venus(224.701),
    Earth(365.256),
    Mars(686.980),
    Jupiter(4332.589),
    Saturn(10759.22),
    Uranus(30685.4),
    Neptune(60189.0),
    Pluto(90560.0),
    Sun(null),
    Moon(27.321661);

    public final Double m;

    c_2(Double period) {
        this.m = period;
    }
}
