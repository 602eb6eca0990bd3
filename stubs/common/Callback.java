// Stand-in for a Play services Tasks listener role of an R8-merged class; only R8-merged code needs it.
package common;

public interface Callback {
}
