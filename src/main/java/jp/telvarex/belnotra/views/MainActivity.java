package jp.telvarex.belnotra.views;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.watchface.DispatchLambda;

/**
 * The launcher screen: the title and a tap target that opens the system's live-wallpaper chooser
 * preset to the watch face (DispatchLambda case 9, FunctionDispatcher case 1).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new DispatchLambda(9, this));
    }
}
