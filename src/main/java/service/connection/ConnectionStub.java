/*
 * Gives the RemoteService type a binder-backed proxy built from an IBinder and descriptor.
 */
package service.connection;

import android.os.IBinder;
import binder.RemoteProxy;

public final class ConnectionStub extends RemoteProxy implements RemoteService {
    public ConnectionStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
