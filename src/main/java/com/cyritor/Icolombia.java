package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Info screen with only navigation buttons. btb, btm and back lead to Buttonn, and bth to
 * MainActivity. Each one finishes this screen so it does not stay in the back stack.
 */
public class Icolombia extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.icolombia);

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Icolombia.this, Buttonn.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Icolombia.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Icolombia.this, Buttonn.class);
                startActivity(intent);
                finish();
            }

        });
    }
    public void onBackPressed( ) {
        startActivity(new Intent(this, Buttonn.class));
        finish();
    }

}
