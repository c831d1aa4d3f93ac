package com.google.android.gms.common.api;

import android.os.Parcelable;

/** Stand-in for play services' OAuth scope (ParcelCreator type 22). */
public class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new app.parcel.ParcelCreator(22);

    public Scope(String scopeUri, int versionCode) {
    }
}
