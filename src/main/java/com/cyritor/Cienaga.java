/*
 * Shows the cienaga layout with a single button that opens a Google Maps place link in an external
 * app. Back keeps its default behaviour of finishing this screen.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Cienaga extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cienaga);

        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Resolved by whichever installed app handles ACTION_VIEW for an https URL; with
                // none, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Ci%C3%A9naga,+Magdalena,+Colombia/@11.009056,-74.2632397,14z/data=!3m1!4b1!4m13!1m7!3m6!1s0x8e8b42d1c8739881:0x24b3d0dc01c5289e!2sSantuario+de+Fauna+y+Flora+Los+Flamencos!3b1!8m2!3d11.3712199!4d-73.1212107!3m4!1s0x8ef455d993277c5b:0x123f8d300ab84cce!8m2!3d11.007984!4d-74.248926?hl=es"));
                startActivity(intent);
            }
        });
    }
}
