package androidx.wear.watchface.control.data;

/** Stand-in for the wear watch face library's GetUserStyleFlavorsParams (a versioned-parcelable wire type). */
public class GetUserStyleFlavorsParams {
}
