/*
 * Shows the icolorado layout and gives its single adress button a listener that hands a fixed map
 * URL to whichever app handles it. The class does not override back, so the default behaviour
 * applies and back simply finishes this screen.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Icolorado extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icolorado);

        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ACTION_VIEW hands the link to a browser or maps app. If none can open https
                // links, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Los+Colorados/@9.9597416,-75.1565184,12z/data=!4m13!1m7!3m6!1s0x8e58b6358d624221:0x6ce2a65dc7dcdd73!2sLos+Colorados!3b1!8m2!3d9.9436157!4d-75.1035394!3m4!1s0x8e58b6358d624221:0x6ce2a65dc7dcdd73!8m2!3d9.9436157!4d-75.1035394?hl=es"));
                // This screen is not finished, so returning from the map app lands back here.
                startActivity(intent);
            }
        });
    }
}
