/*
 * Shows the lorico layout and hands a tap on its adress button to any installed app that can view
 * a fixed map web link.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lorica extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the button lookup finds nothing.
        setContentView(R.layout.lorico);
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no installed app can view this https link, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Lorica,+C%C3%B3rdoba,+Colombia/@9.2427627,-75.8367008,14z/data=!4m5!3m4!1s0x8e5998c9c858e5db:0xfb466057428696c4!8m2!3d9.2376708!4d-75.8135605?hl=es"));
                startActivity(intent);
            }
        });
    }
}
