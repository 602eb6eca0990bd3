// Stand-in for a platform-specific library implementation (API 28+); only R8-merged code needs it.
package platform;

public final class PlatformImpl {
}
