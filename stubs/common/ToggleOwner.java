// Stand-in for an unidentified library's toggle holder; only R8-merged code needs it.
package common;

public final class ToggleOwner {
    public Controller controller;
    public Object target;

    public interface Controller {
        void update(Object target, boolean value);
    }
}
