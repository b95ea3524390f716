/*
 * Inflates the main layout and wires two buttons, espanol and english, each starting one language
 * menu: Botones and Buttonn. The class holds no fields, and the screen never finishes itself.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen. Each language button opens its menu on top of this one; bth on every screen
 * comes back here.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main);

        Button btnespanol = findViewById(R.id.espanol);
        btnespanol.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Botones.class);
                // No finish() follows, so this screen stays in the back stack beneath the menu it
                // opens.
                startActivity(intent);
            }
        });

        Button btnenglish = findViewById(R.id.english);
        btnenglish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Buttonn.class);
                startActivity(intent);
            }
        });
    }
}
