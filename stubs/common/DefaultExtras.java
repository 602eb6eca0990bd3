// Stand-in for androidx.lifecycle's CreationExtras; only R8-merged code needs it.
package common;

public final class DefaultExtras {
}
