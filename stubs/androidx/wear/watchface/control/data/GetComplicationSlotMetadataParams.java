package androidx.wear.watchface.control.data;

/** Stand-in for the wear watch face library's GetComplicationSlotMetadataParams (a versioned-parcelable wire type). */
public class GetComplicationSlotMetadataParams {
}
