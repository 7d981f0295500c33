package com.ibm.team.scm.common.internal.gc;

/**
 * Holds the links added and removed relative to the instance that built the report.
 */
public final class LinkDiffReport {
    private final ExternalLinks additions;
    private final ExternalLinks deletions;

    /**
     * The caller must make sure the links are not modified afterward; this is not secure, but this is an internal
     * class, so it is assumed the caller knows what she/he is doing.
     */
    public LinkDiffReport(ExternalLinks additions, ExternalLinks deletions) {
        // Both values are kept without copying, and the getters return these same instances.
        this.additions = additions;
        this.deletions = deletions;
    }

    /**
     * True only when the two compared link sets held exactly the same links.
     */
    public boolean isUnchanged() {
        return additions.isEmpty() && deletions.isEmpty();
    }

    public ExternalLinks getAdditions() {
        return additions;
    }

    public ExternalLinks getDeletions() {
        return deletions;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("additions=");
        result.append(additions);
        result.append("; deletions=");
        result.append(deletions);
        return result.toString();
    }

}
