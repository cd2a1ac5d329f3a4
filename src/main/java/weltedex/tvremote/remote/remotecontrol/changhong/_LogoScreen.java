package weltedex.tvremote.remote.remotecontrol.changhong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class _LogoScreen extends Activity {
    private static final String CONFIG_IS_PROMO_ON = "interstitial_Ad_AppStart";
    public static final String PREFS_NAME = "SelectThemePrefsFile";
    long cacheExpiration;
    boolean connected = false;
    boolean isPromoOn;
    InterstitialAd mInterstitialAd;
    final Handler handler = new Handler();
    final OpenRemoteTask openRemoteTask = new OpenRemoteTask();

    // Opens the remote screen, closes the splash and shows the interstitial.
    class OpenRemoteTask implements Runnable {
        @Override
        public void run() {
            // The remote screen starts before this activity finishes, so the task never leaves an
            // empty stack; the interstitial is shown last, over the new screen.
            startActivity(new Intent(_LogoScreen.this, Changhong_tv.class));
            finish();
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The returned preferences are discarded; the call only opens the named file.
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_screen);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs OpenRemoteTask once, 3000 ms after onStart, on the main thread's looper. The ad
        // load started in onCreate gets those 3 seconds; a slower load still lets the remote open.
        // A splash that is left first drops the task in onStop and waits anew when it starts again.
        handler.postDelayed(openRemoteTask, 3000L);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openRemoteTask);
    }

    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
