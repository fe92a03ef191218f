// Stand-in for the byte-buffer library's Buffer: bytes in a ring of segments taken from and returned to SegmentPool.
package unnamed;

import java.nio.charset.Charset;

public final class Buffer {
    public Segment head;
    public long size;

    public Buffer write(byte[] source) {
        int offset = 0;
        while (offset < source.length) {
            Segment tail = writableSegment();
            int count = Math.min(source.length - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
        return this;
    }

    public Buffer writeUtf8(String text) {
        return write(text.getBytes(kotlin.text.Charsets.UTF_8));
    }

    private Segment writableSegment() {
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit == Segment.SIZE || tail.shared) {
            return tail.push(SegmentPool.take());
        }
        return tail;
    }

    public byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("size=" + size + " index=" + index);
        }
        Segment segment = head;
        while (index >= segment.limit - segment.pos) {
            index -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + index)];
    }

    /**
     * Asking for more bytes than size throws IndexOutOfBoundsException here, unlike okio, which
     * throws EOFException.
     */
    public String readString(long byteCount, Charset charset) {
        if (byteCount < 0 || byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " byteCount=" + byteCount);
        }
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            Segment segment = head;
            int count = Math.min(bytes.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, bytes, offset, count);
            offset += count;
            consume(count);
        }
        return new String(bytes, charset);
    }

    /**
     * Skipping past the end likewise throws IndexOutOfBoundsException, where okio throws
     * EOFException.
     */
    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            consume(count);
            byteCount -= count;
        }
    }

    /** Drops count bytes from the head segment, returning it to the pool once it is empty. */
    private void consume(int count) {
        Segment segment = head;
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
    }
}
