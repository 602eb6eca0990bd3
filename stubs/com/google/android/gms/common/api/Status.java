// Stand-in for Play services' Status; only R8-merged code needs it.
package com.google.android.gms.common.api;

public final class Status {
}
