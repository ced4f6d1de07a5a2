// Stand-in for Play services' IObjectWrapper: an object handed across to the (here local) service.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
