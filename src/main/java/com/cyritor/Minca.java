/*
 * Shows the minca layout with three buttons. Adress hands a fixed map web link to an outside
 * viewer, while hotel and rest open the Hotelminca and Restminca screens. None of the handlers
 * finishes this activity, so the back key comes back here.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Minca extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.minca);
        // Each lookup runs after setContentView and is used without a null check, so the minca
        // layout must define adress, hotel and rest.
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no app can view the link, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Minca,+Santa+Marta,+Magdalena,+Colombia/@11.1909777,-74.1953945,12z/data=!4m5!3m4!1s0x8ef4f129819389d3:0x9f9e3a171b198b5!8m2!3d11.142812!4d-74.116677?hl=es"));
                startActivity(intent);
            }
        });

        Button btnhotel = findViewById(R.id.hotel);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Minca.this, Hotelminca.class);
                startActivity(intent);
            }
        });

        Button btnrest = findViewById(R.id.rest);
        btnrest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Minca.this, Restminca.class);
                startActivity(intent);
            }
        });
    }
}
