/*
 * Declares another empty final type; it holds no state or behavior.
 */
package app.encoding;

public final class PageSource {
}
