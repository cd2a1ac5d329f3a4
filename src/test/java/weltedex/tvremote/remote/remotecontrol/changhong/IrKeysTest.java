/*
 * Checks that key taps reach the consumer IR service with each key's own pattern, that nothing is
 * sent without the IR feature, that an older SDK with an irda service lacking methods still
 * handles a tap, and how hex2dec turns a hex code string into comma-separated numbers. openRemote
 * registers the emitter as the binder behind the consumer IR service before building the activity,
 * so ConsumerIrManager calls land in its frequencies and patterns lists.
 */
package weltedex.tvremote.remote.remotecontrol.changhong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.IConsumerIrService;
import android.os.Build;

import irdevice.IrEmitterStandIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

// The keys: a tap sends the key's code through ConsumerIrManager to the IR emitter.
@RunWith(RobolectricTestRunner.class)
public class IrKeysTest {

    /**
     * JUnit makes a new test object for each test, so these recorded lists start empty every time.
     */
    private final IrEmitterStandIn emitter = new IrEmitterStandIn();

    private Changhong_tv openRemote(boolean irFeature) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CONSUMER_IR, irFeature);
        ShadowServiceManager.addBinderService(
                Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
        return Robolectric.buildActivity(Changhong_tv.class).setup().get();
    }

    @Test
    public void eachKeySendsItsOwnCode() {
        Changhong_tv remote = openRemote(true);
        assertTrue(remote.findViewById(R.id.mute).performClick());
        assertTrue(remote.findViewById(R.id.powerOnOff).performClick());

        // Both keys use the same carrier, so only their patterns tell them apart.
        assertEquals(Arrays.asList(38028, 38028), emitter.frequencies);
        int[] mute = emitter.patterns.get(0);
        assertEquals(72, mute.length);
        assertArrayEquals(new int[] {8892, 4446, 546, 546}, Arrays.copyOf(mute, 4));
        // Entries are expected as word counts times 26; for example, the last one is 0x0E4E = 3662
        // times 26 = 95212.
        assertEquals(0x0E4E * 26, mute[71]);
        assertFalse(Arrays.equals(mute, emitter.patterns.get(1)));
    }

    @Test
    public void withoutIrFeatureATapSendsNothing() {
        Changhong_tv remote = openRemote(false);
        remote.findViewById(R.id.mute).performClick();
        assertTrue(emitter.patterns.isEmpty());
        assertFalse(remote.isFinishing());
    }

    @Test
    public void beforeKitKatAnIrdaServiceWithoutWriteMethodSendsNothing() {
        // A plain Object has no write method of its own to find.
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService("irda", new Object());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CONSUMER_IR, true);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.JELLY_BEAN_MR2);
        try {
            Changhong_tv remote = Robolectric.buildActivity(Changhong_tv.class).setup().get();
            // The only check here is that the tap is handled without throwing.
            assertTrue(remote.findViewById(R.id.mute).performClick());
        } finally {
            // SDK_INT is a static field, so it is put back even when an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void hex2decKeepsTheSecondHeaderWordAsFrequency() {
        // setup is not called, because hex2dec needs no created activity.
        Changhong_tv remote = Robolectric.buildActivity(Changhong_tv.class).get();
        String code = "0001 0068 0003 0004 0015 0040";
        // The first word is skipped and the second becomes 39857, while the pulse words 0x15 and
        // 0x40 (21 and 64) come back times 26 as 546 and 1664, each followed by a comma.
        assertEquals("39857,546,1664,", remote.hex2dec(code));
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT);
        try {
            // With SDK_INT at KITKAT, the same pulse words come back as plain counts, 21 and 64,
            // and the frequency is unchanged.
            assertEquals("39857,21,64,", remote.hex2dec(code));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
