/*
 * Holds the blocking tally for one document: a fixed URL, a thread-safe counter and an
 * insertion-ordered set of blocked request URLs. The constructor creates the counter and set
 * empty, and callers then change them in place.
 */
package app.browser;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

// Blocking state of one top-level document: its URL, how many requests were blocked and which.
public final class BlockingDocument {
    public final String url;
    /**
     * Callers raise it with incrementAndGet once per blocked request and pass the returned value
     * on.
     */
    public final AtomicInteger count;
    /**
     * A plain LinkedHashSet with no locking of its own, so writers lock on the set itself.
     */
    public final Set blockedUrls;

    public BlockingDocument(String url) {
        AtomicInteger atomicInteger = new AtomicInteger();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.count = atomicInteger;
        this.blockedUrls = linkedHashSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockingDocument)) {
            return false;
        }
        BlockingDocument blockingDocument = (BlockingDocument) other;
        if (!Intrinsics.areEqual(url, blockingDocument.url)) {
            return false;
        }
        // AtomicInteger keeps Object's identity equals and hashCode. Two documents are therefore
        // equal only when they share the same counter instance, and two built separately with the
        // same URL never are.
        if (!Intrinsics.areEqual(count, blockingDocument.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockedUrls, blockingDocument.blockedUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        int result1 = (count.hashCode() + result) * 31;
        return blockedUrls.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "BlockingDocument(url=" + url + ", count=" + count + ", blockedUrls=" + blockedUrls + ")";
    }
}
