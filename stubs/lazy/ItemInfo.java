// Stand-in for Compose foundation's lazy item info; only R8-merged code needs it.
package lazy;

public interface ItemInfo {
}
