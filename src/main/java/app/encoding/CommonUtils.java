/*
 * Collects unrelated helpers in one final class that also implements four interfaces. The static
 * methods build random strings, read the raw id out of each vc.o7_2 subtype, and test whether
 * every list is empty. They also check indexes and ranges with formatted messages, lazily create
 * the Play Core app-update manager, and find or attach a releasable for a View. The instance
 * methods convert billing objects, turn an IBinder into an app-update service interface, register
 * one encoder per model class, and read a value through ga_2. Only requestAppUpdateManager and
 * getReleasable keep state between calls, in the static r_2.c field and in the view's tag.
 */
package app.encoding;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import com.dp.frame.perfect.profile.pic.R;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.ha_2;
import com.google.common.base.Strings;

import app.encoding2.d9_2;
import app.encoding2.e9_2;
import app.encoding2.f9_2;
import app.encoding2.g9_2;
import app.encoding2.h9_2;
import app.encoding2.i9_2;
import app.encoding2.j9_2;
import app.encoding2.k9_2;
import app.encoding2.l9_2;
import app.encoding2.m9_2;
import app.encoding2.n9_2;
import app.encoding2.o9_2;
import app.encoding2.p9_2;
import app.encoding2.q9_2;
import app.encoding2.r9_2;
import app.encoding2.s9_2;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CommonUtils implements p3.e_2, r7.i_2, l6.l1_2, y8.g_2 {
    /**
     * The class has no instance fields, so these four instances behave the same and differ only by
     * identity.
     */
    public static final CommonUtils DEFAULT_INSTANCE = new CommonUtils();
    public static final CommonUtils SECOND_INSTANCE = new CommonUtils();
    public static final CommonUtils THIRD_INSTANCE = new CommonUtils();
    public static final CommonUtils FOURTH_INSTANCE = new CommonUtils();
    /**
     * Static and mutable with no initializer, so it starts as null; no method in this class reads
     * or writes it.
     */
    public static ProviderFactory providerFactory;

    /**
     * Picks count characters independently and with repetition. For example, count 3 and chars
     * "ab" gives one of the eight strings "aaa" through "bbb". A character listed twice in chars
     * is twice as likely to be picked.
     */
    public static final String randomString(int count, String chars) {
        String result = "";
        // Returns "" when chars is empty or count is zero or negative, so the random pick below
        // never gets a zero bound.
        if (!chars.isEmpty() && 0 < count) {
            StringBuilder builder = new StringBuilder(count);
            // The loop value is ignored; the range only makes the body run count times.
            IntIterator it = RangesKt.until(0, count).iterator();
            while (it.hasNext()) {
                it.nextInt();
                int length = chars.length();
                // Each character is picked at random from chars.
                char character = chars.charAt(ThreadLocalRandom.current().nextInt(length));
                builder.append(character);
            }
            result = builder.toString();
            Intrinsics.checkNotNullExpressionValue(result, "stringBuilder.toString()");
        }
        return result;
    }

    /**
     * Reads b.a from each known vc.o7_2 subtype. Null and any other subtype fall through to the
     * NoWhenBranchMatchedException throw, so a new subtype needs its own branch.
     */
    public static final String getRawId(vc.o7_2 id) {
        String result;
        if (id instanceof vc.o7_2.a) {
            result = ((vc.o7_2.a) id).b.a;
        } else if (id instanceof vc.o7_2.e_2) {
            result = ((vc.o7_2.e_2) id).b.a;
        } else if (id instanceof vc.o7_2.f_2) {
            result = ((vc.o7_2.f_2) id).b.a;
        } else if (id instanceof vc.o7_2.g_2) {
            result = ((vc.o7_2.g_2) id).b.a;
        } else if (id instanceof vc.o7_2.b_2) {
            result = ((vc.o7_2.b_2) id).b.a;
        } else if (id instanceof vc.o7_2.h_2) {
            result = ((vc.o7_2.h_2) id).b.a;
        } else {
            if (!(id instanceof vc.o7_2.d_2)) {
                throw new NoWhenBranchMatchedException();
            }
            result = ((vc.o7_2.d_2) id).b.a;
        }
        return result;
    }

    // True when every list is null or empty.
    public static final boolean areAllEmpty(List<?>... values) {
        boolean result = false;
        int index = 0;
        int length = values.length;
        // Returns at the first list that is non-null and non-empty, with result still false; only
        // running past the last element sets it to true. Example: (null, emptyList, [7]) skips
        // indexes 0 and 1 and returns false at index 2. A call with no arguments returns true at
        // once.
        while (true) {
            if (index < length) {
                List<?> it = values[index];
                int next = index + 1;
                if (it != null ? it.isEmpty() : true) {
                    index = next;
                    continue;
                }
            } else {
                result = true;
            }
            return result;
        }
    }

    /**
     * Returns the manager from one shared s_2 kept in static r_2.c, creating it on the first call.
     * Later calls ignore their context and reuse the holder built from the first caller's context.
     */
    public static com.google.android.play.core.appupdate.b_2 requestAppUpdateManager(Context context) {
        com.google.android.play.core.appupdate.s_2 holder;
        // Locking on the r_2 class keeps two threads from each creating an s_2 and one overwriting
        // the other.
        synchronized (com.google.android.play.core.appupdate.r_2.class) {
            holder = com.google.android.play.core.appupdate.r_2.c;
            if (holder == null) {
                // The application context is preferred, so the long-lived static holder keeps it
                // rather than the context passed in. When getApplicationContext returns null, the
                // given context is used as is.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                com.google.android.play.core.appupdate.h_2 contextHolder = new com.google.android.play.core.appupdate.h_2(applicationContext);
                com.google.android.play.core.appupdate.r_2.c = new com.google.android.play.core.appupdate.s_2(contextHolder);
                holder = com.google.android.play.core.appupdate.r_2.c;
            }
        }
        // a_6 runs after the lock is released, on the holder that was read or created inside it.
        return holder.a.a_6();
    }

    /**
     * Returns the view itself when it is a cc.a. Otherwise it returns one cb.c_2 per view, kept
     * under key 0 of a SparseArrayCompat stored as the view's tag.
     */
    public static final cc.a getReleasable(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof cc.a) {
            return (cc.a) view;
        }
        // The SparseArrayCompat is kept in the R.id.div_releasable_list tag slot, so repeated
        // calls on one view return the same cb.c_2.
        Object tag = view.getTag(R.id.div_releasable_list);
        SparseArrayCompat releasables = null;
        // A tag of any other type is replaced by a new SparseArrayCompat.
        if (tag instanceof SparseArrayCompat) {
            releasables = (SparseArrayCompat) tag;
        }
        if (releasables == null) {
            releasables = new SparseArrayCompat();
            view.setTag(R.id.div_releasable_list, releasables);
        }
        // An entry at key 0 that is not a cc.a is replaced by a new cb.c_2.
        Object stored = releasables.get(0, null);
        boolean isReleasable = stored instanceof cc.a;
        cc.a releasable = !isReleasable ? null : (cc.a) stored;
        if (releasable == null) {
            releasable = new cb.c_2();
            releasables.put(0, releasable);
        }
        return releasable;
    }

    public static void checkIndex(int index, int size) {
        // Accepts 0 <= index < size. For index 5 and size 3 it throws IndexOutOfBoundsException
        // "index (5) must be less than size (3)". For index -1 it reports "index (-1) must not be
        // negative", whatever the size.
        if (index < 0 || index >= size) {
            // A non-negative index reaches here with a negative size, for example index 0 and size
            // -2. That case throws IllegalArgumentException "negative size: -2" instead; 26 is
            // only the builder's starting capacity.
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException((index >= 0) ? Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)) : Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index)));
        }
    }

    public static void checkFromToIndex(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size. The message names the first problem found: start
        // outside 0..size, then end outside 0..size, then end before start. For start 2, end 1 and
        // size 5 it reports "end index (1) must not be less than start index (2)".
        if (((start < 0) | (end < start)) || (end > size)) {
            // With a negative size, for example start 0, end 0 and size -1, the check fails on end
            // > size. outOfBoundsMessage then throws IllegalArgumentException rather than this
            // IndexOutOfBoundsException being thrown.
            throw new IndexOutOfBoundsException((0 > start || start > size) ? outOfBoundsMessage(start, size, "start index") : ((0 > end || end > size) ? outOfBoundsMessage(end, size, "end index") : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))));
        }
    }

    /**
     * Builds the message rather than throwing it. A negative index is reported without looking at
     * size; a non-negative index with a negative size throws IllegalArgumentException. Any other
     * index is described as greater than size, because the upper bound is not re-checked, so
     * callers pass an index they already found out of range.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }

    @Override
    public Object apply(Object obj) {
        return ((com.google.android.gms.internal.play_billing.r3_2) obj).b();
    }

    @Override
    public Object d(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        if (queryLocalInterface instanceof r7.j0_2) {
            return (r7.j0_2) queryLocalInterface;
        }
        return new r7.h0_2(iBinder);
    }

    // Registers the encoder for each model type.
    public void registerEncoders(u8.a aVar) {
        // Each call pairs one model class with the static encoder instance held in that encoder
        // class's a or a_5 field, so a new model type needs one more line here.
        aVar.a(app.encoding2.o7_2.class, app.encoding2.c4_2.a);
        aVar.a(app.encoding2.z8_2.class, app.encoding2.s5_2.a);
        aVar.a(app.encoding2.p7_2.class, app.encoding2.d4_2.a_5);
        aVar.a(app.encoding2.s7_2.class, app.encoding2.f4_2.a_5);
        aVar.a(app.encoding2.q7_2.class, app.encoding2.e4_2.a_5);
        aVar.a(app.encoding2.r7_2.class, app.encoding2.g4_2.a_5);
        aVar.a(app.encoding2.t6_2.class, app.encoding2.l3_2.a_5);
        aVar.a(app.encoding2.s6_2.class, app.encoding2.k3_2.a_5);
        aVar.a(app.encoding2.d7_2.class, app.encoding2.v3_2.a);
        aVar.a(app.encoding2.w8_2.class, app.encoding2.m5_2.a_5);
        aVar.a(app.encoding2.r6_2.class, app.encoding2.j3_2.a_5);
        aVar.a(app.encoding2.q6_2.class, app.encoding2.i3_2.a_5);
        aVar.a(app.encoding2.y7_2.class, app.encoding2.p4_2.a_5);
        aVar.a(s9_2.class, app.encoding2.r3_2.a_5);
        aVar.a(app.encoding2.a7_2.class, app.encoding2.t3_2.a);
        aVar.a(app.encoding2.y6_2.class, app.encoding2.q3_2.a_5);
        aVar.a(app.encoding2.z7_2.class, app.encoding2.q4_2.a_5);
        aVar.a(app.encoding2.t8_2.class, app.encoding2.j5_2.a_5);
        aVar.a(app.encoding2.u8_2.class, app.encoding2.k5_2.a_5);
        aVar.a(app.encoding2.w7_2.class, app.encoding2.n4_2.a_5);
        aVar.a(r9_2.class, app.encoding2.s2_2.a_5);
        aVar.a(app.encoding2.x7_2.class, app.encoding2.o4_2.a_5);
        aVar.a(app.encoding2.a8_2.class, app.encoding2.r4_2.a_5);
        aVar.a(app.encoding2.d8_2.class, app.encoding2.u4_2.a_5);
        aVar.a(app.encoding2.c8_2.class, app.encoding2.t4_2.a_5);
        aVar.a(app.encoding2.b8_2.class, app.encoding2.s4_2.a_5);
        aVar.a(app.encoding2.i8_2.class, app.encoding2.z4_2.a_5);
        aVar.a(app.encoding2.j8_2.class, app.encoding2.a5_2.a_5);
        aVar.a(app.encoding2.l8_2.class, app.encoding2.c5_2.a_5);
        aVar.a(app.encoding2.k8_2.class, app.encoding2.b5_2.a_5);
        aVar.a(app.encoding2.v7_2.class, app.encoding2.m4_2.a_5);
        aVar.a(app.encoding2.m8_2.class, app.encoding2.d5_2.a_5);
        aVar.a(app.encoding2.n8_2.class, app.encoding2.e5_2.a_5);
        aVar.a(app.encoding2.o8_2.class, app.encoding2.f5_2.a);
        aVar.a(app.encoding2.q8_2.class, app.encoding2.g5_2.a);
        aVar.a(app.encoding2.s8_2.class, app.encoding2.h5_2.a_5);
        aVar.a(app.encoding2.r8.class, app.encoding2.i5_2.a_5);
        aVar.a(app.encoding2.h8_2.class, app.encoding2.v4_2.a_5);
        aVar.a(app.encoding2.i7_2.class, app.encoding2.a4_2.a_5);
        aVar.a(app.encoding2.f8_2.class, app.encoding2.x4_2.a_5);
        aVar.a(app.encoding2.e8_2.class, app.encoding2.w4_2.a_5);
        aVar.a(app.encoding2.g8_2.class, app.encoding2.y4_2.a_5);
        aVar.a(app.encoding2.v8_2.class, app.encoding2.l5_2.a_5);
        aVar.a(e9_2.class, app.encoding2.w5_2.a_5);
        aVar.a(app.encoding2.f6_2.class, app.encoding2.x2_2.a_5);
        aVar.a(app.encoding2.d6_2.class, app.encoding2.v2_2.a_5);
        aVar.a(app.encoding2.c6_2.class, app.encoding2.u2_2.a_5);
        aVar.a(app.encoding2.e6_2.class, app.encoding2.w2_2.a_5);
        aVar.a(app.encoding2.h6_2.class, app.encoding2.z2_2.a_5);
        aVar.a(app.encoding2.g6_2.class, app.encoding2.y2_2.a_5);
        aVar.a(app.encoding2.i6_2.class, app.encoding2.a3_2.a_5);
        aVar.a(app.encoding2.j6_2.class, app.encoding2.b3_2.a_5);
        aVar.a(app.encoding2.k6_2.class, app.encoding2.c3_2.a_5);
        aVar.a(app.encoding2.l6_2.class, app.encoding2.d3_2.a_5);
        aVar.a(app.encoding2.m6_2.class, app.encoding2.e3_2.a_5);
        aVar.a(app.encoding2.r1_2.class, app.encoding2.o2_2.a_5);
        aVar.a(app.encoding2.t1_2.class, app.encoding2.q2_2.a_5);
        aVar.a(app.encoding2.s1_2.class, app.encoding2.p2.a_5);
        aVar.a(app.encoding2.f7_2.class, app.encoding2.y3_2.a_5);
        aVar.a(app.encoding2.u6_2.class, app.encoding2.m3_2.a_5);
        aVar.a(app.encoding2.x0_2.class, app.encoding2.v1_2.a_5);
        aVar.a(app.encoding2.w0_2.class, app.encoding2.w1_2.a_5);
        aVar.a(app.encoding2.w6_2.class, app.encoding2.o3_2.a);
        aVar.a(app.encoding2.z0_2.class, app.encoding2.x1_2.a_5);
        aVar.a(app.encoding2.y0_2.class, app.encoding2.y1_2.a_5);
        aVar.a(app.encoding2.d1_2.class, app.encoding2.b2_2.a_5);
        aVar.a(app.encoding2.c1_2.class, app.encoding2.c2_2.a_5);
        aVar.a(app.encoding2.b1_2.class, app.encoding2.z1_2.a_5);
        aVar.a(app.encoding2.a1_2.class, app.encoding2.a2_2.a_5);
        aVar.a(app.encoding2.f1_2.class, app.encoding2.d2_2.a_5);
        aVar.a(app.encoding2.e1_2.class, app.encoding2.e2_2.a_5);
        aVar.a(app.encoding2.h1_2.class, app.encoding2.f2_2.a_5);
        aVar.a(app.encoding2.g1_2.class, app.encoding2.g2_2.a_5);
        aVar.a(app.encoding2.q1_2.class, app.encoding2.m2_2.a_5);
        aVar.a(app.encoding2.p1_2.class, app.encoding2.n2_2.a_5);
        aVar.a(app.encoding2.j1_2.class, app.encoding2.h2_2.a_5);
        aVar.a(app.encoding2.i1_2.class, app.encoding2.i2_2.a_5);
        aVar.a(app.encoding2.o1_2.class, app.encoding2.j2_2.a);
        aVar.a(app.encoding2.n1_2.class, app.encoding2.l2_2.a);
        aVar.a(m9_2.class, app.encoding2.p5_2.a_5);
        aVar.a(f9_2.class, app.encoding2.n3_2.a_5);
        aVar.a(j9_2.class, app.encoding2.k4_2.a_5);
        aVar.a(i9_2.class, app.encoding2.j4_2.a_5);
        aVar.a(g9_2.class, app.encoding2.s3_2.a_5);
        aVar.a(l9_2.class, app.encoding2.o5_2.a_5);
        aVar.a(k9_2.class, app.encoding2.n5_2.a_5);
        aVar.a(n9_2.class, app.encoding2.q5_2.a_5);
        aVar.a(h9_2.class, app.encoding2.w3_2.a_5);
        aVar.a(q9_2.class, app.encoding2.y5_2.a_5);
        aVar.a(p9_2.class, app.encoding2.z5_2.a_5);
        aVar.a(o9_2.class, app.encoding2.x5_2.a_5);
        aVar.a(app.encoding2.x8_2.class, app.encoding2.r5_2.a_5);
        aVar.a(app.encoding2.e7_2.class, app.encoding2.x3_2.a_5);
        aVar.a(app.encoding2.j7_2.class, app.encoding2.b4_2.a_5);
        aVar.a(app.encoding2.b6_2.class, app.encoding2.t2_2.a_5);
        aVar.a(app.encoding2.b7_2.class, app.encoding2.u3_2.a_5);
        aVar.a(app.encoding2.g7_2.class, app.encoding2.z3_2.a_5);
        aVar.a(app.encoding2.x6_2.class, app.encoding2.p3_2.a_5);
        aVar.a(app.encoding2.u7_2.class, app.encoding2.i4_2.a_5);
        aVar.a(app.encoding2.t7_2.class, app.encoding2.h4_2.a_5);
        aVar.a(app.encoding2.v0_2.class, app.encoding2.u1_2.a_5);
        aVar.a(app.encoding2.a9_2.class, app.encoding2.t5_2.a_5);
        aVar.a(d9_2.class, app.encoding2.v5_2.a_5);
        aVar.a(app.encoding2.b9_2.class, app.encoding2.u5_2.a_5);
        aVar.a(app.encoding2.a6_2.class, app.encoding2.r2_2.a_5);
        aVar.a(app.encoding2.p6_2.class, app.encoding2.h3_2.a_5);
        aVar.a(app.encoding2.o6_2.class, app.encoding2.g3_2.a_5);
        aVar.a(app.encoding2.n6_2.class, app.encoding2.f3_2.a_5);
    }

    @Override
    public Object zza_2() {
        return ((ha_2) ga_2.d.c.zza()).zza();
    }
}
