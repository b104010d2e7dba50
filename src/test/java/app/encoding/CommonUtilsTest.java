/*
 * Robolectric tests for CommonUtils: random strings, id unwrapping, emptiness checks, the
 * app-update manager holder, per-view releasables, bound-check messages, binder lookup, encoder
 * registration and frozen page info. Each test builds its inputs directly and asserts on returned
 * values, identities, or thrown exceptions and their messages. The holder test first resets the
 * static r_2.c, so the first call in that test creates a new manager.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import com.dp.frame.perfect.profile.pic.R;
import com.google.android.play.core.appupdate.b_2;
import com.google.android.play.core.appupdate.r_2;

import java.util.Arrays;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void randomStringPicksEachCharAtRandomFromChars() {
        // Every one of the 7 characters must come from "abc", and the length must be exactly 7.
        assertTrue(CommonUtils.randomString(7, "abc").matches("[abc]{7}"));
        // Two 64-character strings over "ab" would match by chance with probability 1 in 2^64, so
        // inequality shows the picks are random.
        assertNotEquals(CommonUtils.randomString(64, "ab"), CommonUtils.randomString(64, "ab"));
        // An empty character set yields an empty string rather than an error.
        assertEquals("", CommonUtils.randomString(3, ""));
        // A zero or negative length both yield an empty string.
        assertEquals("", CommonUtils.randomString(0, "abc"));
        assertEquals("", CommonUtils.randomString(-2, "abc"));
    }

    @Test
    public void getRawIdReadsEachSubtypesName() {
        // All seven subtypes wrap the same name object, so each must unwrap to "raw".
        vc.o7_2.c name = new vc.o7_2.c("raw");
        for (vc.o7_2 id : Arrays.asList(new vc.o7_2.a(name), new vc.o7_2.b_2(name), new vc.o7_2.d_2(name), new vc.o7_2.e_2(name),
                new vc.o7_2.f_2(name), new vc.o7_2.g_2(name), new vc.o7_2.h_2(name))) {
            assertEquals("raw", CommonUtils.getRawId(id));
        }
        // Null matches no subtype and falls through to the when's exhaustiveness failure instead
        // of returning null.
        assertThrows(NoWhenBranchMatchedException.class, () -> CommonUtils.getRawId(null));
    }

    @Test
    public void areAllEmptyIsTrueOnlyWhenEachListIsNullOrEmpty() {
        // With no lists at all the result is true.
        assertTrue(CommonUtils.areAllEmpty());
        assertTrue(CommonUtils.areAllEmpty(null, Collections.emptyList()));
        // One non-empty list makes the result false, whatever comes after it.
        assertFalse(CommonUtils.areAllEmpty(Collections.emptyList(), Arrays.asList(1), null));
    }

    @Test
    public void requestAppUpdateManagerKeepsTheFirstHolder() {
        // Clears the static holder so that the first call below creates the manager.
        r_2.c = null;
        Application application = RuntimeEnvironment.getApplication();
        // The manager keeps the application context, not the wrapper passed in.
        b_2 manager = CommonUtils.requestAppUpdateManager(new ContextWrapper(application));
        assertSame(application, manager.context);
        // Once the holder is filled, later calls return the same manager even for a wrapper around
        // null.
        assertSame(manager, CommonUtils.requestAppUpdateManager(new ContextWrapper(null)));
    }

    /**
     * Implements cc.a, so getReleasable can return the view itself.
     */
    static final class ReleasableView extends View implements cc.a {
        ReleasableView(Context context) {
            super(context);
        }
    }

    @Test
    public void getReleasableKeepsOnePerView() {
        Application application = RuntimeEnvironment.getApplication();
        View releasableView = new ReleasableView(application);
        assertSame(releasableView, CommonUtils.getReleasable(releasableView));

        View view = new View(application);
        // A tag of another type under the releasable key is replaced by a SparseArrayCompat on the
        // first call.
        view.setTag(R.id.div_releasable_list, "other");
        cc.a releasable = CommonUtils.getReleasable(view);
        assertTrue(releasable instanceof cb.c_2);
        assertTrue(view.getTag(R.id.div_releasable_list) instanceof SparseArrayCompat);
        // A second call on the same view reuses the stored releasable, while a fresh view gets its
        // own.
        assertSame(releasable, CommonUtils.getReleasable(view));
        assertNotSame(releasable, CommonUtils.getReleasable(new View(application)));
        assertThrows(NullPointerException.class, () -> CommonUtils.getReleasable(null));
    }

    @Test
    public void indexChecksReportTheFirstFailingBound() {
        // Index 2 is within size 3, so no exception is thrown.
        CommonUtils.checkIndex(2, 3);
        assertEquals("index (3) must be less than size (3)", assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.checkIndex(3, 3)).getMessage());
        // With both index and size negative, the negative index is reported first.
        assertEquals("index (-1) must not be negative", assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.checkIndex(-1, -5)).getMessage());
        // Index 0 passes its own check, so the negative size is what fails.
        assertEquals("negative size: -5", assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkIndex(0, -5)).getMessage());

        // An end equal to the size is allowed, since the range is half-open.
        CommonUtils.checkFromToIndex(0, 5, 5);
        // The start bound is checked before the end bound.
        assertEquals("start index (6) must not be greater than size (5)", assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.checkFromToIndex(6, 6, 5)).getMessage());
        assertEquals("end index (6) must not be greater than size (5)", assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.checkFromToIndex(1, 6, 5)).getMessage());
        // A reversed range is reported only after both bounds fit the size.
        assertEquals("end index (1) must not be less than start index (2)", assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.checkFromToIndex(2, 1, 5)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkFromToIndex(0, 0, -1));
        assertEquals("start index (-1) must not be negative", CommonUtils.outOfBoundsMessage(-1, -1, "start index"));
    }

    @Test
    public void interfaceMethodsHandOnToTheirServices() {
        CommonUtils utils = CommonUtils.DEFAULT_INSTANCE;
        // apply unwraps the value held by the r3_2 it is given.
        assertEquals("value", utils.apply(new com.google.android.gms.internal.play_billing.r3_2("value")));

        assertNull(utils.d(null));
        r7.j0_2 local = () -> null;
        Binder binder = new Binder();
        // Attaching a local interface under this descriptor lets d return that object directly.
        binder.attachInterface(local, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        assertSame(local, utils.d(binder));
        Binder remote = new Binder();
        // A binder without a local interface is wrapped in an h0_2 proxy that keeps the binder.
        r7.h0_2 proxy = (r7.h0_2) utils.d(remote);
        assertSame(remote, proxy.asBinder());

        assertEquals(Boolean.FALSE, utils.zza_2());
    }

    @Test
    public void registerEncodersRegistersEachModelsEncoder() {
        ConfigBuilder builder = new ConfigBuilder();
        CommonUtils.DEFAULT_INSTANCE.registerEncoders(builder);
        // The instance registers 108 object encoders; the four lookups below spot-check individual
        // class-to-encoder pairs.
        assertEquals(108, builder.objectEncoders.size());
        assertSame(app.encoding2.c4_2.a, builder.objectEncoders.get(app.encoding2.o7_2.class));
        assertSame(app.encoding2.d4_2.a_5, builder.objectEncoders.get(app.encoding2.p7_2.class));
        assertSame(app.encoding2.i5_2.a_5, builder.objectEncoders.get(app.encoding2.r8.class));
        assertSame(app.encoding2.f3_2.a_5, builder.objectEncoders.get(app.encoding2.n6_2.class));
    }

    @Test
    public void frozenPageInfoKeepsTheBuildersFields() {
        PageInfo builder = new PageInfo();
        builder.expiresAt = 5L;
        builder.policy = new PagePolicy();
        builder.source = new PageSource();
        builder.limit = 1;
        builder.offset = 2;
        builder.pageSize = 3;
        builder.retryCount = 4;
        // Mutating the builder after this copy must not change the frozen values.
        FrozenPageInfo frozen = new FrozenPageInfo(builder);
        PagePolicy policy = builder.policy;
        PageSource source = builder.source;
        builder.expiresAt = null;
        builder.policy = null;
        builder.limit = 9;
        assertEquals(Long.valueOf(5L), frozen.expiresAt);
        // The references are shared with the builder, not copied.
        assertSame(policy, frozen.policy);
        assertSame(source, frozen.source);
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(frozen.limit, frozen.offset, frozen.pageSize, frozen.retryCount));
    }
}
