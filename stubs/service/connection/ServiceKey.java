// Stand-in for Play services' GmsClientSupervisor connection key; only R8-merged code needs it.
package service.connection;

public final class ServiceKey {
    public String packageName;
}
