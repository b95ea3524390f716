/*
 * Hub screen with nine buttons, each opening its own screen on top of this one without finish(),
 * so the back key from any of them returns here. The back, home and menu buttons instead start
 * Botones or MainActivity and close this screen. The back key is overridden to go to Botones too.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Parques extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first.
        setContentView(R.layout.parques);
        // An R.id only has to exist somewhere in the resources to compile. If the parques layout
        // lacks an id, such as rosarioo or coloradoo as spelled, findViewById returns null and
        // setOnClickListener throws.
        Button btntayrona = findViewById(R.id.tayrona);
        btntayrona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeping this activity alive means the list is still there when the user comes
                // back from Tayrona.
                Intent intent = new Intent(Parques.this, Tayrona.class);
                startActivity(intent);
            }
        });

        Button btnminca = findViewById(R.id.minca);
        btnminca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Minca.class);
                startActivity(intent);
            }
        });

        Button btnsierra = findViewById(R.id.sierra);
        btnsierra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Sierra.class);
                startActivity(intent);
            }
        });

        Button btnmacuira = findViewById(R.id.macuira);
        btnmacuira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Macuira.class);
                startActivity(intent);
            }
        });

        Button btnrosario = findViewById(R.id.rosarioo);
        btnrosario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Rosario.class);
                startActivity(intent);
            }
        });

        Button btncolorado = findViewById(R.id.coloradoo);
        btncolorado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Colorado.class);
                startActivity(intent);
            }
        });

        Button btnoldprovidence = findViewById(R.id.old);
        btnoldprovidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Old.class);
                startActivity(intent);
            }
        });

        Button btnsanandres = findViewById(R.id.sanandres);
        btnsanandres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Sanandres.class);
                startActivity(intent);
            }
        });

        Button btnflamencos = findViewById(R.id.flamencos);
        btnflamencos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Flamenco.class);
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, Botones.class);
                startActivity(intent);
                // Calling finish() right after the start removes this hub from the stack, so back
                // from Botones does not return here.
                finish();
            }
        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parques.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same target and steps as the back button.
                Intent intent = new Intent(Parques.this, Botones.class);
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
