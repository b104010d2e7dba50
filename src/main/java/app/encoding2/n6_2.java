/*
 * Empty final class; registerEncoders maps it to the f3_2 encoder.
 */
package app.encoding2;

public final class n6_2 {
}
