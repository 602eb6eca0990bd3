// Stand-in for Compose runtime's structural equality policy; only R8-merged code needs it.
package state;

public final class Policies {
    public static final Policies standard = new Policies();
}
