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
                Intent intent = new Intent(Parques.this, Tayrona.class);
                startActivity(intent);
            }
        });

        Button bndestinos = (Button)findViewById(R.id.minca);
        bndestinos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Minca.class);
                startActivity(intent);
            }
        });

        Button btntravl = (Button)findViewById(R.id.sierra);
        btntravl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Sierra.class);
                startActivity(intent);
            }
        });

        Button btntravel = (Button)findViewById(R.id.macuira);
        btntravel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Macuira.class);
                startActivity(intent);
            }
        });

        Button btntrave = (Button)findViewById(R.id.rosarioo);
        btntrave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Rosario.class);
                startActivity(intent);
            }
        });

        Button btndest = (Button)findViewById(R.id.coloradoo);
        btndest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Colorado.class);
                startActivity(intent);
            }
        });

        Button btn = (Button)findViewById(R.id.old);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Old.class);
                startActivity(intent);
            }
        });

        Button btnd = (Button)findViewById(R.id.sanandres);
        btnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Sanandres.class);
                startActivity(intent);
            }
        });

        Button bt = (Button)findViewById(R.id.flamencos);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Flamenco.class);
                startActivity(intent);
            }
        });

        Button btnback = (Button)findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity removes this menu from the stack; Back from Botones
                // will not reopen it.
                Intent intent = new Intent(Parques.this, Botones.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnbakkk = (Button)findViewById(R.id.bth);
        btnbakkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnbackk = (Button)findViewById(R.id.btm);
        btnbackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as btb, so both buttons and the Back key behave alike.
                Intent intent = new Intent(Parques.this, Botones.class);
                startActivity(intent);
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
        Intent intent = new Intent(this, Botones.class);
        startActivity(intent);
        finish();
    }
}
