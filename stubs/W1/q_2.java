// Stand-in for a Firebase components factory lambda under its obfuscated name; only R8-merged code needs it.
package W1;

import A.s_2;

public final class q_2 {
    public q_2(String name, int kind, s_2 extractor) {
    }
}
