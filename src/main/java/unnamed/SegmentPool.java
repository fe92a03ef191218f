/*
 * Keeps a pool of reusable Segments split into a power-of-two number of buckets, chosen by the
 * current thread id. Each bucket is an AtomicReference to the head of a list linked through
 * Segment.next. take and recycle claim a bucket by swapping in the LOCK sentinel with getAndSet,
 * and release it by storing a new head. A thread that finds LOCK already there skips the pool
 * instead of waiting. The head's limit field holds the byte total of the whole list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {

    public static final AtomicReference[] hashBuckets;

    public static final Segment LOCK = new Segment(new byte[0], 0, 0, false);

    public static final int HASH_BUCKET_COUNT;

    static {
        // Example: 4 processors give highestOneBit(7) = 4 buckets, and 1 processor gives
        // highestOneBit(1) = 1. The count is always a power of two, so id & (count - 1) picks a
        // valid bucket index.
        int high = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        HASH_BUCKET_COUNT = high;
        AtomicReference[] refs = new AtomicReference[high];
        for (int i = 0; i < high; i++) {
            refs[i] = new AtomicReference();
        }
        hashBuckets = refs;
    }

    public static final void recycle(Segment segment) {
        // A segment may be pooled only when it is not linked into any list; otherwise d.p is
        // called with the requirement message.
        if (segment.next == null && segment.prev == null) {
            // Shared segments are not pooled; the method returns without touching any bucket.
            if (!segment.shared) {
                int idx = (int) (Thread.currentThread().getId() & HASH_BUCKET_COUNT - 1L);
                AtomicReference slot = hashBuckets[idx];
                Segment lock = LOCK;
                Segment first = (Segment) slot.getAndSet(lock);
                // another thread holds this bucket
                if (first != lock) {
                    int firstLimit;
                    if (first != null) {
                        firstLimit = first.limit;
                    } else {
                        firstLimit = 0;
                    }
                    // Each pooled segment adds 8192 to the running total, so a bucket holds at
                    // most eight segments. The ninth sees 65536 and is dropped, and the old head
                    // is put back to release the bucket.
                    if (firstLimit >= 65536) {
                        slot.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    // The new head carries the list total. Example: a head with limit 16384 (two
                    // segments) becomes a new head with limit 24576 after this third push.
                    firstLimit += 8192;
                    segment.limit = firstLimit;
                    slot.set(segment);
                    return;
                }
            }
            return;
        }
        d.p("Failed requirement.");
    }

    public static final Segment take() {
        int idx = (int) (Thread.currentThread().getId() & HASH_BUCKET_COUNT - 1L);
        AtomicReference[] arr = hashBuckets;
        AtomicReference slot = arr[idx];
        Segment lock = LOCK;
        Segment segment = (Segment) slot.getAndSet(lock);
        // The bucket is held by another thread, so a fresh Segment is returned and the slot is
        // left alone for its holder to release.
        if (segment == lock) {
            return new Segment();
        } else if (segment == null) {
            // Empty bucket: storing null again releases the LOCK that getAndSet put there.
            slot.set(null);
            return new Segment();
        } else {
            slot.set(segment.next);
            segment.next = null;
            // limit is cleared because in the pool it held the list total, not this segment's
            // data; recycle already set pos to 0.
            segment.limit = 0;
            return segment;
        }
    }
}
