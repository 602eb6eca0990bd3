// Stand-in for a Play services binder interface; only R8-merged code needs it.
package service.connection;

public interface RemoteService {
}
