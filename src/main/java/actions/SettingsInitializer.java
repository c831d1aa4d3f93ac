package actions;

import android.util.Log;

import jp.telvarex.belnotra.views.AstronomicsActivity;

/**
 * No-argument callback whose id chooses what it does for its target; case 29 is the astronomics
 * screen's exit: it logs and finishes the activity.
 */
public final class SettingsInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object target;

    public SettingsInitializer(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 29: {
                AstronomicsActivity activity = (AstronomicsActivity) target;
                Log.d("AstronomicsActivity", "exit astronomics activity");
                activity.finish();
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
