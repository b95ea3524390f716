/*
 * Builds a second menu from its own buttonn layout, using the same button ids as Botones. Most
 * buttons open the I-prefixed counterparts such as Icolombia and Iciudades, the travelguide button
 * opens the same Contact screen, and historia swaps in the ihistoria layout. Forward buttons keep
 * this activity on the stack. Back and home open MainActivity and menu restarts Buttonn itself,
 * each finishing this instance. Each id must exist in the buttonn layout, or the lookup returns
 * null and binding the listener throws.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Buttonn extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.buttonn);

        Button btncolombia = findViewById(R.id.colombia);
        btncolombia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This leaves the menu on the back stack beneath the opened screen, as every
                // forward button here does.
                Intent intent =  new Intent(Buttonn.this, Icolombia.class);
                startActivity(intent);
            }
        });

        Button btncontact = findViewById(R.id.travelguide);
        btncontact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Contact.class);
                startActivity(intent);
            }
        });

        Button btnciudades = findViewById(R.id.ciudades);
        btnciudades.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Iciudades.class);
                startActivity(intent);
            }
        });

        Button btnparques = findViewById(R.id.parques);
        btnparques.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Iparques.class);
                startActivity(intent);
            }
        });

        Button btnhacer = findViewById(R.id.hacer);
        btnhacer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Ihacer.class);
                startActivity(intent);
            }
        });

        Button btnhistoria = findViewById(R.id.historia);
        btnhistoria.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaces the layout within this same activity. The menu buttons bound above
                // belong to the discarded view tree, so leaving the swapped screen goes through
                // onBackPressed below.
                setContentView(R.layout.ihistoria);

            }
        });

        Button btngastronomia = findViewById(R.id.gastronomia);
        btngastronomia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Igastronomia.class);
                startActivity(intent);
            }
        });

        Button btnartesania = findViewById(R.id.artesania);
        btnartesania.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Iartesania.class);
                startActivity(intent);
            }
        });

        Button btnmusica = findViewById(R.id.musica);
        btnmusica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Imusica.class);
                startActivity(intent);
            }
        });

        Button btnfiestas = findViewById(R.id.fiestas);
        btnfiestas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Ifiestas.class);
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Back and home do the same thing: each opens a new MainActivity and finishes this
                // menu, so it is not left on the stack.
                Intent intent = new Intent(Buttonn.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buttonn.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Restarting the activity gives a fresh instance with the buttonn layout, for
                // example returning from the ihistoria swap to the full menu. Finishing afterwards
                // keeps only one copy.
                Intent intent = new Intent(Buttonn.this, Buttonn.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Overrides Back without calling super. The key opens MainActivity and then finishes, instead
     * of just finishing to whatever lies below.
     */
    public void onBackPressed( ) {
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
