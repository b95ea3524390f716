/*
 * Shows the palomino layout. Its adress button passes a fixed map web link to an outside viewer,
 * and its hotel and rest buttons open Hostalpalomino and Restpalomino. No handler calls finish(),
 * so the back key returns to this screen.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Palomino extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three findViewById calls, which search this layout.
        setContentView(R.layout.palomino);
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no installed app handles the link, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Palomino,+Dibulla,+La+Guajira,+Colombia/@11.081715,-74.25737,9z/data=!4m5!3m4!1s0x8ef4b5fe1ead83b5:0x5050cfb182154932!8m2!3d11.2451212!4d-73.5593968?hl=es"));
                startActivity(intent);
            }
        });

        Button btnhotel = findViewById(R.id.hotel);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the class explicitly, so the target stays inside the app.
                Intent intent = new Intent(Palomino.this, Hostalpalomino.class);
                startActivity(intent);
            }
        });

        // The palomino layout must hold Buttons with ids adress, hotel and rest; each lookup is
        // used directly.
        Button btnrest = findViewById(R.id.rest);
        btnrest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same pattern as hotel, and this activity stays below the new
                // one.
                Intent intent = new Intent(Palomino.this, Restpalomino.class);
                startActivity(intent);
            }
        });
    }
}
