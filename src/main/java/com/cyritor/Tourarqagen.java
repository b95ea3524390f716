/*
 * Shows the tourarqagen layout and starts one of four agency screens, Agencia1, 5, 7 or 8, from
 * the matching buceo button. Turarq opens this screen without finishing itself, and each agency
 * screen opens above this one, so Back returns here and then to Turarq.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Tourarqagen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.tourarqagen);
    
    // Agencia1, 5 and 7 are the same classes Playasm opens, so both screens lead to those agency
    // pages; buceo8 opens Agencia8.
    Button btnagencia1 = findViewById(R.id.buceo1);
    btnagencia1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Tourarqagen.this, Agencia1.class );
            startActivity(intent);
        }
    });
    
    Button btnagencia5 = findViewById(R.id.buceo5);
    btnagencia5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Tourarqagen.this, Agencia5.class );
            startActivity(intent);
        }
    });
    
    Button btnagencia7 = findViewById(R.id.buceo7);
    btnagencia7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Tourarqagen.this, Agencia7.class );
            startActivity(intent);
        }
    });
    
    Button btnagencia8 = findViewById(R.id.buceo8);
    btnagencia8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Tourarqagen.this, Agencia8.class );
            startActivity(intent);
        }
    });
   
    
    }
}
