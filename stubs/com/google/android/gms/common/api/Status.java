package com.google.android.gms.common.api;

import android.app.PendingIntent;

import result.ResultParcel;

/** Stand-in for play services' API call status (code, message, resolution). */
public class Status {
    public final int statusCode;
    public final PendingIntent resolution;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution,
            ResultParcel connectionResult) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
