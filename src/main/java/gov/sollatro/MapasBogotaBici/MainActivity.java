/*
 * Launcher activity whose only work on creation is painting its window with a drawable resource.
 */
package gov.sollatro.MapasBogotaBici;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity that shows the splash screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so this background is all the window shows.
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
