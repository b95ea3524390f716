/*
 * Shows the oldprovidence layout and sends a tap on its adress button to any installed app that
 * can view a fixed map web link.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Old extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the layout set here.
        setContentView(R.layout.oldprovidence);

        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no installed app can view this https link, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Old+Providence+Mc+Bean+Lagoon/@13.3625143,-81.374023,14z/data=!4m5!3m4!1s0x8f04d29e518c6b8f:0x140427a3dc1e58c8!8m2!3d13.3625143!4d-81.3565135?hl=es"));
                startActivity(intent);
            }
        });
    }
}
