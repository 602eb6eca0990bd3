// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under its obfuscated name; only R8-merged code needs it.
package A;

public interface s_2 {
}
