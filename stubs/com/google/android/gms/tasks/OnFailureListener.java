// Stand-in for com.google.android.gms.tasks.OnFailureListener; only R8-merged code needs it.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
