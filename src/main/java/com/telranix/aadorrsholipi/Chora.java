/*
 * Displays a banner ad and a ViewFlipper stepped by two handlers, and opens MainActivity from
 * back. Here btn2 advances the flipper and btn1 moves it back, so the layout's buttons must be
 * wired to these names accordingly.
 */
package com.telranix.aadorrsholipi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Chora extends AppCompatActivity {
    private ViewFlipper viewFlipper;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chora);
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
        // The id is v_flipper1, not v_flipper; if the chora layout lacks it, the field stays null
        // and both step handlers throw on tap.
        this.viewFlipper = findViewById(R.id.v_flipper1);
    }

    public void btn2(View view) {
        // Wraps from the last page to the first.
        this.viewFlipper.showNext();
    }

    public void btn1(View view) {
        this.viewFlipper.showPrevious();
    }

    public void back(View view) {
        startActivity(new Intent(Chora.this, MainActivity.class));
    }
}
