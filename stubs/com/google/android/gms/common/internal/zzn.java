// Stand-in for Play services' service config: which service to bind (an action in a package).
package com.google.android.gms.common.internal;

import android.content.Intent;

import java.util.Objects;

public final class zzn {
    private final String action;
    private final String packageName;

    public zzn(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    Intent intent() {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zzn && ((zzn) o).action.equals(action) && Objects.equals(((zzn) o).packageName, packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return action + " in " + packageName;
    }
}
