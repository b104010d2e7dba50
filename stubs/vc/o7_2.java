// Stand-in for an outside id type: each kind of id is a subtype, and b.a its raw name.
package vc;

public abstract class o7_2 {
    public final c b;

    o7_2(c b) {
        this.b = b;
    }

    /** The raw name of an id. */
    public static final class c {
        public final String a;

        public c(String a) {
            this.a = a;
        }
    }

    public static final class a extends o7_2 {
        public a(c b) {
            super(b);
        }
    }

    public static final class b_2 extends o7_2 {
        public b_2(c b) {
            super(b);
        }
    }

    public static final class d_2 extends o7_2 {
        public d_2(c b) {
            super(b);
        }
    }

    public static final class e_2 extends o7_2 {
        public e_2(c b) {
            super(b);
        }
    }

    public static final class f_2 extends o7_2 {
        public f_2(c b) {
            super(b);
        }
    }

    public static final class g_2 extends o7_2 {
        public g_2(c b) {
            super(b);
        }
    }

    public static final class h_2 extends o7_2 {
        public h_2(c b) {
            super(b);
        }
    }
}
