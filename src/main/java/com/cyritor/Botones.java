package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen. Section buttons keep this screen in the back stack, so back from a section returns
 * here. The navigation buttons at the bottom replace it instead.
 */
public class Botones extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.botones);

        // Every id looked up here must exist in R.layout.botones. Otherwise findViewById returns
        // null and setOnClickListener throws during onCreate.
        Button btndestinos =(Button)findViewById(R.id.colombia);
        btndestinos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Colombia.class);
                startActivity(intent);
            }
        });

        Button btntravl =(Button)findViewById(R.id.travelguide);
        btntravl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Contact.class);
                startActivity(intent);
            }
        });

        Button btntravel =(Button)findViewById(R.id.ciudades);
        btntravel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Ciudades.class);
                startActivity(intent);
            }
        });

        Button btntrave =(Button)findViewById(R.id.parques);
        btntrave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Parques.class);
                startActivity(intent);
            }
        });

        Button btndest =(Button)findViewById(R.id.hacer);
        btndest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Hacer.class);
                startActivity(intent);
            }
        });

        Button btn =(Button)findViewById(R.id.historia);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This swaps the layout in place instead of starting an activity. The listeners
                // above stay on views that are no longer shown, and back still runs onBackPressed
                // to MainActivity.
                setContentView(R.layout.historia);

            }
        });

        Button btne =(Button)findViewById(R.id.gastronomia);
        btne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Gastronomia.class);
                startActivity(intent);
            }
        });

        Button btnd =(Button)findViewById(R.id.artesania);
        btnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Artesania.class);
                startActivity(intent);
            }
        });

        Button bt =(Button)findViewById(R.id.musica);
        bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Musica.class);
                startActivity(intent);
            }
        });

        Button btg =(Button)findViewById(R.id.fiestas);
        btg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent(Botones.this, Fiestas.class);
                startActivity(intent);
            }
        });

        // btb and bth both open MainActivity. finish() removes this menu, so back from
        // MainActivity does not land here again.
        Button btnback = (Button) findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Botones.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnbakkk = (Button) findViewById(R.id.bth);
        btnbakkk.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Botones.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnbackk = (Button) findViewById(R.id.btm);
        btnbackk.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a fresh Botones and finishes this one, which reloads the botones layout
                // with all its listeners.
                Intent intent = new Intent(Botones.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Back always opens MainActivity rather than popping the stack. finish() keeps menus from
     * piling up.
     */
    public void onBackPressed( ) {
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
