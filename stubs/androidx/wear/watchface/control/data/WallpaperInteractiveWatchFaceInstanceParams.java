package androidx.wear.watchface.control.data;

/** Stand-in for the wear watch face library's WallpaperInteractiveWatchFaceInstanceParams (a versioned-parcelable wire type). */
public class WallpaperInteractiveWatchFaceInstanceParams {
}
