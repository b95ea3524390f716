/*
 * Navigation screen with four buttons. Buceo opens Tourarqagen on top of this screen, while back,
 * home and menu jump to Ihacer, MainActivity or Buttonn and close this one. The back key is
 * overridden to act like the back button, so leaving by either path lands on Ihacer, whatever
 * screen opened this one.
 */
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
        Button btntourarqagen = findViewById(R.id.buceo);
        btntourarqagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no finish() here, so back from Tourarqagen returns to this screen.
                Intent intent = new Intent(Iturarq.this, Tourarqagen.class);
                startActivity(intent);
            }
        });

        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Iturarq.this, Ihacer.class);
                startActivity(intent);
                // Calling finish() after startActivity drops this screen from the stack, so back
                // from Ihacer does not come back here.
                finish();
            }
        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Iturarq.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Iturarq.this, Buttonn.class);
                startActivity(intent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Ihacer.class);
        startActivity(intent);
        finish();
    }
}
