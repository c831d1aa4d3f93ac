package androidx.wear.watchface.control.data;

import androidx.wear.watchface.data.IdAndComplicationDataWireFormat;
import androidx.wear.watchface.data.RenderParametersWireFormat;
import androidx.wear.watchface.style.data.UserStyleWireFormat;

import java.util.List;

/** Stand-in for the wear watch face library's WatchFaceRenderParams (render parameters, time, style, complications). */
public class WatchFaceRenderParams {
    public RenderParametersWireFormat m;
    public long n;
    public UserStyleWireFormat o;
    public List<IdAndComplicationDataWireFormat> p;
}
