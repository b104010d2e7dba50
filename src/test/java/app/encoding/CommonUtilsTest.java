package app.encoding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void areAllEmptyIsTrueOnlyWhenEachListIsNullOrEmpty() {
        assertTrue(CommonUtils.areAllEmpty());
        assertTrue(CommonUtils.areAllEmpty(null, Collections.emptyList()));
        assertFalse(CommonUtils.areAllEmpty(Collections.emptyList(), Arrays.asList(1), null));
    }
}
