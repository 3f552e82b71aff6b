/*
 * Checks under Robolectric that the app's components are declared and start: the launcher opens
 * ScalesOfJustice with an action bar, five secondary screens resolve and open, and
 * AlarmNotification is a declared receiver.
 */
package org.jalvibex.scalesofjustice;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScalesOfJusticeTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherOpensScalesOfJusticeWithTitle() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(ScalesOfJustice.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through creation and resume, so a non-null action bar means no
		// title suppression happened in onCreate.
		assertNotNull(Robolectric.buildActivity(ScalesOfJustice.class, intent).setup().get().getActionBar());
	}

	@Test
	public void screensAreDeclaredAndOpen() {
		for (Class<? extends Activity> screen : List.of(AchievementsActivity.class, CreditsActivity.class, LoginActivity.class, StatsActivity.class, UpgradeActivity.class)) {
			Intent intent = new Intent(context, screen);
			// Checks the manifest declaration separately from launching.
			assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
			assertNotNull(Robolectric.buildActivity(screen, intent).setup().get());
		}
	}

	@Test
	public void alarmNotificationIsDeclaredReceiver() throws Exception {
		// getReceiverInfo throws NameNotFoundException for an undeclared receiver, which fails the
		// test.
		assertNotNull(context.getPackageManager().getReceiverInfo(new ComponentName(context, AlarmNotification.class), 0));
	}
}
