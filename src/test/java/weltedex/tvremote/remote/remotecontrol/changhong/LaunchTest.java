/*
 * Checks how the app starts: the single launcher activity shows the app name, starts the remote
 * once 3 s of main-looper time have passed, and then finishes. The remote then holds its ad view
 * and a visible Button for every entry in irData. A second test stops the splash before the 3 s
 * are up and checks that nothing opens while it stays away.
 */
package weltedex.tvremote.remote.remotecontrol.changhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The start: the launcher entry opens the splash, which opens the remote after 3 s.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensSplashThenRemote() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Exactly one activity in this package answers the launcher intent.
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, entries.size());
        ActivityInfo entry = entries.get(0).activityInfo;
        // The found activity is named in the intent and later built by class name, so the test
        // follows the manifest rather than a fixed class.
        launch.setClassName(entry.packageName, entry.name);

        // Read before setup, because the 3 s are counted from this point.
        long start = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(
                Class.forName(entry.name).asSubclass(Activity.class), launch).setup().get();
        assertEquals(app.getString(R.string.app_name),
                ((TextView) shadowOf(splash).getContentView()).getText().toString());

        // Opening the splash moves the clock a little; the 3 s count from before it.
        ShadowLooper.idleMainLooper(start + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // At 2999 ms nothing has started yet; for example, if setup used 10 ms, the idle above ran
        // for 2989 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Another 100 ms crosses the 3 s mark, so the remote is started and the splash finishes.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Changhong_tv.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built with the very intent that the splash started.
        Changhong_tv remote = Robolectric.buildActivity(Changhong_tv.class, next).setup().get();
        assertTrue(remote.findViewById(R.id.adView2) instanceof AdView);
        // The keys of irData are view ids, and all 25 of them must be Buttons that are shown.
        assertEquals(25, remote.irData.size());
        for (int i = 0; i < remote.irData.size(); i++) {
            View key = remote.findViewById(remote.irData.keyAt(i));
            assertTrue(key instanceof Button && key.isShown());
        }
        System.out.println("After the splash's 3 s, " + entry.name + " opened "
                + remote.getLocalClassName() + " with " + remote.irData.size() + " keys.");
    }

    @Test
    public void leavingTheSplashHoldsTheRemoteUntilItComesBack() {
        ActivityController<_LogoScreen> splash = Robolectric.buildActivity(_LogoScreen.class).setup();
        // Stopped before the 3 s end; 4 s then pass with nothing started.
        splash.pause().stop();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // Once it is back in front, the remote opens within the next 3 s.
        splash.restart().start().resume();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Changhong_tv.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
