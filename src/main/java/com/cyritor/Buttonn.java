package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Counterpart of Botones on R.layout.buttonn. The button ids are the same, but most open other
 * activities (Icolombia, Iciudades and so on). Only Contact is shared.
 */
public class Buttonn extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.buttonn);

        // Each id must exist in R.layout.buttonn. A missing one makes findViewById return null and
        // onCreate throw.
        Button btndestinos =(Button)findViewById(R.id.colombia);
        btndestinos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Icolombia.class);
                startActivity(intent);
            }
        });

        Button btntravl =(Button)findViewById(R.id.travelguide);
        btntravl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Contact.class);
                startActivity(intent);
            }
        });

        Button btntravel =(Button)findViewById(R.id.ciudades);
        btntravel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Iciudades.class);
                startActivity(intent);
            }
        });

        Button btntrave =(Button)findViewById(R.id.parques);
        btntrave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Iparques.class);
                startActivity(intent);
            }
        });

        Button btndest =(Button)findViewById(R.id.hacer);
        btndest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Ihacer.class);
                startActivity(intent);
            }
        });

        Button btn =(Button)findViewById(R.id.historia);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaces the layout with ihistoria in place and starts no activity. The
                // listeners above stay on views no longer shown, and back still runs onBackPressed
                // to MainActivity.
                setContentView(R.layout.ihistoria);

            }
        });

        Button btne =(Button)findViewById(R.id.gastronomia);
        btne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Igastronomia.class);
                startActivity(intent);
            }
        });

        Button btnd =(Button)findViewById(R.id.artesania);
        btnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Iartesania.class);
                startActivity(intent);
            }
        });

        Button bt =(Button)findViewById(R.id.musica);
        bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Imusica.class);
                startActivity(intent);
            }
        });

        Button btg =(Button)findViewById(R.id.fiestas);
        btg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Buttonn.this, Ifiestas.class);
                startActivity(intent);
            }
        });

        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buttonn.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnbakkk = (Button) findViewById(R.id.bth);
        btnbakkk.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Buttonn.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnbackk = (Button) findViewById(R.id.btm);
        btnbackk.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Restarts Buttonn itself, not Botones, so the buttonn layout and its listeners
                // are rebuilt.
                Intent intent = new Intent(Buttonn.this, Buttonn.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Back opens MainActivity and finishes, the same as btb and bth.
     */
    public void onBackPressed( ) {
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
