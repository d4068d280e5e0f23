package uz.kassiron.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher Activity: the theme around the root composable, which picks the start route. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
