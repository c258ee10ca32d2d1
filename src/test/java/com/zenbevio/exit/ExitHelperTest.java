/*
 * Checks that ExitHelper.prepareExit waits until the Robolectric main looper runs before it ends
 * the process, and that it then exits with status zero. Before each test, a security manager
 * records any exit status and throws ExitCaught so the JVM keeps running. After each test, the
 * earlier manager is restored.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.security.Permission;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
	/** Thrown in place of ending the test JVM, once checkExit has recorded the status. */
	private static final class ExitCaught extends SecurityException {
	}

	private SecurityManager saved;
	private Integer exitStatus;

	@Before
	@SuppressWarnings("removal")
	public void catchExit() {
		saved = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			// Allowing every permission means only exits are intercepted.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus = status;
				throw new ExitCaught();
			}
		});
	}

	@After
	@SuppressWarnings("removal")
	public void releaseExit() {
		System.setSecurityManager(saved);
	}

	@Test
	public void prepareExitEndsProcessWithZeroOnceMainLooperRuns() {
		ExitHelper.prepareExit(null);
		assertNull("exit must wait for the main looper", exitStatus);

		try {
			// Idling runs the queued work, and the exit attempt arrives here as ExitCaught.
			// Reaching fail means nothing tried to exit.
			shadowOf(Looper.getMainLooper()).idle();
			fail("the main looper ran no exit");
		} catch (ExitCaught expected) {
		}
		assertEquals(Integer.valueOf(0), exitStatus);
	}
}
