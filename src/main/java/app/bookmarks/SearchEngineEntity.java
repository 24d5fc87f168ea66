/*
 * Immutable value for one search_engines row, with equality, hashing and a string form that all
 * cover every field.
 */
package app.bookmarks;

import app.overscroll.RowHelper;

import support.CodegenHelpers;

public final class SearchEngineEntity {

    public final String id;
    public final String name;
    public final String keyword;
    public final String urlTemplate;
    /**
     * Only this field may be null; equals and hashCode below handle null here.
     */
    public final String iconUrl;         // optional, für das Suchmaschinen-Icon

    public SearchEngineEntity(String id, String name, String keyword, String urlTemplate, String iconUrl) {
        this.id = id;
        this.name = name;
        this.keyword = keyword;
        this.urlTemplate = urlTemplate;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchEngineEntity)) return false;

        SearchEngineEntity other = (SearchEngineEntity) obj;

        // The fields are compared in declaration order, returning false at the first one that
        // fails the check.
        if (!t9.j_2.b(id, other.id)) return false;
        if (!t9.j_2.b(name, other.name)) return false;
        if (!t9.j_2.b(keyword, other.keyword)) return false;
        if (!t9.j_2.b(urlTemplate, other.urlTemplate)) return false;
        return t9.j_2.b(iconUrl, other.iconUrl);
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException; the other strings
        // are folded in with multiplier 31.
        int result = RowHelper.hashStep(RowHelper.hashStep(RowHelper.hashStep(id.hashCode() * 31, name, 31), keyword, 31), urlTemplate, 31);
        // A null iconUrl adds 0 to the hash.
        return result + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchEngineEntity(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", keyword=");
        // The helpers append the remaining labels and values in field order and close the string
        // with ")".
        CodegenHelpers.appendAll(builder, keyword, ", urlTemplate=", urlTemplate, ", iconUrl=");
        return CodegenHelpers.appendAndBuild(builder, iconUrl, ")");
    }
}
