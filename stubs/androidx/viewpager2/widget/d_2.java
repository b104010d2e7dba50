// Stand-in for outside state holder: a logged event's state, c the installation info that the log
// sets and d the event.
package androidx.viewpager2.widget;

public final class d_2 {
    public Object c;
    public Object d;
}
