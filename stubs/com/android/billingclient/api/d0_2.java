// Stand-in for outside request holder: a the event's state (a d_2), b the request filled for it.
package com.android.billingclient.api;

public final class d0_2 {
    public Object a;
    public Object b;
}
