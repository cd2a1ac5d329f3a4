/*
 * Turns the buttons of a remote-control screen into infrared sends. onCreate fills irData with one
 * code string per button view id, each converted by hex2dec, then picks a transmitter setup by API
 * level: irInit4LollyPop fetches ConsumerIrManager on API 19 and up, and irInit4JellyBean looks up
 * write_irsend on the irda service by reflection below that when the IR feature exists. irSend
 * receives the pressed View and routes it to irSend4LollyPop or irSend4JellyBean with the same API
 * test, so the setup done in onCreate must match the send path. Back presses open exit dialogs and
 * an interstitial ad depending on the stored no-ads value and hasIR.
 */
package weltedex.tvremote.remote.remotecontrol.changhong;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Activity whose fields are set once in onCreate and afterwards only read by the send and
 * back-press handlers; nothing here resets them.
 */
public class Changhong_tv extends Activity {

    /**
     * Boxed, so it must be assigned before any send or back press unboxes it; onCreate does that
     * before filling irData.
     */
    Boolean hasIR;

    /**
     * Reflected write_irsend(String) method; it stays null unless irInit4JellyBean ran and found
     * it, which irSend4JellyBean checks before invoking.
     */
    Method irWrite;

    /**
     * Receiver object for irWrite.invoke, fetched by the irda service name and only on the
     * pre-KitKat setup path.
     */
    Object irdaService;

    /**
     * Obtained in irInit4LollyPop on API 19 and up; irSend4LollyPop only touches it when hasIR is
     * true.
     */
    ConsumerIrManager mCIR;

    /**
     * Maps a button view id to a comma-separated string with the carrier frequency first and then
     * the pulse values, as built by hex2dec. A view id with no entry makes both send methods do
     * nothing.
     */
    SparseArray<String> irData;

    AdView mAdView;

    TextView mFreqsText;

    /**
     * Read from the noAds_KEY preference, 0 when the key is absent; onBackPressed shows the first
     * exit panel only while it is 0.
     */
    int hour_maghrib;
    public static final String PREFS_NAME = "SelectThemePrefsFile";

    int count = 0;

    /**
     * Loaded once in onCreate through requestNewInterstitial and shown by displayInterstitial
     * right after an exit panel opens.
     */
    InterstitialAd mInterstitialAd;

    InterstitialAd mVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById fetches the banner below and before any
        // button can reach irSend.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_remote_new);


        //Detect IR
        hasIR = getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.consumerir");

        //Check  premium
        hour_maghrib = getSharedPreferences("noAds_KEY_SP", 0).getInt("noAds_KEY", 0);

        //Initialize Interstitial AD
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be in place before requestNewInterstitial calls loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();

        // The banner in the same layout gets its own AdRequest, independent of the interstitial.
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Filled once here and only read afterwards, so a new button in the layout needs its own
        // put keyed by its view id.
        irData = new SparseArray<>();

        // Codes are converted now rather than per press, so hex2dec's API-level branch is fixed
        // for the life of this activity.
        irData.put(R.id.powerOnOff, hex2dec("0000 006D 0000 0024 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 04D8"));
        irData.put(R.id.mute, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.buttonAV, hex2dec("0000 006D 0000 0024 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 04D8"));
        irData.put(R.id.button1, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FE 0156 0055 0015 0E4E"));
        irData.put(R.id.button2, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.button3, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.button4, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.button5, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.button6, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FE 0156 0055 0015 0E4E"));
        irData.put(R.id.button7, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.button8, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.button9, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FE 0156 0055 0015 0E4E"));
        irData.put(R.id.button0, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.index, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.Ch_list, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.volume_UP, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FE 0156 0055 0015 0E4E"));
        irData.put(R.id.volume_DOWN, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.channel_UP, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.channel_DOWN, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.menu_full, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.Ok, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.Ok_left, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.Ok_right, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 05FD 0156 0055 0015 0E4D"));
        irData.put(R.id.Ok_Up, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E"));
        irData.put(R.id.OK_Down, hex2dec("0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E"));


        // API 19 and above always get mCIR, even without the IR feature; the send side blocks on
        // hasIR instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            irInit4LollyPop();
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT && hasIR) {
            irInit4JellyBean();
        }
    }

    //***********Infrared 4 Lolly Pop*********************************************************
    @TargetApi(Build.VERSION_CODES.M)
    public void irInit4LollyPop() {
        // No capability check here; hasIR covers that at send time.
        mCIR = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    //***********Infrared 4 Jelly Bean*********************************************************
    public void irInit4JellyBean() {
        irdaService = getSystemService("irda");
        // The method is searched on the runtime class of whatever object the service lookup
        // returned.
        Class<?> cls = irdaService.getClass();
        try {
            // getMethod finds only a public method with exactly one String parameter.
            irWrite = cls.getMethod("write_irsend", String.class);
        } catch (NoSuchMethodException e) {
            // On failure the stack trace is logged and irWrite stays null, which disables the
            // JellyBean send path without a crash.
            e.printStackTrace();
        }
    }


    //***********our method to send ir command*********************************************************
    public void irSend(View view) {
        // Uses the same API 19 split as onCreate, so each path finds the handle its own init set
        // up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            irSend4LollyPop(view);
        } else {
            irSend4JellyBean(view);
        }
    }

    //Send IR for Lolly Pop
    @TargetApi(Build.VERSION_CODES.M)
    private void irSend4LollyPop(View view) {
        // The pressed view's id is the lookup key; views with no code get null and are ignored.
        String code = irData.get(view.getId());
        if (code != null && hasIR) {
            // hex2dec ends every code with a comma, and String.split drops trailing empty strings,
            // so no empty element reaches parseInt. Example: "38000,10,20," splits into three
            // elements, giving a two-slot pattern.
            String[] split = code.split(",");
            // The array has one slot fewer than the split result because split[0] is the
            // frequency. Index i in pattern reads split[i + 1].
            int[] pattern = new int[split.length - 1];
            // The first entry is the carrier frequency, the rest is the pattern
            for (int i = 0; i < pattern.length; i++) {
                // Each value is parsed back from the decimal text hex2dec wrote, and every value
                // is logged on every press.
                pattern[i] = Integer.parseInt(split[i + 1]);
                Log.d("PATTERN", Integer.toString(pattern[i]));
            }
            try {
                // transmit takes the carrier in hertz and the alternating on and off durations; an
                // IllegalArgumentException is caught and logged so a rejected code does not end
                // the activity.
                mCIR.transmit(Integer.parseInt(split[0]), pattern);
                Log.d("FREQ", split[0]);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    //Send IR for JellyBean
    private void irSend4JellyBean(View view) {
        String code = irData.get(view.getId());
        // irWrite stays null when the irda service has no write_irsend; then nothing is sent.
        if (code != null && hasIR && irWrite != null) {
            try {
                // The whole comma string, frequency first, goes in as the single String argument;
                // any of the three reflective failures is only logged.
                irWrite.invoke(irdaService, code);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }


    //Convert the Hex to Dec with Frequency and Pattern
    protected String hex2dec(String code) {
        // Words must be separated by single spaces: a double space yields an empty word, and
        // parseInt with radix 16 throws on it.
        ArrayList<String> words = new ArrayList<>(Arrays.asList(code.split(" ")));
        words.remove(0);
        // The second header word is the only one kept. Example: 0x006D is 109, which the end of
        // this method turns into a frequency. The first, third and fourth words are dropped by the
        // removes around this line, so the removal order matters. Each remove(0) shifts the list
        // left.
        int frequencyWord = Integer.parseInt(words.remove(0), 16);
        words.remove(0);
        words.remove(0);
        // Converts the remaining words in place, keeping their order as the pulse sequence.
        for (int i = 0; i < words.size(); i++) {
            // On API 19 and 20 each word becomes its plain decimal value. Example: a word 000A
            // becomes 10. This test comes first, so an HTC device on API 19 also lands here.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT || Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT_WATCH) {
                words.set(i, Integer.toString(Integer.parseInt(words.get(i), 16)));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP || Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                // On API 21 and up, or on an HTC device below API 19, the decimal value is
                // multiplied by 26, so the same 000A becomes 260.
                words.set(i, Integer.toString(Integer.parseInt(words.get(i), 16) * 26));
            }
        }
        // The frequency is placed first so that irSend4LollyPop can read split[0] as the carrier.
        // Example: 1000000 / (0.241246 * 109) is about 38028.9, 38028 after truncating to int.
        words.add(0, Integer.toString((int) (1000000.0d / (0.241246d * frequencyWord))));
        // The result reads frequency,v1,...,vn, with a comma after the last value too; an input
        // holding only the four header words yields just the frequency and a comma, which gives
        // irSend4LollyPop an empty pattern.
        Iterator<String> it = words.iterator();
        String result = "";
        while (it.hasNext()) {
            result = result + it.next() + ",";
        }
        return result;
    }


    // Show the interstitial video ad if it has loaded
    private void displayVideo() {
        // Shows the video ad only after isLoaded reports true.
        if (mVideoAd.isLoaded()) {
            mVideoAd.show();
        }
    }



    //*****************************************************************
    @Override
    public void onBackPressed() {
        //first level exit panel
        if (hour_maghrib == 0 && hasIR) {
            // super.onBackPressed is not called in this branch, so the activity stays open until a
            // dialog button acts.
            AlertDialog.Builder builder = new AlertDialog.Builder(Changhong_tv.this);
            builder.setTitle("Also check out the Universal TV Remote Control");
            builder.setMessage(">  Support's multiple TVs,\n" +
                    ">  Elegant Design"
            ).setPositiveButton("Universal TV Remote", new DialogInterface.OnClickListener() {
                // Opens the store listing through a market: URI; a click on any of these buttons
                // also dismisses the dialog.
                public void onClick(DialogInterface dialog, int id) {
                    Uri uri = Uri.parse("market://details?id=example.remoteapps.universaltvremote");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
            })
                    .setNeutralButton("Quit", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // With a panel shown, leaving the screen only happens through Quit.
                            finish();
                        }
                    })
                    .setNegativeButton("Privacy Policy", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            String url = "https://apps-studio.example/privacy-policy/";

                            // Opens the policy page in whichever app handles ACTION_VIEW for that
                            // URL; this activity stays underneath.
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                        }
                    });
            // The dialog is shown first and the interstitial second, so a loaded ad opens on top
            // of the dialog.
            builder.create().show();
            displayInterstitial();
        }
        //second level exit panel
        else if (!hasIR) {
            // Taken whenever the device lacks IR, whatever the no-ads value, because the first
            // branch needs hasIR to be true.
            AlertDialog.Builder builder = new AlertDialog.Builder(Changhong_tv.this);
            builder.setTitle("We have some more apps that you may find useful for youself");
            builder.setMessage("").setPositiveButton("More Apps", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Market search URI with a publisher query; the string is handed to Uri.parse
                    // as written, space included.
                    Uri uri = Uri.parse("market://search?q=pub:Example Apps Studio");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
            })
                    .setNeutralButton("Quit", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    })
                    .setNegativeButton("Privacy Policy", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            String url = "https://apps-studio.example/privacy-policy/";

                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                        }
                    });
            builder.create().show();
            displayInterstitial();
        } else {
            // Reached only with IR present and a nonzero no-ads value: normal back behaviour, with
            // no dialog and no ad.
            super.onBackPressed();
        }
    }

    //interstitial AD
    private void displayInterstitial() {
        // Does nothing if the ad has not finished loading, so an early back press shows just the
        // dialog.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //refresh interstitial
    private void requestNewInterstitial() {
        // Builds a fresh AdRequest for each load; in this class only onCreate calls it, so the
        // interstitial is requested once per activity instance.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
