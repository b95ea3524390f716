/*
 * Screen with one button that opens Alojaplaya and keeps this screen below it. Its back, home and
 * menu buttons move to Hacer, MainActivity or Botones and close this screen. The back key is
 * overridden to match the back button and go to Hacer.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Playa extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.playa);
        // The id tours is wired to Alojaplaya; the variable name follows the target, not the id.
        Button btnalojaplaya = findViewById(R.id.tours);
        btnalojaplaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playa.this, Alojaplaya.class);
                // There is no finish() here, so back from Alojaplaya returns to this screen.
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playa.this, Hacer.class);
                startActivity(intent);
                // Closing after the start keeps this screen off the stack, so back from Hacer does
                // not come here.
                finish();
            }
        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playa.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Playa.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // This sends the back key to Hacer, whatever screen opened this one, instead of the
        // default pop.
        Intent intent = new Intent(this, Hacer.class);
        startActivity(intent);
        finish();
    }
}
