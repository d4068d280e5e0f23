package uz.kassiron.app;

import android.app.Application;

import app.data.KassironDatabase;
import app.sales.ui.AppDependencies;
import app.sync.ImageHolderImpl;

/** The Application: creates the database and its key-value store and hands them to the code. */
public class KassirApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        final KassironDatabase database = new KassironDatabase(this);
        AppDependencies.init(database, new ImageHolderImpl(database));
    }
}
