// A stand-in for the phone's IR emitter, a device that the host (Robolectric) does not have. It
// is the consumer IR system service that the real ConsumerIrManager talks to: it reports an
// emitter and keeps each carrier frequency and pattern that it is sent, in order, to be read back.
package irdevice;

import android.hardware.IConsumerIrService;

import java.util.ArrayList;
import java.util.List;

public class IrEmitterStandIn extends IConsumerIrService.Stub {

    public final List<Integer> frequencies = new ArrayList<>();

    public final List<int[]> patterns = new ArrayList<>();

    @Override
    public boolean hasIrEmitter() {
        return true;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern.clone());
    }

    @Override
    public int[] getCarrierFrequencies() {
        // One fixed 30000–60000 Hz range, whatever the host. A real service reports its hardware's
        // ranges.
        return new int[] {30000, 60000};
    }
}
