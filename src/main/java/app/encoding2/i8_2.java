/*
 * Empty final class with no declared fields, constructors or methods.
 */
package app.encoding2;

public final class i8_2 {
}
