package api;

import com.google.android.gms.common.api.Status;

/** Stand-in for play services' ApiException (a failed status). */
public class StatusException extends Exception {
    public StatusException(Status status) {
    }
}
