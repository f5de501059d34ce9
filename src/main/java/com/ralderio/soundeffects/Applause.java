/*
 * Plays a bundled applause sound behind play, pause and repeat image buttons. The three handlers
 * and onDestroy all work on one MediaPlayer field. It is built from the raw resource in onCreate,
 * driven by clicks while the screen lives, and released when the activity is destroyed.
 */
package com.ralderio.soundeffects;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Applause extends Activity{
	/**
	 * Shared by the three click handlers; it is assigned in onCreate before they are attached.
	 */
	MediaPlayer mp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	setContentView(R.layout.applause);
				
		ImageView play = findViewById(R.id.Play); 
		
		ImageView pause = findViewById(R.id.Pause); 
		
		ImageView repeat = findViewById(R.id.Repeat); 
		
		mp = MediaPlayer.create(this, R.raw.applause);
				
		
		play.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// After pause this resumes from the held position; after repeat it continues with
				// looping still on.
				mp.start();
				
			}
		});
		pause.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				mp.pause();
				
			}
		});
		repeat.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// prepare is only valid on a stopped player, so stop it first; failures from
				// prepare are only printed, so start and looping still run afterwards.
				try {
					mp.stop();
					mp.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				mp.start();
				// Set after start and never cleared, so the sound keeps repeating until paused or
				// the screen is closed.
				mp.setLooping(true);
				
				
			}
		});
	

	}

	@Override
	protected void onDestroy() {
		// Released before the superclass call; no handler runs once the activity is being
		// destroyed.
		mp.release();
		super.onDestroy();
	}
}
