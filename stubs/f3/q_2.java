// Stand-in for an R8-merged Function1 lambda class under its obfuscated name in package f3: kind 4 formats a byte as two lowercase hex digits.
package f3;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return String.format("%02x", (Byte) value);
            default:
                throw new UnsupportedOperationException("stand-in: f3.q_2 kind " + kind);
        }
    }
}
