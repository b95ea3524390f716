/*
 * Builds the English city menu from the iciudades layout: onCreate looks up twelve city buttons
 * and three navigation buttons and gives each an anonymous listener that starts one screen by
 * explicit class. The class keeps no fields, and all wiring happens in onCreate, so no button
 * responds before it runs. City taps only start a screen. The navigation buttons and the
 * overridden back key start a screen and then finish this one.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * English city list. Each city button keeps this screen in the back stack, so back from a city
 * returns here. Cartagena, Barranquilla and Cienaga have no English screen and open the shared one.
 */
public class Iciudades extends Activity {
    /**
     * Runs once per instance. Because every listener is created here, a recreated activity, for
     * example after rotation, wires the buttons again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; leaving it out
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, since the lookups below search this view
        // tree and would all return null otherwise.
        this.setContentView(R.layout.iciudades);

        // Every id here must exist in R.layout.iciudades. A null from findViewById makes the
        // setOnClickListener call throw during onCreate.
        Button btncartagena = findViewById(R.id.cartagena);
        // Inside the anonymous listener, this means the listener, so the intent uses
        // Iciudades.this as its Context.
        btncartagena.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent names the target class directly. That class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent =  new Intent(Iciudades.this, Cartagena.class);
                startActivity(intent);
            }
        });

        Button btnpalomino = findViewById(R.id.palomino);
        btnpalomino.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Palomino, San Andres, Santa Marta, Minca, Riohacha, Lorica, Mompox, Sincelejo
                // and Valledupar each open an I-prefixed screen, unlike the three shared ones.
                Intent intent =  new Intent(Iciudades.this, Ipalomino.class);
                startActivity(intent);
            }
        });

        Button btnsanandres = findViewById(R.id.sanandres);
        btnsanandres.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Isanandres.class);
                startActivity(intent);
            }
        });

        Button btnsantamarta = findViewById(R.id.santamarta);
        btnsantamarta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Isantamarta.class);
                startActivity(intent);
            }
        });

        Button btnminca = findViewById(R.id.minca);
        btnminca.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Iminca.class);
                startActivity(intent);
            }
        });

        Button btnbarranquilla = findViewById(R.id.barranquilla);
        btnbarranquilla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shared target: the same Barranquilla class that the other city list opens.
                Intent intent =  new Intent(Iciudades.this, Barranquilla.class);
                startActivity(intent);
            }
        });

        Button btnriohacha = findViewById(R.id.riohacha);
        btnriohacha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Iriohacha.class);
                startActivity(intent);
            }
        });

        Button btnlorica = findViewById(R.id.lorica);
        btnlorica.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Ilorica.class);
                startActivity(intent);
            }
        });

        Button btncienaga = findViewById(R.id.cienaga);
        btncienaga.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shared target, as for Cartagena and Barranquilla.
                Intent intent =  new Intent(Iciudades.this, Cienaga.class);
                startActivity(intent);
            }
        });

        Button btnmompox = findViewById(R.id.mompox);
        btnmompox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Imompox.class);
                startActivity(intent);
            }
        });

        Button btnsincelejo = findViewById(R.id.sincelejo);
        btnsincelejo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Isincelejo.class);
                startActivity(intent);
            }
        });

        Button btnvalledupar = findViewById(R.id.valledupar);
        btnvalledupar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Iciudades.this, Ivalledupar.class);
                startActivity(intent);
            }
        });

        // btb and btm both start Buttonn and finish, just like onBackPressed. Keep all three in
        // step when changing where this screen leads back to.
        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Iciudades.this, Buttonn.class);
                startActivity(intent);
                // The target is started first and this screen is finished after it, so the back
                // stack goes straight to Buttonn and never shows Iciudades again.
                finish();
            }

        });

        // bth skips the menu and goes straight to MainActivity.
        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Iciudades.this, MainActivity.class);
                startActivity(intent);
                // No intent flags are set, so whether an existing MainActivity is reused or a new
                // one is stacked depends on its launch mode, not on this code.
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Iciudades.this, Buttonn.class);
                startActivity(intent);
                finish();
            }

        });

    }
    /**
     * Back starts Buttonn explicitly instead of popping. Iciudades therefore returns to Buttonn
     * even when another screen opened it.
     */
    public void onBackPressed( ) {
        // No super.onBackPressed() call here, so the default finish-only behaviour is replaced
        // entirely by this start-then-finish pair.
        startActivity(new Intent(this, Buttonn.class));
        // Without this call, Iciudades would stay under the new Buttonn, and back from Buttonn
        // would show it again.
        finish();
    }
}
