// Stand-in for an R8-merged Firebase components factory lambda under its obfuscated name; only R8-merged code needs it.
package R;

public final class i_2 {
    public i_2(int kind, Object value) {
    }
}
