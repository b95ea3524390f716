package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen: nine buttons open destination screens and leave this one on the stack; btb, bth and
 * btm replace it.
 */
public class Parques extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parques);
        // Each lookup below needs a Button with that id in R.layout.parques; a missing id makes
        // the lookup return null and the next call throw.
        Button btndestinos = (Button)findViewById(R.id.tayrona);
        btndestinos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish(), so Back from Tayrona returns to this menu.
                Intent btndestinos = new Intent(Parques.this, Tayrona.class);
                startActivity(btndestinos);
            }
        });

        Button bndestinos = (Button)findViewById(R.id.minca);
        bndestinos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndestinos = new Intent(Parques.this, Minca.class);
                startActivity(btndestinos);
            }
        });

        Button btntravl = (Button)findViewById(R.id.sierra);
        btntravl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndestinos = new Intent(Parques.this, Sierra.class);
                startActivity(btndestinos);
            }
        });

        Button btntravel = (Button)findViewById(R.id.macuira);
        btntravel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndestinos = new Intent(Parques.this, Macuira.class);
                startActivity(btndestinos);
            }
        });

        Button btntrave = (Button)findViewById(R.id.rosarioo);
        btntrave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndestino = new Intent(Parques.this, Rosario.class);
                startActivity(btndestino);
            }
        });

        Button btndest = (Button)findViewById(R.id.coloradoo);
        btndest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndest = new Intent(Parques.this, Colorado.class);
                startActivity(btndest);
            }
        });

        Button btn = (Button)findViewById(R.id.old);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btndest = new Intent(Parques.this, Old.class);
                startActivity(btndest);
            }
        });

        Button btnd = (Button)findViewById(R.id.sanandres);
        btnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner btnd shadows the Button btnd above; legal in an anonymous class, a
                // compile error if turned into a lambda.
                Intent btnd = new Intent(Parques.this, Sanandres.class);
                startActivity(btnd);
            }
        });

        Button bt = (Button)findViewById(R.id.flamencos);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnd = new Intent(Parques.this, Flamenco.class);
                startActivity(btnd);
            }
        });

        Button btnback = (Button)findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity removes this menu from the stack; Back from Botones
                // will not reopen it.
                Intent btnback = new Intent(Parques.this, Botones.class);
                startActivity(btnback);
                finish();
            }
        });

        Button btnbakkk = (Button)findViewById(R.id.bth);
        btnbakkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnbakkk = new Intent(Parques.this, MainActivity.class);
                startActivity(btnbakkk);
                finish();
            }
        });

        Button btnbackk = (Button)findViewById(R.id.btm);
        btnbackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as btb, so both buttons and the Back key behave alike.
                Intent btnbackk = new Intent(Parques.this, Botones.class);
                startActivity(btnbackk);
                finish();
            }
        });
    }
    /**
     * Starts Botones instead of popping, so Back reaches Botones even when this menu was opened
     * from elsewhere.
     */
    @Override
    public void onBackPressed() {
        Intent btnback = new Intent(this, Botones.class);
        startActivity(btnback);
        finish();
    }
}
