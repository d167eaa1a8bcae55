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
 * btn1 to btn10 play the raw clip mathauN for their own number N; btn11 breaks that pattern.
 */
public class Math_ban extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math_ban);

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

    public void btn1(View view) {
        // A new player is created per tap and not kept, so quick taps overlap.
        MediaPlayer.create(this, R.raw.mathau1).start();
    }

    public void btn2(View view) {
        MediaPlayer.create(this, R.raw.mathau2).start();
    }

    public void btn3(View view) {
        MediaPlayer.create(this, R.raw.mathau3).start();
    }

    public void btn4(View view) {
        MediaPlayer.create(this, R.raw.mathau4).start();
    }

    public void btn5(View view) {
        MediaPlayer.create(this, R.raw.mathau5).start();
    }

    public void btn6(View view) {
        MediaPlayer.create(this, R.raw.mathau6).start();
    }

    public void btn7(View view) {
        MediaPlayer.create(this, R.raw.mathau7).start();
    }

    public void btn8(View view) {
        MediaPlayer.create(this, R.raw.mathau8).start();
    }

    public void btn9(View view) {
        MediaPlayer.create(this, R.raw.mathau9).start();
    }

    public void btn10(View view) {
        MediaPlayer.create(this, R.raw.mathau10).start();
    }

    public void btn11(View view) {
        // Plays mathau20, so here the clip number does not follow the button number.
        MediaPlayer.create(this, R.raw.mathau20).start();
    }

    public void back(View view) {
        // Returns to the Math menu, not MainActivity.
        startActivity(new Intent(Math_ban.this, Math.class));
    }
}
