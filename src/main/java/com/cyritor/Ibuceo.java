/*
 * Shows the ibuceo layout and wires four buttons. buceo opens Dive and keeps this screen
 * underneath it. btb, bth and btm each start another screen and then finish this one. The back key
 * repeats what btb does.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ibuceo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ibuceo);

        // findViewById returns null if the ibuceo layout has no Button with this id, and the call
        // below would then throw during onCreate.
        Button btndive = findViewById(R.id.buceo);
        btndive.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Ibuceo.this, Dive.class);
                // Without finish(), pressing back on Dive returns to this screen.
                startActivity(intent);
            }
        });

        // Goes back to Ihacer, not to whatever screen started Ibuceo.
        Button btnback = findViewById(R.id.btb);
        btnback.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Ibuceo.this, Ihacer.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnhome = findViewById(R.id.bth);
        btnhome.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Ibuceo.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button btnmenu = findViewById(R.id.btm);
        btnmenu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // The menu target is Buttonn, the same screen Icolombia uses for btb and btm.
                Intent intent = new Intent(Ibuceo.this, Buttonn.class);
                startActivity(intent);
                finish();
            }

        });
    }
    /**
     * Mirrors btb: back opens Ihacer and finishes this screen. Change the two together.
     */
    public void onBackPressed( ) {
        // super.onBackPressed() is not called, so only the finish() below removes this screen.
        startActivity(new Intent(this, Ihacer.class));
        finish();
    }
}
