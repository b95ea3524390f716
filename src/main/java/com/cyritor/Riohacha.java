/*
 * Shows the riohacha layout and, when the adress button is tapped, opens a fixed Google Maps place
 * link. The Intent names no target class, so Android hands the https ACTION_VIEW request to
 * whichever installed app handles it, such as a browser or the Maps app.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Riohacha extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.riohacha);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/Riohacha,+La+Guajira,+Colombia/@11.5344405,-72.9846944,12z/data=!4m5!3m4!1s0x8e8b62ae5191d0d9:0xb4b4a0a181b3bbd2!8m2!3d11.5384151!4d-72.9167838?hl=es"));
            		startActivity(intent);
              
			}
		});

}
}
