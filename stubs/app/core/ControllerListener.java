// Stand-in for an unidentified library's stream listener; only R8-merged code needs it.
package app.core;

public final class ControllerListener {
    public StreamController controller;
}
