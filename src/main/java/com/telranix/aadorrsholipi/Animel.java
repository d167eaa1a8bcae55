/*
 * Shows a banner ad and a ViewFlipper of pages that btn1 steps forward and btn2 steps back, plus a
 * back handler that opens MainActivity. onCreate must run first, because it sets the layout,
 * requests the banner and stores the flipper that both step handlers read.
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

public class Animel extends AppCompatActivity {
    private ViewFlipper viewFlipper;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animel);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The animel layout must contain a view with id adView; otherwise findViewById returns
        // null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        this.viewFlipper = findViewById(R.id.v_flipper);
    }

    public void btn1(View view) {
        // ViewFlipper wraps its index, so with three pages and the last one showing, showNext
        // returns to the first.
        this.viewFlipper.showNext();
    }

    public void btn2(View view) {
        this.viewFlipper.showPrevious();
    }

    public void back(View view) {
        startActivity(new Intent(Animel.this, MainActivity.class));
    }
}
