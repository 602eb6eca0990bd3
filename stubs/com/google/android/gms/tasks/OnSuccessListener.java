// Stand-in for com.google.android.gms.tasks.OnSuccessListener; only R8-merged code needs it.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
