// Stand-in for Compose foundation's SelectionAdjustment; only R8-merged code needs it.
package base;

public interface SelectionAdjustment {
}
