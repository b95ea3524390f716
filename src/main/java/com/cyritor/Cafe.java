/*
 * Shows the cafe layout with one button that opens Cafetour1, plus back, home and menu buttons.
 * These go to Hacer, MainActivity and Botones respectively, and each finishes this screen after
 * starting its target.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Cafe extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cafe);

        // The tour button is looked up by the buceo1 id, which must exist in the cafe layout or
        // the lookup returns null and the next call throws.
        Button btncafetour1 = findViewById(R.id.buceo1);
        btncafetour1.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Cafe.this, Cafetour1.class);
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Cafe.this, Hacer.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Cafe.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Cafe.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Unlike the back button, which opens a new Hacer, the Back key only finishes. It therefore
     * returns to whichever activity is below this one on the stack.
     */
    public void onBackPressed( ) {
        finish();
    }
}
