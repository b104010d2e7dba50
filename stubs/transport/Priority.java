// Stand-in for the outside data transport: how soon an event is to be sent.
package transport;

public enum Priority {
    VERY_LOW
}
