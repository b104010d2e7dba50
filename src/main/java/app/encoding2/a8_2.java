/*
 * Final class with no fields or methods, so it holds no state.
 */
package app.encoding2;

public final class a8_2 {
}
