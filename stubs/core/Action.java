// Stand-in for an R8-merged Firestore lambda class; only R8-merged code needs it.
package core;

public final class Action {
    public Action(Object first, int kind, Object second) {
    }
}
