package com.google.android.gms.location;

/** Stand-in for Play services' LocationRequest (built by a2.b_2; no call here reads it). */
public final class LocationRequest {
}
