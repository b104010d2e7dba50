/*
 * Empty final class; registerEncoders maps it to the d4_2 encoder.
 */
package app.encoding2;

public final class p7_2 {
}
