// Stand-in for Compose ui's FontFamily.Resolver under its obfuscated name; only R8-merged code needs it.
package F0;

public interface d {
}
