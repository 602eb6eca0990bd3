/*
 * Abstract closeable reader whose subclasses implement read into a slice of a byte array and share
 * public closed, limit and position fields.
 */
package app.core;

import java.io.Closeable;

public abstract class AbstractByteReader implements Closeable {

    public boolean closed;
    public int limit;
    public int position;

    public abstract int read(byte[] dest, int offset, int length);

}
