// Stand-in for Play services' LifecycleFragment interface; only R8-merged code needs it.
package app.services;

public interface LifecycleHost {
}
