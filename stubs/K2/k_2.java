// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: Z is ByteArray.joinToString("") with a transform.
package K2;

public final class k_2 {
    private k_2() {
    }

    public static String Z(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
