/*
 * Screen with three navigation buttons and an overridden back key, and each path starts another
 * screen and then closes this one. The back button, the menu button and the back key all lead to
 * Botones, and home leads to MainActivity.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Musica extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musica);
        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Musica.this, Botones.class);
                startActivity(intent);
                // Closing after the start keeps this screen off the stack, so back from Botones
                // does not return here.
                finish();
            }
        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Musica.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is the same as the back button's, so the two buttons behave alike.
                Intent intent = new Intent(Musica.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Botones.class);
        startActivity(intent);
        finish();
    }
}
