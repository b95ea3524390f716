package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * City list. Each city button keeps this screen in the back stack, so back from a city returns
 * here.
 */
public class Ciudades extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ciudades);

        // Every id here must exist in R.layout.ciudades. A null from findViewById makes the
        // setOnClickListener call throw during onCreate.
        Button btndestinos =(Button)findViewById(R.id.cartagena);
        btndestinos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Cartagena.class);
                startActivity(intent);
            }
        });

        Button tndestinos =(Button)findViewById(R.id.palomino);
        tndestinos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Palomino.class);
                startActivity(intent);
            }
        });

        Button btnd =(Button)findViewById(R.id.sanandres);
        btnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Sanandres.class);
                startActivity(intent);
            }
        });

        Button btntravl =(Button)findViewById(R.id.santamarta);
        btntravl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Santamarta.class);
                startActivity(intent);
            }
        });

        Button btnravl =(Button)findViewById(R.id.minca);
        btnravl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Minca.class);
                startActivity(intent);
            }
        });

        Button btntravel =(Button)findViewById(R.id.barranquilla);
        btntravel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Barranquilla.class);
                startActivity(intent);
            }
        });

        Button btntrave =(Button)findViewById(R.id.riohacha);
        btntrave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Riohacha.class);
                startActivity(intent);
            }
        });

        Button btndest =(Button)findViewById(R.id.lorica);
        btndest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Lorica.class);
                startActivity(intent);
            }
        });

        // The variable is named btn but opens Cienaga. Variable names in this file do not track
        // their destinations, so go by the class in each Intent.
        Button btn =(Button)findViewById(R.id.cienaga);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Cienaga.class);
                startActivity(intent);
            }
        });

        Button btne =(Button)findViewById(R.id.mompox);
        btne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Mompox.class);
                startActivity(intent);
            }
        });

        Button bnd =(Button)findViewById(R.id.sincelejo);
        bnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Sincelejo.class);
                startActivity(intent);
            }
        });

        Button bt =(Button)findViewById(R.id.valledupar);
        bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Ciudades.this, Valledupar.class);
                startActivity(intent);
            }
        });

        // btb and btm both start Botones and finish, just like onBackPressed. Keep all three in
        // step when changing where this screen leads back to.
        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Ciudades.this, Botones.class);
                startActivity(intent);
                finish();
            }

        });

        // bth skips the menu and goes straight to MainActivity.
        Button btnbakkk = (Button) findViewById(R.id.bth);
        btnbakkk.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Ciudades.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnbackk = (Button) findViewById(R.id.btm);
        btnbackk.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Ciudades.this, Botones.class);
                startActivity(intent);
                finish();
            }

        });

    }
    /**
     * Back starts Botones explicitly instead of popping. Ciudades therefore returns to Botones
     * even when another screen opened it.
     */
    public void onBackPressed( ) {
        startActivity(new Intent(this, Botones.class));
        finish();
    }
}
