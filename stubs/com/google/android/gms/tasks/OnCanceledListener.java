// Stand-in for com.google.android.gms.tasks.OnCanceledListener; only R8-merged code needs it.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
