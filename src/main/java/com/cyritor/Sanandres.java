/*
 * Shows the sanandres layout and opens a fixed Google Maps place link from the adress button
 * through an implicit ACTION_VIEW Intent, so the system picks the app that shows it.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sanandres extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.sanandres);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	// The accented letter in the place name is already percent-encoded as %C3%A9, and
        	// Uri.parse keeps it in that encoded form.
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/San+Andr%C3%A9s+y+Providencia,+Colombia/@12.5373765,-81.7815498,12z/data=!3m1!4b1!4m5!3m4!1s0x8f04d255505df0e1:0x48aa1b67d0248529!8m2!3d12.5567324!4d-81.7185253?hl=es"));
            		startActivity(intent);
              
			}
		});
}
}
