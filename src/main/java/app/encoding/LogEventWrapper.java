package app.encoding;

/**
 * What LogEventEncoder writes for a logged event: a its installation info (the ResultHolder) and b
 * the event.
 */
public final class LogEventWrapper {
    public Object a;
    public Object b;

    public LogEventWrapper(androidx.viewpager2.widget.d_2 state) {
        this.a = state.c;
        this.b = state.d;
    }
}
