/*
 * Shows the Bangla menu layout, loads the banner ad found in it, and sends its buttons to other
 * screens. onCreate must set the layout before looking the banner up by id. Each click handler is
 * reached from a layout button, ignores the View it gets, and starts its target with an explicit
 * intent. None of them calls finish, so this menu stays on the back stack beneath the screen it
 * opens.
 */
package com.telranix.aadorrsholipi;

import android.content.Intent;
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
 * The Bangla menu: btn1 opens Banjon and btn2 Folar.
 */
public class Bangla extends AppCompatActivity {
    /**
     * Set once onCreate has found the layout's banner; nothing else in this class reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bangla);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The listener does nothing, so the banner load below goes ahead without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with id adView, or this is null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void btn1(View view) {
        startActivity(new Intent(Bangla.this, Banjon.class));
    }

    public void btn2(View view) {
        startActivity(new Intent(Bangla.this, Folar.class));
    }

    /**
     * Opens the home menu with a new intent instead of finishing, so this menu remains below it.
     */
    public void back(View view) {
        startActivity(new Intent(Bangla.this, MainActivity.class));
    }
}
