/*
 * Shows the home menu layout, loads its banner ad, and sends each of eight buttons to one section
 * of the app through an explicit intent. LaunchTest shows that the launcher intent resolves to
 * this screen. onCreate sets the content view before the banner lookup, because findViewById
 * searches that view. The btn handlers ignore the View they receive; they take it only to fit the
 * layout's click binding.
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
 * The launcher and home menu: btn1 to btn8 open Bangla, Math and the picture screens.
 */
public class MainActivity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The empty listener means nothing here depends on initialization finishing before the
        // banner load.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must hold a view with id adView; a layout without it leaves this null and
        // loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void btn1(View view) {
        startActivity(new Intent(MainActivity.this, Bangla.class));
    }

    public void btn2(View view) {
        // Math resolves to this package's screen class, not java.lang.Math. A type in the same
        // package shadows the implicit java.lang import, and MenuTest expects this button to open
        // that screen.
        startActivity(new Intent(MainActivity.this, Math.class));
    }

    public void btn3(View view) {
        startActivity(new Intent(MainActivity.this, Animel.class));
    }

    public void btn4(View view) {
        startActivity(new Intent(MainActivity.this, Birds.class));
    }

    public void btn5(View view) {
        startActivity(new Intent(MainActivity.this, Chora.class));
    }

    public void btn6(View view) {
        startActivity(new Intent(MainActivity.this, Flowers.class));
    }

    public void btn7(View view) {
        startActivity(new Intent(MainActivity.this, Fruits.class));
    }

    public void btn8(View view) {
        startActivity(new Intent(MainActivity.this, Human.class));
    }
}
