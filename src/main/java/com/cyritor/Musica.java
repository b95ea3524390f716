package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * btb, btm and the Back key all open Botones and finish; bth opens MainActivity and finishes.
 */
public class Musica extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musica);
        Button btnback = (Button)findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity keeps this screen off the stack, so going back from
                // Botones never reopens it.
                Intent btnback = new Intent(Musica.this, Botones.class);
                startActivity(btnback);
                finish();
            }
        });

        Button btnbakkk = (Button)findViewById(R.id.bth);
        btnbakkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnbakkk = new Intent(Musica.this, MainActivity.class);
                startActivity(btnbakkk);
                finish();
            }
        });

        Button btnbackk = (Button)findViewById(R.id.btm);
        btnbackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnbackk = new Intent(Musica.this, Botones.class);
                startActivity(btnbackk);
                finish();
            }
        });
    }
    /**
     * Replaces the default pop with a fresh start of Botones, so Back lands there whichever screen
     * opened this one.
     */
    @Override
    public void onBackPressed() {
        Intent btnback = new Intent(this, Botones.class);
        startActivity(btnback);
        finish();
    }
}
