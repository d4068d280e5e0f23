package uz.kassiron.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher Activity. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
