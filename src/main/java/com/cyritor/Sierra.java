/*
 * Shows the Sierra Nevada screen and opens a fixed Google Maps place link from the adress button
 * through an implicit ACTION_VIEW Intent, letting the system pick the app.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sierra extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    // The layout name sierranevada differs from the class name; the R.layout reference alone picks
    // the screen.
    setContentView(R.layout.sierranevada);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	// The segment @10.8292205,-73.9724988,10z opens the map two steps wider, at zoom 10
        	// rather than 12.
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/Sierra+Nevada+De+Santa+Marta/@10.8292205,-73.9724988,10z/data=!4m5!3m4!1s0x0:0x13a3aad1a611fce0!8m2!3d10.9320904!4d-73.5991287?hl=es"));
            		startActivity(intent);
              
			}
		});
}
}
