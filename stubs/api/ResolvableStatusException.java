package api;

import com.google.android.gms.common.api.Status;

/** Stand-in for play services' ResolvableApiException (a failed status with a resolution). */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
