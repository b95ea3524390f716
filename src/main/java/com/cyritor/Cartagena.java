/*
 * Shows the cartagena layout with three buttons: one opens a Google Maps place link, and the
 * others open Hotelcartagena and Restca. No navigation buttons are bound, and Back keeps its
 * default of finishing this screen.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Cartagena extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cartagena);

        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This is an implicit ACTION_VIEW intent, so the system picks an installed app to
                // show the URL. If no app can handle it, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Cartagena,+Bol%C3%ADvar,+Colombia/@10.400173,-75.5784661,12z/data=!3m1!4b1!4m5!3m4!1s0x8ef625e7ae9d1351:0xb161392e033f26ca!8m2!3d10.391247!4d-75.4795074?hl=es"));
                startActivity(intent);
            }
        });

        Button btnhotel = findViewById(R.id.hotel);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Neither explicit-intent button finishes this activity, so Back from the hotel or
                // restaurant screen returns here.
                Intent intent =  new Intent(Cartagena.this, Hotelcartagena.class);
                startActivity(intent);
            }
        });

        Button btnrest = findViewById(R.id.rest);
        btnrest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Cartagena.this, Restca.class);
                startActivity(intent);
            }
        });
    }
}
