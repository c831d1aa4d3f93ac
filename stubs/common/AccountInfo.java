package common;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in for a play services parcelable account request (ParcelCreator type 27). */
public class AccountInfo {
    public AccountInfo(int versionCode, Account account, int field3, GoogleSignInAccount signInAccount) {
    }
}
