/*
 * Screen with five buttons that open Agenciaca1 to 3, Alojaplaya and Playasm on top of it, while
 * back, home and menu move to Hacer, MainActivity or Botones and close it. Unlike its back button,
 * the back key only closes this screen. It therefore returns to whichever screen lies below, not
 * always to Hacer.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Playaca extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.playaca);

        // The ids and targets do not follow the same order: buceo1 opens Agenciaca2, buceo2 opens
        // Agenciaca3 and buceo3 opens Agenciaca1.
        Button btnagenciaca2 = findViewById(R.id.buceo1);
        btnagenciaca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Agenciaca2.class);
                // None of the five content handlers calls finish(), so back from their screens
                // returns here.
                startActivity(intent);
            }
        });

        Button btnagenciaca3 = findViewById(R.id.buceo2);
        btnagenciaca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Agenciaca3.class);
                startActivity(intent);
            }
        });

        Button btnagenciaca1 = findViewById(R.id.buceo3);
        btnagenciaca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Agenciaca1.class);
                startActivity(intent);
            }
        });

        // Ids b1 and b3 open Alojaplaya and Playasm. Every lookup is used directly, so the playaca
        // layout must define each id.
        Button btnalojaplaya = findViewById(R.id.b1);
        btnalojaplaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Alojaplaya.class);
                startActivity(intent);
            }
        });

        Button btnplayasm = findViewById(R.id.b3);
        btnplayasm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Playasm.class);
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Hacer.class);
                startActivity(intent);
                // Closing after the start means back from Hacer will not return to this screen.
                finish();
            }
        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playaca.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Calling only finish() closes this screen without starting a new one, so the user lands
        // on whatever activity is below it in the task.
        finish();
    }
}
