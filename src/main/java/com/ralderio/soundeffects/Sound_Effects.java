/*
 * Shows the main menu, where each of three buttons opens one sound screen, Air_Horn, Applause or
 * Siren, as a new activity through an explicit Intent. This activity holds no state of its own.
 * Each opened screen creates and releases its own player, and going back returns here.
 */
package com.ralderio.soundeffects;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sound_Effects extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The ids must refer to Button views in the main layout, because each result is assigned
        // to a Button.
        Button airHorn = findViewById(R.id.Airhorn);
        Button applause = findViewById(R.id.Applause);
        Button siren = findViewById(R.id.Siren);
        
        airHorn.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// Sound_Effects.this supplies the Context, as this is the listener here.
				Intent intent = new Intent(Sound_Effects.this, Air_Horn.class);
				startActivity(intent);				
			}
		});
        
        applause.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// The explicit class target opens the applause screen on top of this menu.
				Intent intent = new Intent(Sound_Effects.this, Applause.class);
				startActivity(intent);				
			}
		});
        
        siren.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// Each click starts another instance, so repeated taps can stack several siren
				// screens.
				Intent intent = new Intent(Sound_Effects.this, Siren.class);
				startActivity(intent);				
			}
		});
        
    }
}
