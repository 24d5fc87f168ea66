/*
 * Immutable record of a file captured from a generated address. Equality and hashing both cover
 * all four fields.
 */
package app.browser;

import b.m_2;

import app.overscroll.a1_2;

import t9.j_2;

/**
 * A generated file payload captured from a `blob:` or `data:` URL.
 *
 * @property name The suggested file name.
 * @property mimeType The MIME type.
 * @property size The size in bytes.
 * @property origin The origin.
 */
public final class GeneratedDownload {
    public final String name;
    public final String mimeType;
    public final long size;
    public final String origin;

    /**
     * The constructor takes size first, unlike the field order, so callers pass (size, name,
     * mimeType, origin).
     */
    public GeneratedDownload(long size, String name, String mimeType, String origin) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedDownload)) return false;

        GeneratedDownload rhs = (GeneratedDownload) other;
        if (!j_2.b(this.name, rhs.name)) return false;
        if (!j_2.b(this.mimeType, rhs.mimeType)) return false;
        if (this.size != rhs.size) return false;
        if (!j_2.b(this.origin, rhs.origin)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // name and origin are hashed by calling hashCode on them directly, so both must be
        // non-null when hashing. The fold runs in the order name, mimeType, size, origin with
        // factor 31.
        int result = this.name.hashCode();
        result = a1_2.b(result*31, this.mimeType, 31);
        result = m_2.c(result, 31, this.size);
        result = result + this.origin.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String mimeType = this.mimeType;
        long size = this.size;
        String origin = this.origin;

        // For example, name a.txt, type text/plain and size 3 print as
        // GeneratedDownload(name=a.txt, mimeType=text/plain, size=3, origin=…).
        StringBuilder sb = new StringBuilder("GeneratedDownload(name=");
        sb.append(name);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", size=");
        sb.append(size);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(")");

        return sb.toString();
    }
}
