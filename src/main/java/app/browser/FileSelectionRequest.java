package app.browser;

import b.m_2;

import java.util.ArrayList;

/**
 * A request for choosing a file for a page upload field.
 *
 * @property mimeTypes The accepted content types.
 * @property multiple Whether multiple files can be selected.
 * @property capture Whether the page prefers camera capture.
 */
public final class FileSelectionRequest {
    public final ArrayList mimeTypes;
    public final boolean multiple;
    public final boolean capture;

    /**
     * mimeTypes must not be null, because equals and hashCode call methods on it directly.
     */
    public FileSelectionRequest(ArrayList mimeTypes, boolean multiple, boolean capture) {
        this.mimeTypes = mimeTypes;
        this.multiple = multiple;
        this.capture = capture;
    }

    /** The same request from any list of types (the chrome client passes a filtered list). */
    public FileSelectionRequest(java.util.List mimeTypes, boolean multiple, boolean capture) {
        this(new ArrayList(mimeTypes), multiple, capture);
    }

    /** capture, under the name the chrome client reads. */
    public final boolean getCaptureEnabled() {
        return this.capture;
    }

    /**
     * Value equality over all three fields, so two requests with the same types and flags compare
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileSelectionRequest)) return false;

        FileSelectionRequest rhs = (FileSelectionRequest) other;
        if (!mimeTypes.equals(rhs.mimeTypes)) return false;
        if (multiple != rhs.multiple) return false;
        if (capture != rhs.capture) return false;

        return true;
    }

    /**
     * Combines the same fields that equals compares, so equal requests always produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int result = mimeTypes.hashCode();
        result = m_2.d(result*31, 31, multiple);
        result = result + Boolean.hashCode(capture);

        return result;
    }

    @Override
    public final String toString() {
        ArrayList mimeTypes = this.mimeTypes;
        boolean multiple = this.multiple;
        boolean capture = this.capture;

        StringBuilder sb = new StringBuilder("FileSelectionRequest(mimeTypes=");
        sb.append(mimeTypes);
        sb.append(", multiple=");
        sb.append(multiple);
        sb.append(", capture=");
        sb.append(capture);
        sb.append(")");

        return sb.toString();
    }
}
