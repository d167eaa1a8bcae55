package com.telranix.aadorrsholipi;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Each btnN plays one raw clip whose number equals N, but the prefix varies: ka for 1 to 5 and 11
 * to 13, kaa for 6 to 10 and 14 to 39.
 */
public class Banjon extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banjon);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The callback is empty, so the banner request below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must hold an adView id, or loadAd runs on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public, void, one View argument: the form a layout onClick handler needs, so the name and
     * signature must stay.
     */
    public void btn1(View view) {
        // A new player is created per tap and not kept, so quick taps play overlapping copies.
        MediaPlayer.create(this, R.raw.ka1).start();
    }

    public void btn2(View view) {
        MediaPlayer.create(this, R.raw.ka2).start();
    }

    public void btn3(View view) {
        MediaPlayer.create(this, R.raw.ka3).start();
    }

    public void btn4(View view) {
        MediaPlayer.create(this, R.raw.ka4).start();
    }

    public void btn5(View view) {
        MediaPlayer.create(this, R.raw.ka5).start();
    }

    public void btn6(View view) {
        // The prefix switches to kaa here. Renaming a clip means changing the matching button too.
        MediaPlayer.create(this, R.raw.kaa6).start();
    }

    public void btn7(View view) {
        MediaPlayer.create(this, R.raw.kaa7).start();
    }

    public void btn8(View view) {
        MediaPlayer.create(this, R.raw.kaa8).start();
    }

    public void btn9(View view) {
        MediaPlayer.create(this, R.raw.kaa9).start();
    }

    public void btn10(View view) {
        MediaPlayer.create(this, R.raw.kaa10).start();
    }

    public void btn11(View view) {
        // Back to the ka prefix, for 11 to 13 only.
        MediaPlayer.create(this, R.raw.ka11).start();
    }

    public void btn12(View view) {
        MediaPlayer.create(this, R.raw.ka12).start();
    }

    public void btn13(View view) {
        MediaPlayer.create(this, R.raw.ka13).start();
    }

    public void btn14(View view) {
        // From here through 39 the prefix is kaa.
        MediaPlayer.create(this, R.raw.kaa14).start();
    }

    public void btn15(View view) {
        MediaPlayer.create(this, R.raw.kaa15).start();
    }

    public void btn16(View view) {
        MediaPlayer.create(this, R.raw.kaa16).start();
    }

    public void btn17(View view) {
        MediaPlayer.create(this, R.raw.kaa17).start();
    }

    public void btn18(View view) {
        MediaPlayer.create(this, R.raw.kaa18).start();
    }

    public void btn19(View view) {
        MediaPlayer.create(this, R.raw.kaa19).start();
    }

    public void btn20(View view) {
        MediaPlayer.create(this, R.raw.kaa20).start();
    }

    public void btn21(View view) {
        MediaPlayer.create(this, R.raw.kaa21).start();
    }

    public void btn22(View view) {
        MediaPlayer.create(this, R.raw.kaa22).start();
    }

    public void btn23(View view) {
        MediaPlayer.create(this, R.raw.kaa23).start();
    }

    public void btn24(View view) {
        MediaPlayer.create(this, R.raw.kaa24).start();
    }

    public void btn25(View view) {
        MediaPlayer.create(this, R.raw.kaa25).start();
    }

    public void btn26(View view) {
        MediaPlayer.create(this, R.raw.kaa26).start();
    }

    public void btn27(View view) {
        MediaPlayer.create(this, R.raw.kaa27).start();
    }

    public void btn28(View view) {
        MediaPlayer.create(this, R.raw.kaa28).start();
    }

    public void btn29(View view) {
        MediaPlayer.create(this, R.raw.kaa29).start();
    }

    public void btn30(View view) {
        MediaPlayer.create(this, R.raw.kaa30).start();
    }

    public void btn31(View view) {
        MediaPlayer.create(this, R.raw.kaa31).start();
    }

    public void btn32(View view) {
        MediaPlayer.create(this, R.raw.kaa32).start();
    }

    public void btn33(View view) {
        MediaPlayer.create(this, R.raw.kaa33).start();
    }

    public void btn34(View view) {
        MediaPlayer.create(this, R.raw.kaa34).start();
    }

    public void btn35(View view) {
        MediaPlayer.create(this, R.raw.kaa35).start();
    }

    public void btn36(View view) {
        MediaPlayer.create(this, R.raw.kaa36).start();
    }

    public void btn37(View view) {
        MediaPlayer.create(this, R.raw.kaa37).start();
    }

    public void btn38(View view) {
        MediaPlayer.create(this, R.raw.kaa38).start();
    }

    public void btn39(View view) {
        MediaPlayer.create(this, R.raw.kaa39).start();
    }

    /**
     * Returns to Bangla, not MainActivity; this screen is not finished.
     */
    public void back(View view) {
        startActivity(new Intent(Banjon.this, Bangla.class));
    }
}
