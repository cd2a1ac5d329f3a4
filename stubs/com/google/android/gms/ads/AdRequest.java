// A stand-in for the ad SDK's AdRequest, which no registry here serves: a request carries
// nothing, and no ad network is reached with it.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
