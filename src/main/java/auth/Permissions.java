package auth;

/** What the signed-in user may open; the session's "permissions" flow carries the user as this. */
public interface Permissions {

    boolean hasPermission(String permission);

    default boolean has(final String permission) {
        return hasPermission(permission);
    }
}
