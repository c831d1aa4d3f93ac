package androidx.wear.watchface.editor.data;

/** Stand-in for the wear watch face library's EditorStateWireFormat (a versioned-parcelable wire type). */
public class EditorStateWireFormat {
}
