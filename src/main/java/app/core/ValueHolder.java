package app.core;

/**
 * Something which holds a value and allows it to be updated.
 */
public interface ValueHolder {

    /**
     * Returns the currently held value.
     */
    Object get();

    /**
     * Replaces the held value.
     */
    void set(Object instance);
}
