/*
 * Immutable value type describing one bottom tab: its route, label string resource, icon and an
 * optional permission name, with equality, hashing and text output over all four fields.
 */
package app.actions;

import intrinsics.Intrinsics;

import util.Helpers;

import vector.ImageVector;

public final class Tab {
    public final String route;
    public final int labelRes;
    public final ImageVector icon;
    /**
     * Null means no permission is tied to the tab, as for home.
     */
    public final String permission;

    public Tab(String route, int labelRes, ImageVector icon, String permission) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        // Route and icon are dereferenced directly, while permission is compared in a null-safe
        // way.
        return this.route.equals(tab.route) && this.labelRes == tab.labelRes && this.icon.equals(tab.icon) && Intrinsics.areEqual(this.permission, tab.permission);
    }

    @Override
    public final int hashCode() {
        // The same four fields as equals feed the hash, and a null permission adds 0, so equal
        // tabs hash equally.
        int iC = (this.icon.hashCode() + Helpers.hashStep(this.labelRes, this.route.hashCode() * 31, 31)) * 31;
        String str = this.permission;
        return iC + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The label is printed as the resource id number, not the resolved text.
        return Helpers.appendTail(new StringBuilder("Tab(route=").append(this.route).append(", label=").append(this.labelRes).append(", icon=").append(this.icon)
                .append(", permission="), this.permission, ")");
    }
}
