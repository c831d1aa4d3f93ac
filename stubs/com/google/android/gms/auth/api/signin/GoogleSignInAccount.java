/*
 * Stub account whose constructor drops every argument, unlike play services, which keeps them.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in for play services' signed-in account (ParcelCreator type 21). */
public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new app.parcel.ParcelCreator(21);

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            ArrayList grantedScopes, String givenName, String familyName) {
    }
}
