// Stand-in for an outside view type that can be released.
package cc;

public interface a {
}
