/*
 * Writer that buffers characters until a newline and then clears the buffer; close and flush also
 * clear any pending partial line.
 */
package app;

import java.io.Writer;

/**
 * Collects written characters line by line; each completed line is discarded.
 */
public final class LineBufferWriter extends Writer {
    private final String prefix;
    private StringBuilder buffer;

    public LineBufferWriter(String prefix) {
        this.buffer = new StringBuilder(128);
        this.prefix = prefix;
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    /**
     * Writer's other write methods delegate to this overload, so every character passes through
     * here; a newline is never stored and only triggers clearing.
     */
    @Override
    public final void write(char[] chars, int offset, int count) {
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    private void flushBuffer() {
        // Returns early on an empty buffer, so repeated flush or close calls do nothing.
        if (this.buffer.length() <= 0) {
            return;
        }
        StringBuilder sb = this.buffer;
        sb.delete(0, sb.length());
    }
}
