package complicationtypes;

/** Stand-in for the wear watch face library's ComplicationType. */
public class ComplicationKind {
}
