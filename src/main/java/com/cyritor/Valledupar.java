/*
 * Shows the valledupar layout and, when the adress button is tapped, opens a fixed Google Maps
 * place link. The Intent names no class, so the system hands the https ACTION_VIEW request to
 * whichever installed app handles it, and this screen stays beneath.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Valledupar extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.valledupar);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/Valledupar,+Cesar,+Colombia/@10.6348783,-73.8922349,9z/data=!4m5!3m4!1s0x8e8ab9b5d6cf71d7:0x84a43625b14c234a!8m2!3d10.4742449!4d-73.2436335?hl=es"));
            		startActivity(intent);
              
			}
		});
}
}
