/*
 * Shows the itayrona layout with two buttons: adress hands a fixed map web link to an outside
 * viewer, and hotel opens the Hoteltay screen inside the app. Neither handler calls finish(), so
 * the back key returns here from either target.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Itayrona extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itayrona);
        // The itayrona layout must hold Buttons with ids adress and hotel; each lookup is used
        // directly.
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system picks the app for this https link; if none can view it, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Parque+Nacional+Natural+Tayrona/@11.2613058,-74.1437545,12z/data=!4m13!1m7!3m6!1s0x8ef48b22eaf45f4d:0x485723dccbdb882f!2sParque+Nacional+Natural+Tayrona!3b1!8m2!3d11.2882416!4d-74.1516509!3m4!1s0x8ef48b22eaf45f4d:0x485723dccbdb882f!8m2!3d11.2882416!4d-74.1516509?hl=es"));
                startActivity(intent);
            }
        });

        Button btnhotel = findViewById(R.id.hotel);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the class directly, so only that activity in this app is
                // started.
                Intent intent = new Intent(Itayrona.this, Hoteltay.class);
                startActivity(intent);
            }
        });

    }
}
