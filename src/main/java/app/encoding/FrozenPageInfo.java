/*
 * Takes a fixed snapshot of a PageInfo's seven fields at construction, so later reassignment of
 * the builder's fields does not reach it.
 */
package app.encoding;

public final class FrozenPageInfo {

    public final Long expiresAt;
    public final PagePolicy policy;
    public final PageSource source;
    public final Integer limit;
    public final Integer offset;
    public final Integer pageSize;
    public final Integer retryCount;

    /**
     * Boxed fields left unset in the builder stay null here.
     */
    public FrozenPageInfo(PageInfo builder) {
        this.expiresAt = builder.expiresAt;
        this.policy = builder.policy;
        this.source = builder.source;
        this.limit = builder.limit;
        this.offset = builder.offset;
        this.pageSize = builder.pageSize;
        this.retryCount = builder.retryCount;
    }
}
