/*
 * Empty final class; registerEncoders maps it to the c4_2 encoder.
 */
package app.encoding2;

public final class o7_2 {
}
