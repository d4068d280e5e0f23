package data;

/** The app's database under another name: see {@link app.data.AppDatabase}. */
public interface AppDatabase extends app.data.AppDatabase {
}
