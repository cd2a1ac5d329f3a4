// A stand-in for the ad SDK's banner view, which no registry here serves: it inflates from a
// layout and takes requests, but reaches no ad network, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, so no banner ever loads, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
