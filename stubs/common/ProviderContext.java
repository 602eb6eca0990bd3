// Stand-in for an R8-merged class (lifecycle's ViewModelProvider impl, Compose's DrawContext); only R8-merged code needs it.
package common;

public final class ProviderContext {
    public ProviderContext(Object store, Object factory, DefaultExtras extras) {
    }

    public Transform transform() {
        throw new UnsupportedOperationException("stand-in: Compose drawing");
    }

    public long currentSize() {
        throw new UnsupportedOperationException("stand-in: Compose drawing");
    }

    public void updateSize(long size) {
        throw new UnsupportedOperationException("stand-in: Compose drawing");
    }

    public interface Transform {
        void translate(float left, float top);

        void scale(float scaleX, float scaleY);
    }
}
