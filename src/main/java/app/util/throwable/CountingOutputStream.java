/*
 * OutputStream that keeps only a running byte total in count and discards the data.
 */
package app.util.throwable;

import java.io.OutputStream;

// An OutputStream that simply counts the total number of bytes dumped to it
public final class CountingOutputStream extends OutputStream {
        public long count = 0;

        @Override
        public final void write(int b) {
            count += 1;
        }

        @Override
        public final void write(byte[] b) {
            count += b.length;
        }

        @Override
        public final void write(byte[] b, int off, int len) {
            // The (off + len) < 0 test catches int overflow: off 1 and len Integer.MAX_VALUE wrap
            // to a negative sum that the > b.length test alone would miss.
            if (off < 0 || off > b.length || len < 0 || (off + len) > b.length ||
                    (off + len) < 0) {
                throw new IndexOutOfBoundsException();
            }
            count += len;
        }
    }
