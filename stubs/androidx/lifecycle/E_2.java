// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its obfuscated name; only R8-merged code needs it.
package androidx.lifecycle;

public final class E_2 {
    public int d, e;
    public boolean f, g;
    public Registry i;

    public interface Registry {
        void d(n_2 event);
    }
}
