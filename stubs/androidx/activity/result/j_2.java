package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

/** Stand-in for the activity library's intent-sender request. */
public class j_2 {
    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
    }
}
