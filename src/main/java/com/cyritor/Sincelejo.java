/*
 * Shows the sincelejo layout and, when the adress button is tapped, opens a fixed Google Maps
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

public class Sincelejo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.sincelejo);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/Sincelejo,+Sucre,+Colombia/@9.2921897,-75.6749816,10z/data=!4m5!3m4!1s0x8e59144841172957:0xd4b5b87bf79e5334!8m2!3d9.3045773!4d-75.3905567?hl=es"));
            		startActivity(intent);
              
			}
		});
}
}
