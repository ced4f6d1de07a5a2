// Stand-in for a Play services location base type that the project's LocationStatusBase extends.
package com.google.android.gms.location;

public abstract class zzaw {
}
