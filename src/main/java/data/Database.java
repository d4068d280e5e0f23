package data;

/** The app's database under another name: see {@link app.data.AppDatabase}. */
public interface Database extends app.data.AppDatabase {
}
