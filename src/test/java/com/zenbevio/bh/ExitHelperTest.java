/*
 * Checks, under Robolectric, that ExitHelper.exit leaves work queued on the main looper instead of
 * finishing everything during the call.
 */
package com.zenbevio.bh;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

	@Test
	public void exitQueuesWorkOnMainLooper() {
		ExitHelper.exit(RuntimeEnvironment.getApplication());
		// Not idle means a posted task is still waiting there to run.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}

}
