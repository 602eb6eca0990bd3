/*
 * API call task that removes a listener and reports the outcome through a TaskCompleter. It
 * removes the entry stored under the null key in ApiRequest.listeners; when no such entry exists,
 * the task completes with false, and a non-null entry ends in ClassCastException. execute reports
 * RemoteException as an ApiFailure built from a Status and hands runtime failures to the completer
 * unchanged. A DeadObjectException is reported and then rethrown to the caller.
 */
package app.services;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import apierrors.ApiFailure;
import features.ApiFeature;
import shared.ResultListener;
import tasks.TaskCompleter;

public final class ListenerRemovalCall extends ApiCallTask {
    public final TaskCompleter completer;

    @Override
    public final boolean isAvailable(ApiRequest apiRequest) {
        // Answers false whenever no listener is stored under the null key.
        if (apiRequest.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    public ListenerRemovalCall(TaskCompleter taskCompleter) {
        super(4);
        this.completer = taskCompleter;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiRequest apiRequest) {
        // Returns null, not an empty array, when no listener is stored under the null key.
        if (apiRequest.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void attachListener(ResultListener resultListener, boolean enabled) {
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiFailure apiFailure = new ApiFailure(status);
        // The status is wrapped in ApiFailure so that the completer always receives an exception.
        this.completer.setError(apiFailure);
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completer.setError(runtimeException);
    }

    @Override
    public final void execute(ApiRequest apiRequest) throws DeadObjectException {
        try {
            // Lets the checked catch clauses below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            removeListener(apiRequest);
        } catch (DeadObjectException e) {
            // DeadObjectException is a RemoteException subclass, so its clause must come before
            // the RemoteException clause. It is reported and then rethrown, whereas other remote
            // errors are only reported.
            failWithStatus(ApiCallTask.statusOf(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCallTask.statusOf(e));
        } catch (RuntimeException e) {
            this.completer.setError(e);
        }
    }

    public final void removeListener(ApiRequest apiRequest) {
        if (apiRequest.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        // Completes the task with FALSE once the null-key entry was found absent.
        this.completer.setResult(Boolean.FALSE);
    }
}
