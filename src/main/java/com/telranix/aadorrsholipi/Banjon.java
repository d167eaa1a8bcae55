/*
 * Sound board of 39 buttons under a banner ad: each handler from btn1 to btn39 passes one raw clip
 * to play, which creates, starts and later releases a MediaPlayer, and back opens Bangla. The clip
 * resources mix ka and kaa prefixes, so handler numbers and resource names must be matched by hand
 * when adding or renumbering buttons. No player is kept in a field; each playback lives only until
 * its completion callback.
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

public class Banjon extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banjon);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs a view with id adView in the banjon layout; a missing id gives null here, and
        // loadAd then throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /** Plays one raw clip; its player is released when the clip ends. */
    private void play(int clip) {
        // create returns a player that is already prepared, so start can follow at once with no
        // prepare call or prepared listener.
        MediaPlayer player = MediaPlayer.create(this, clip);
        // The completion listener is the only place the player is released, since nothing else
        // keeps a reference to it.
        player.setOnCompletionListener(MediaPlayer::release);
        // Playback runs asynchronously after start, so the tap handler returns at once.
        player.start();
    }

    public void btn1(View view) {
        // A new player is created per tap, so quick taps play overlapping copies.
        play(R.raw.ka1);
    }

    public void btn2(View view) {
        play(R.raw.ka2);
    }

    public void btn3(View view) {
        play(R.raw.ka3);
    }

    public void btn4(View view) {
        play(R.raw.ka4);
    }

    public void btn5(View view) {
        play(R.raw.ka5);
    }

    public void btn6(View view) {
        // From here to btn10 the resource names use the kaa prefix; btn11 to btn13 go back to ka,
        // and btn14 onward use kaa again.
        play(R.raw.kaa6);
    }

    public void btn7(View view) {
        play(R.raw.kaa7);
    }

    public void btn8(View view) {
        play(R.raw.kaa8);
    }

    public void btn9(View view) {
        play(R.raw.kaa9);
    }

    public void btn10(View view) {
        play(R.raw.kaa10);
    }

    public void btn11(View view) {
        play(R.raw.ka11);
    }

    public void btn12(View view) {
        play(R.raw.ka12);
    }

    public void btn13(View view) {
        play(R.raw.ka13);
    }

    public void btn14(View view) {
        play(R.raw.kaa14);
    }

    public void btn15(View view) {
        play(R.raw.kaa15);
    }

    public void btn16(View view) {
        play(R.raw.kaa16);
    }

    public void btn17(View view) {
        play(R.raw.kaa17);
    }

    public void btn18(View view) {
        play(R.raw.kaa18);
    }

    public void btn19(View view) {
        play(R.raw.kaa19);
    }

    public void btn20(View view) {
        play(R.raw.kaa20);
    }

    public void btn21(View view) {
        play(R.raw.kaa21);
    }

    public void btn22(View view) {
        play(R.raw.kaa22);
    }

    public void btn23(View view) {
        play(R.raw.kaa23);
    }

    public void btn24(View view) {
        play(R.raw.kaa24);
    }

    public void btn25(View view) {
        play(R.raw.kaa25);
    }

    public void btn26(View view) {
        play(R.raw.kaa26);
    }

    public void btn27(View view) {
        play(R.raw.kaa27);
    }

    public void btn28(View view) {
        play(R.raw.kaa28);
    }

    public void btn29(View view) {
        play(R.raw.kaa29);
    }

    public void btn30(View view) {
        play(R.raw.kaa30);
    }

    public void btn31(View view) {
        play(R.raw.kaa31);
    }

    public void btn32(View view) {
        play(R.raw.kaa32);
    }

    public void btn33(View view) {
        play(R.raw.kaa33);
    }

    public void btn34(View view) {
        play(R.raw.kaa34);
    }

    public void btn35(View view) {
        play(R.raw.kaa35);
    }

    public void btn36(View view) {
        play(R.raw.kaa36);
    }

    public void btn37(View view) {
        play(R.raw.kaa37);
    }

    public void btn38(View view) {
        play(R.raw.kaa38);
    }

    public void btn39(View view) {
        play(R.raw.kaa39);
    }

    public void back(View view) {
        // The Intent carries no flags and this activity does not call finish, so it stays below
        // the new Bangla screen.
        startActivity(new Intent(Banjon.this, Bangla.class));
    }
}
