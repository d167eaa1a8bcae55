/*
 * Menu screen that sends the user to one of three screens, Math_ban, Math_Eng or Namta, and puts
 * an interstitial ad in front when one is ready. onCreate requests a banner and starts loading the
 * single interstitial kept in mInterstitialAd, which all three menu handlers share. Each handler
 * either shows the ad and defers navigation to its close callback, or navigates at once if no ad
 * has loaded yet.
 */
package com.telranix.aadorrsholipi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Math extends AppCompatActivity {

    /**
     * Holds one interstitial for all three handlers; each handler installs its own listener, so
     * the screen opened on close belongs to the handler that showed the ad.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.math);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The math layout must contain a view with id adView; otherwise this is null and loadAd
        // throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous; until it finishes, isLoaded is false and the handlers skip the
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void btn1(View view) {
        // Example: tapped with the ad ready, the ad appears and Math_ban opens only after the user
        // closes it; tapped before loading ends, Math_ban opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(Math.this, Math_ban.class));
                }
            });
        } else {
            startActivity(new Intent(Math.this, Math_ban.class));
        }
    }

    public void btn2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(Math.this, Math_Eng.class));
                }
            });
        } else {
            startActivity(new Intent(Math.this, Math_Eng.class));
        }
    }

    public void btn3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(Math.this, Namta.class));
                }
            });
        } else {
            startActivity(new Intent(Math.this, Namta.class));
        }
    }

    public void back(View view) {
        // Starts MainActivity with a plain Intent; this screen does not call finish.
        startActivity(new Intent(Math.this, MainActivity.class));
    }
}
