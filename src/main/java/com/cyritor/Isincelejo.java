/*
 * Shows the isincelejo layout and passes a tap on its adress button to any installed app that can
 * view a fixed map web link.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Isincelejo extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which otherwise finds no view to wire.
        setContentView(R.layout.isincelejo);
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW lets the system choose the viewer; if no installed app can view the
                // link, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Sincelejo,+Sucre,+Colombia/@9.2921897,-75.6749816,10z/data=!4m5!3m4!1s0x8e59144841172957:0xd4b5b87bf79e5334!8m2!3d9.3045773!4d-75.3905567?hl=es"));
                startActivity(intent);
            }
        });
    }
}
