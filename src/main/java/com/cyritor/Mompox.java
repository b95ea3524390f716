/*
 * Shows the mompox layout and passes a tap on its adress button to any installed app that can view
 * a fixed map web link.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Mompox extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById so that the lookup searches it.
        setContentView(R.layout.mompox);
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system picks the viewer; with none installed, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Momp%C3%B3s,+Bol%C3%ADvar,+Colombia/@9.2399821,-74.5645719,11z/data=!4m5!3m4!1s0x8e5eed73ebe02789:0xef271be847203692!8m2!3d9.2402123!4d-74.4244766?hl=es"));
                startActivity(intent);
            }
        });
    }
}
