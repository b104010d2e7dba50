// Stand-in for the outside data transport: sends events to the backend under one name.
package transport;

public interface Transport {
    void send(Event event);
}
