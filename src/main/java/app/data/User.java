/*
 * Holds one user's identity, role and permission set in final fields, built by
 * SyncOutbox.userFromRow from a users row. hasPermission grants everything to the owner role and
 * otherwise consults the set; equals and hashCode cover all five fields.
 */
package app.data;

import e4.i_2;
import f1.C_2;

import java.util.Set;

public final class User implements auth.Permissions {
    public final String uuid;
    public final String fullName;
    public final String login;
    public final String role;
    public final Set permissions;

    public User(String uuid, String fullName, String login, String role, Set permissions) {
        this.uuid = uuid;
        this.fullName = fullName;
        this.login = login;
        this.role = role;
        this.permissions = permissions;
    }

    public final boolean hasPermission(String permission) {
        i_2.f(permission, "permission");
        // Role "owner" returns true even with an empty permission set; for any other role the
        // answer is whether the set contains the name.
        if (i_2.a(this.role, "owner")) {
            return true;
        }
        return this.permissions.contains(permission);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        String otherUuid = user.uuid;
        String ownUuid = this.uuid;
        return i_2.a(ownUuid, otherUuid) && i_2.a(this.fullName, user.fullName) && i_2.a(this.login, user.login) && i_2.a(this.role, user.role) && i_2.a(this.permissions, user.permissions);
    }

    @Override
    public final int hashCode() {
        // uuid and permissions must be non-null here, since hashCode() is called on each directly;
        // hasPermission needs a non-null set too.
        int hash = C_2.a(C_2.a(C_2.a(this.uuid.hashCode() * 31, 31, this.fullName), 31, this.login), 31, this.role);
        return this.permissions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "User(uuid=" + this.uuid + ", fullName=" + this.fullName + ", login=" + this.login + ", role=" + this.role + ", permissions=" + this.permissions + ")";
    }
}
