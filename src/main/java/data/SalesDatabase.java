package data;

/** The app's database under another name: see {@link app.data.AppDatabase}. */
public interface SalesDatabase extends app.data.AppDatabase {
}
