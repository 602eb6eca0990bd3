// Stand-in for Play services' LifecycleCallback; only R8-merged code needs it.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
