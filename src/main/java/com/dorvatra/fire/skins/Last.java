/*
 * Builds the closing screen. It requests a banner and an interstitial ad, and wires button1 to
 * play a click sound and return to MainActivity. It wires button8 through btnClick8 to open an
 * external page, then writes a randomly picked message from words into TextView1 and runs a
 * puff-in animation on it.
 */
package com.dorvatra.fire.skins;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity
{
	String word;
	TextView tx;
	String[] array;
	Button button;
	ImageView image;
	int randomStr, randomStr1;
	private InterstitialAd interstitial;
	/**
	 * Holds a single message, so the random pick in onCreate always lands on index 0.
	 */
	private static String[] words = {
	    "There's a probleme in your information. Please Retry.. And rate the app "
	     
		};
    private WebView wv;
	/**
	 * Must run after setContentView, or findViewById finds no button8 and setting the listener
	 * fails. Each click sends an ACTION_VIEW intent, so the system picks an app able to open the
	 * address.
	 */
	public void btnClick8(){
        button = (Button) findViewById(R.id.button8);
 
        button.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View arg0) {
            	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.snakeyo.slithe"));
                startActivity(browserIntent);
            }
        });

	}
		        


	        
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.last);
	        
	        // Final so the anonymous listener can capture it; one player is reused for every
	        // click.
	        final MediaPlayer ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
	        
	        interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest2 = new AdRequest.Builder().build();
	        interstitial.loadAd(adRequest2);
	     
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	        
	        
	        Button btn_go = (Button) findViewById(R.id.button1);
	        btn_go.setOnClickListener(new View.OnClickListener() 
	   {

	  
	   @Override
	   public void onClick(View v) 
	   {
		   ButtonSound.start();
	    Log.i("clicks", "You Clicked B1");
	    
	    Intent i1 = new Intent(Last.this, MainActivity.class);
        startActivity(i1);
	   }
	  });
	        
	        btnClick8();
	        
	        tx = (TextView) findViewById(R.id.TextView1);
	        
	        // Math.random() is in [0, 1), so the product stays below words.length and the cast
	        // truncates it to a valid index; with one entry, 0.73 * 1 = 0.73 truncates to 0.
	        word = words[(int) (Math.random() * words.length)];
	        tx.setText(" " + word + ". ");
	        
	        
	      
	        PuffInAnimation animation = new PuffInAnimation(tx);
	        animation.animate();
	        
	       
	    }
	 }
