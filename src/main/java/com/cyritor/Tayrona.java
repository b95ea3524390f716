/*
 * Shows the tayrona layout with two buttons: adress opens a fixed Google Maps place link through
 * an implicit ACTION_VIEW Intent, and hotel starts the Hoteltay screen. Neither listener finishes
 * this screen, so Back returns here.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Tayrona extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.tayrona);
    
    Button btnadress = findViewById(R.id.adress);
    btnadress.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/place/Parque+Nacional+Natural+Tayrona/@11.2613058,-74.1437545,12z/data=!4m13!1m7!3m6!1s0x8ef48b22eaf45f4d:0x485723dccbdb882f!2sParque+Nacional+Natural+Tayrona!3b1!8m2!3d11.2882416!4d-74.1516509!3m4!1s0x8ef48b22eaf45f4d:0x485723dccbdb882f!8m2!3d11.2882416!4d-74.1516509?hl=es"));
            		startActivity(intent);
              
			}
		});
    // Unlike Santamarta, this screen wires a hotel button but no rest button.
    Button btnhotel = findViewById(R.id.hotel);
    btnhotel.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Tayrona.this, Hoteltay.class );
            startActivity(intent);
            
        }
    });
    
    
    }
}
