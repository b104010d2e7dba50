/*
 * Mutable paging settings whose fields FrozenPageInfo's constructor copies; unset fields stay
 * null.
 */
package app.encoding;

public final class PageInfo {

    public Long expiresAt;
    public PagePolicy policy;
    public PageSource source;
    public Integer limit;
    public Integer offset;
    public Integer pageSize;
    public Integer retryCount;

    public PageInfo() {
    }
}
