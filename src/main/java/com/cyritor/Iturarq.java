package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Iturarq extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iturarq);
        Button btnack = (Button)findViewById(R.id.buceo);
        btnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() here, so Back from Tourarqagen returns to this screen.
                Intent btnback = new Intent(Iturarq.this, Tourarqagen.class);
                startActivity(btnback);
            }
        });

        Button btnback = (Button)findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local shadows the enclosing Button of the same name, which an anonymous
                // class allows but a lambda would not.
                Intent btnback = new Intent(Iturarq.this, Ihacer.class);
                startActivity(btnback);
                finish();
            }
        });

        Button btnbakkk = (Button)findViewById(R.id.bth);
        btnbakkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnbakkk = new Intent(Iturarq.this, MainActivity.class);
                startActivity(btnbakkk);
                finish();
            }
        });

        Button btnbackk = (Button)findViewById(R.id.btm);
        btnbackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btnbackk = new Intent(Iturarq.this, Buttonn.class);
                startActivity(btnbackk);
                finish();
            }
        });
    }
    /**
     * Back does not pop to the previous activity; it starts Ihacer and finishes this one, the same
     * as the btb button.
     */
    @Override
    public void onBackPressed() {
        Intent btnback = new Intent(this, Ihacer.class);
        startActivity(btnback);
        finish();
    }
}
