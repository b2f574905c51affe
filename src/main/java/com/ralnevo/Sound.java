/*
 * Shows a screen of ten cards, each opening one of the list1 to list10 activities, together with a
 * banner ad and an interstitial ad. onCreate loads both ads, builds one Intent per card and
 * attaches a click listener to each card. Each click shows the interstitial if one has finished
 * loading, then starts that card's activity. When the interstitial is closed, its listener
 * requests a new one so that a later click can show an ad again.
 */
package com.ralnevo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ralnevo.listsound.list1;
import com.ralnevo.listsound.list10;
import com.ralnevo.listsound.list2;
import com.ralnevo.listsound.list3;
import com.ralnevo.listsound.list4;
import com.ralnevo.listsound.list5;
import com.ralnevo.listsound.list6;
import com.ralnevo.listsound.list7;
import com.ralnevo.listsound.list8;
import com.ralnevo.listsound.list9;

public class Sound extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Click counter shared by all the card listeners; it is incremented and then reset on every
     * click, so it never holds a value above 1 between clicks.
     */
    int showadd=0;
    private InterstitialAd mInterstitialAd;


    /**
     * Card fields are numbered from zero while their view ids and target activities start at one:
     * mycard is list1 and mycard9 is list10.
     */
    CardView mycard,mycard1,mycard2,mycard3,mycard4,mycard5,mycard6,mycard7,mycard8,mycard9;
    /**
     * Each intent matches the card with the same suffix, so i opens list1 and i9 opens list10;
     * they are built once here and reused on every click.
     */
    Intent i,i1,i2,i3,i4,i5,i6,i7,i8,i9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sound);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code change.
        mInterstitialAd.setAdUnitId(getString(R.string.mInterstitialAd));
        // This is the first load; isLoaded stays false until it completes, so clicks that come
        // before then skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A loaded interstitial is used up once shown, so closing it triggers
        // requestNewInterstitial to have one ready for the next click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });



        // View ids run list1 to list10 and are assigned in order to mycard through mycard9.
        mycard = findViewById(R.id.list1);
        mycard1 = findViewById(R.id.list2);
        mycard2 = findViewById(R.id.list3);
        mycard3 = findViewById(R.id.list4);
        mycard4 = findViewById(R.id.list5);
        mycard5 = findViewById(R.id.list6);
        mycard6 = findViewById(R.id.list7);
        mycard7 = findViewById(R.id.list8);
        mycard8 = findViewById(R.id.list9);
        mycard9 = findViewById(R.id.list10);


        // Intent targets follow the same one-based numbering as the view ids above.
        i = new Intent(this, list1.class);
        i1 = new Intent(this, list2.class);
        i2 = new Intent(this, list3.class);
        i3 = new Intent(this, list4.class);
        i4 = new Intent(this, list5.class);
        i5 = new Intent(this, list6.class);
        i6 = new Intent(this, list7.class);
        i7 = new Intent(this, list8.class);
        i8 = new Intent(this, list9.class);
        i9 = new Intent(this, list10.class);





        mycard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                // After the increment the counter is always at least 1, so this branch runs and
                // resets it on every click.
                if(showadd>=1){
                    showadd=0;
                    // If no ad has loaded yet, nothing is shown and the click goes straight to the
                    // activity without waiting.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                // The activity is started whether or not an ad was shown.
                startActivity(i);
            }
        });

        mycard1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i1);
            }
        });

        mycard2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i2);

            }
        });

        mycard3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i3);
            }
        });

        // A view holds a single click listener, so this one replaces the mycard3 listener set just
        // above; both start i3.
        mycard3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

                startActivity(i3);
            }
        });

        // Same pattern as the other cards, opening list5.
        mycard4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i4);
            }
        });


        mycard5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i5);
            }
        });

        mycard6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i6);
            }
        });

        mycard7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i7);
            }
        });

        // mycard8 opens list9 through i8.
        mycard8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i8);
            }
        });

        // The last card, mycard9, opens list10 through i9.
        mycard9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                showadd++;
                if(showadd>=1){
                    showadd=0;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                startActivity(i9);
            }
        });

    }
    /**
     * Builds a fresh request and reloads the same InterstitialAd object; it is called only from
     * onAdClosed, so a new ad is fetched after each one is dismissed.
     */
    private void requestNewInterstitial () {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }


}
