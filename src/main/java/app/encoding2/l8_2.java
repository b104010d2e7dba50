/*
 * Empty final class with no declared fields, constructors or methods.
 */
package app.encoding2;

public final class l8_2 {
}
