// Stand-in for Compose ui's LayoutDirection under its obfuscated name; only R8-merged code needs it.
package M0;

public final class k_2 {
}
