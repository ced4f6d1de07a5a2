// Stand-in for Play services' location client base: a client of a location service.
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class zzi extends BaseGmsClient<Object> implements Api.Client {
}
