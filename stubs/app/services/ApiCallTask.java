// Stand-in for Play services' API call base (zau); only R8-merged code needs it.
package app.services;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import features.ApiFeature;
import shared.ResultListener;

public abstract class ApiCallTask {
    protected ApiCallTask(int type) {
    }

    public static Status statusOf(RemoteException e) {
        throw new UnsupportedOperationException("stand-in: Play services");
    }

    public abstract boolean isAvailable(ApiRequest request);

    public abstract ApiFeature[] getRequiredFeatures(ApiRequest request);

    public abstract void attachListener(ResultListener listener, boolean enabled);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException e);

    public abstract void execute(ApiRequest request) throws DeadObjectException;
}
