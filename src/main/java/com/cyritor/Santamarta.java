/*
 * Shows the santamarta layout with three buttons: adress opens a fixed Google Maps place link
 * through an implicit ACTION_VIEW Intent, while hotel and rest start the Hotelsm and Restsm
 * screens. None of the listeners finish this screen, so Back from any screen or app opened here
 * returns to it.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Santamarta extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.santamarta);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/Santa+Marta,+Magdalena,+Colombia/@11.2315232,-74.2524357,12z/data=!4m5!3m4!1s0x8ef4f66ff59a173d:0x124b95fc153af9b8!8m2!3d11.2403682!4d-74.2109299?hl=es"));
            		startActivity(intent);
              
			}
		});
    
    Button btnhotel = findViewById(R.id.hotel);
    btnhotel.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Santamarta.this, Hotelsm.class );
            startActivity(intent);
            
        }
    });
    
    
    // Restsm leads on to Rest1, so from there two Back presses return here.
    Button btnrest = findViewById(R.id.rest);
    btnrest.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Santamarta.this, Restsm.class );
            startActivity(intent);
            
        }
    });
    

}
}
