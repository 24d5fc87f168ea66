/*
 * Immutable result of fetching a source: the source, its optional MIME type and a data-source
 * value, with value-style equality and a readable toString.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

import o6.h_2;
import o6.q_2;

import app.fetch.e_2;

public final class SourceFetchResult implements e_2 {
    public final q_2 source;
    public final String mimeType;
    public final h_2 dataSource;

    public SourceFetchResult(q_2 source, String mimeType, h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult result = (SourceFetchResult)object;
        if (!Intrinsics.areEqual(this.source, result.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, result.mimeType)) {
            return false;
        }
        // dataSource is compared by identity, while source and mimeType use null-safe equals.
        return this.dataSource == result.dataSource;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31. A null mimeType adds 0, but source and
        // dataSource are dereferenced here and must not be null.
        int hash = this.source.hashCode() * 31;
        String type = this.mimeType;
        int combined = (hash + (type == null ? 0 : type.hashCode())) * 31;
        return this.dataSource.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
