/*
 * Declares an empty final type with no fields, methods or behavior.
 */
package app.encoding;

public final class PagePolicy {
}
