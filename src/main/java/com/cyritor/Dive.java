/*
 * Shows the dive layout with two buttons, buceo3 and buceo4, that open Dive3 and Dive4. Neither
 * finishes this screen, so Back from either returns here.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Dive extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dive);

        Button btndive3 = findViewById(R.id.buceo3);
        btndive3.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Dive.this, Dive3.class);
                startActivity(intent);
            }
        });

        // No back, home or menu buttons are bound and onBackPressed is not overridden. The Back
        // key therefore simply finishes this screen and shows the one below.
        Button btndive4 = findViewById(R.id.buceo4);
        btndive4.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Dive.this, Dive4.class);
                startActivity(intent);
            }
        });
    }
}
