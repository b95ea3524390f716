/*
 * Shows the ivalledupar layout and sends a tap on its adress button to any installed app that can
 * view a fixed map web link.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ivalledupar extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the findViewById call below can find the button.
        setContentView(R.layout.ivalledupar);
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system chooses the viewing app; if none exists, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Valledupar,+Cesar,+Colombia/@10.6348783,-73.8922349,9z/data=!4m5!3m4!1s0x8e8ab9b5d6cf71d7:0x84a43625b14c234a!8m2!3d10.4742449!4d-73.2436335?hl=es"));
                startActivity(intent);
            }
        });
    }
}
