package academy.fullscreen.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the inherited Uri unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strictly greater than O: API 26 itself takes the else branch, and only API 27 and later
        // request user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)  {
            // Orientación vertical (según el usuario) en versiones posteriores a Android 8.0.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // En Android 8.0 o anterior la orientación queda sin especificar.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
