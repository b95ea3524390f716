/*
 * Acts as a menu screen: onCreate inflates one layout, looks up each button by id and binds a
 * click listener that opens one destination activity. Forward buttons leave this activity on the
 * back stack, so returning from a destination lands here again. The back, home and menu buttons,
 * and the Back key, start their target and then finish this one, so no extra copy of the menu
 * stays behind. Every id looked up must exist in the botones layout, or findViewById returns null
 * and the following setOnClickListener call throws.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Botones extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.botones);

        Button btncolombia = findViewById(R.id.colombia);
        btncolombia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Colombia.class);
                // No finish() here, so this menu stays beneath the opened screen, as with every
                // forward button below.
                startActivity(intent);
            }
        });

        Button btncontact = findViewById(R.id.travelguide);
        btncontact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Contact.class);
                startActivity(intent);
            }
        });

        Button btnciudades = findViewById(R.id.ciudades);
        btnciudades.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Ciudades.class);
                startActivity(intent);
            }
        });

        Button btnparques = findViewById(R.id.parques);
        btnparques.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Parques.class);
                startActivity(intent);
            }
        });

        Button btnhacer = findViewById(R.id.hacer);
        btnhacer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Hacer.class);
                startActivity(intent);
            }
        });

        Button btnhistoria = findViewById(R.id.historia);
        btnhistoria.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Swaps this activity's content view in place instead of starting a new activity.
                // The buttons found above belong to the replaced view tree and are no longer on
                // screen, so leaving goes through onBackPressed below, which opens MainActivity.
                setContentView(R.layout.historia);

            }
        });

        Button btngastronomia = findViewById(R.id.gastronomia);
        btngastronomia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Gastronomia.class);
                startActivity(intent);
            }
        });

        Button btnartesania = findViewById(R.id.artesania);
        btnartesania.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Artesania.class);
                startActivity(intent);
            }
        });

        Button btnmusica = findViewById(R.id.musica);
        btnmusica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Musica.class);
                startActivity(intent);
            }
        });

        Button btnfiestas = findViewById(R.id.fiestas);
        btnfiestas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Fiestas.class);
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Calling finish() after startActivity removes this menu from the stack, so Back
                // from MainActivity does not return here; the home button below does the same.
                Intent intent = new Intent(Botones.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Botones.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a fresh copy of this same menu and finishes the current one. For example,
                // it restores the full button layout after the historia swap above.
                Intent intent = new Intent(Botones.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Replaces the default Back behaviour, which would only finish this activity, and
     * super.onBackPressed is not called. A new MainActivity is opened first and this menu is then
     * finished.
     */
    public void onBackPressed( ) {
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
