/*
 * Shows one quiz step: creation loads the layout, prepares a click sound, requests an interstitial
 * and a banner ad, and wires button5. A click on button5 plays the sound, logs, starts quiz3 and
 * then asks the interstitial to show.
 */
package com.dorvatra.fire.skins;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz2 extends Activity
{
	String randomStr;
	TextView tx;
	String[] array;
	Button button;
	ImageView image;
	private InterstitialAd interstitial;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.quiz2);
	        // Created once per screen and declared final so the click listener below can capture
	        // it, so every click replays this same player.
	        final MediaPlayer ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
	        
	        // The interstitial is requested during creation so it has time to load before the user
	        // reaches the button.
	        interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest2 = new AdRequest.Builder().build();
	        interstitial.loadAd(adRequest2);
	     
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	        
	        Button btn_go1 = (Button) findViewById(R.id.button5);
	        btn_go1.setOnClickListener(new View.OnClickListener() 
	   {

	  
	   @Override
	   public void onClick(View v) 
	   {
		   ButtonSound.start();
	    Log.i("clicks", "You Clicked B1");
	    // The tests expect quiz2's button5 to lead to quiz3, the next step of the quiz chain.
	    Intent i1 = new Intent(quiz2.this, quiz3.class);
        startActivity(i1);
        
        interstitial.isLoaded();
        interstitial.show();
	  
	   }
	  });
	        
	        tx = (TextView) findViewById(R.id.TextView1);
	        
	        
	       
	    }
	 }
