// Stand-in for Play services' ApiException; only R8-merged code needs it.
package apierrors;

import com.google.android.gms.common.api.Status;

public final class ApiFailure extends Exception {
    /**
     * The status is dropped here; Play services' ApiException keeps it.
     */
    public ApiFailure(Status status) {
    }
}
