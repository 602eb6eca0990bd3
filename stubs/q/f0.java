// Stand-in for a composed-modifier factory lambda of compose-foundation under its obfuscated name (carried).
package q;

public final class f0 {
    public final int kind;

    public f0(int kind) {
        this.kind = kind;
    }
}
