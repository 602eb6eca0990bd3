// Stand-in for Firebase's LibraryVersion under its obfuscated name; only R8-merged code needs it.
package app.workout;

public final class a_2 {
    public a_2(String name, String version) {
    }
}
