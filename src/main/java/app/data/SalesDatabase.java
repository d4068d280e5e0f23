package app.data;

/** The app's database under another name: see {@link AppDatabase}. */
public interface SalesDatabase extends AppDatabase {
}
