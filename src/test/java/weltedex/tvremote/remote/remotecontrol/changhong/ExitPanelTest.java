/*
 * Checks which panel Back on the remote opens, depending on the consumer-IR feature flag and a
 * stored no-ads flag, and what each panel button starts. pressBack builds a fresh remote and
 * returns the newest alert dialog, and click presses one button and returns the address of the
 * VIEW intent that started; click reads the remote that pressBack sets, so pressBack always comes
 * first.
 */
package weltedex.tvremote.remote.remotecontrol.changhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

// Back on the remote: the exit panels and what their buttons start.
@RunWith(RobolectricTestRunner.class)
public class ExitPanelTest {

    /**
     * Set by each pressBack call and read by click and the finishing checks.
     */
    private Changhong_tv remote;

    private AlertDialog pressBack(boolean irFeature) {
        Application app = RuntimeEnvironment.getApplication();
        // The flag must be in place before the activity is built, because which panel appears
        // depends on it.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CONSUMER_IR, irFeature);
        remote = Robolectric.buildActivity(Changhong_tv.class).setup().get();
        // Both the down and the up event are sent, so the remote sees a complete Back press.
        remote.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        remote.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Null when no dialog has been shown, which the no-ads test relies on.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private String click(AlertDialog panel, int button) {
        panel.getButton(button).performClick();
        // Runs the work the click posted to the main thread before the started intent is read.
        ShadowLooper.idleMainLooper();
        // Taking the next started intent removes it, so two clicks in a row each see their own
        // intent.
        Intent started = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void withIrBackOpensFirstPanel() {
        AlertDialog panel = pressBack(true);
        assertEquals("Also check out the Universal TV Remote Control", shadowOf(panel).getTitle());
        assertEquals("market://details?id=example.remoteapps.universaltvremote",
                click(panel, DialogInterface.BUTTON_POSITIVE));
        assertEquals("https://apps-studio.example/privacy-policy/",
                click(panel, DialogInterface.BUTTON_NEGATIVE));
        panel.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(remote.isFinishing());
    }

    @Test
    public void withoutIrBackOpensMoreAppsPanel() {
        AlertDialog panel = pressBack(false);
        assertEquals("We have some more apps that you may find useful for youself",
                shadowOf(panel).getTitle());
        assertEquals("market://search?q=pub:Example Apps Studio",
                click(panel, DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void noAdsFlagOpensNoPanelAndBackLeaves() {
        // commit writes synchronously, so the flag is stored before pressBack builds the remote.
        RuntimeEnvironment.getApplication().getSharedPreferences("noAds_KEY_SP", 0).edit()
                .putInt("noAds_KEY", 1).commit();
        assertNull(pressBack(true));
        assertTrue(remote.isFinishing());
    }
}
