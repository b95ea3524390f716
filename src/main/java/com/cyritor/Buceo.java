/*
 * Shows the buceo layout with one button leading to Dive and three navigation buttons. The back
 * button returns to Hacer, home goes to MainActivity and menu goes to Botones, and each finishes
 * this screen after starting its target. The Back key is overridden to match the back button.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Buceo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.buceo);

        Button btndive = findViewById(R.id.buceo);
        btndive.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buceo.this, Dive.class);
                // This activity is not finished, so Back from Dive returns here.
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buceo.this, Hacer.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buceo.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buceo.this, Botones.class);
                startActivity(intent);
                finish();
            }

        });
    }
    public void onBackPressed( ) {
        // Starts a new Hacer rather than returning to an existing one. If the Hacer that opened
        // this screen is still on the stack, a second copy now sits above it.
        startActivity(new Intent(this, Hacer.class));
        finish();
    }
}
