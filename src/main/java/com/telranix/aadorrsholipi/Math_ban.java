/*
 * Plays one raw audio clip per button across eleven handlers, all of them routed through play,
 * beneath a banner ad; back opens Math. Each tap builds its own MediaPlayer, which frees itself on
 * completion, so the activity keeps no player state.
 */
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

public class Math_ban extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math_ban);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /** Plays one raw clip; its player is released when the clip ends. */
    private void play(int clip) {
        // MediaPlayer.create prepares the player synchronously, so start can follow directly
        // without waiting for a prepared callback.
        MediaPlayer player = MediaPlayer.create(this, clip);
        // Release happens on completion, so each player is freed after its clip plays through; the
        // activity holds no reference that could stop it earlier.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    public void btn1(View view) {
        // A new player is created per tap, so quick taps overlap.
        play(R.raw.mathau1);
    }

    public void btn2(View view) {
        play(R.raw.mathau2);
    }

    public void btn3(View view) {
        play(R.raw.mathau3);
    }

    public void btn4(View view) {
        play(R.raw.mathau4);
    }

    public void btn5(View view) {
        play(R.raw.mathau5);
    }

    public void btn6(View view) {
        play(R.raw.mathau6);
    }

    public void btn7(View view) {
        play(R.raw.mathau7);
    }

    public void btn8(View view) {
        play(R.raw.mathau8);
    }

    public void btn9(View view) {
        play(R.raw.mathau9);
    }

    public void btn10(View view) {
        play(R.raw.mathau10);
    }

    public void btn11(View view) {
        play(R.raw.mathau20);
    }

    public void back(View view) {
        // Opens Math through a new Intent with no flags; this screen does not call finish, so it
        // stays on the back stack under the new Math.
        startActivity(new Intent(Math_ban.this, Math.class));
    }
}
