/*
 * Shows the playasm layout and, in onCreate, binds each button to a listener that builds an
 * explicit Intent to one fixed activity class and starts it. The btb, bth and btm listeners also
 * call finish, so this screen leaves the back stack and Back from Hacer, MainActivity or Botones
 * does not return to it. The back key is overridden to finish only, so it starts nothing and shows
 * whatever activity lies beneath.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Hub screen with ten buttons. Each button starts one fixed activity. The first seven open that
 * activity on top of this one, so Back from it returns here.
 */
public class Playasm extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    // Every findViewById below depends on this layout being set first; without it the lookups
    // return null and the setOnClickListener calls fail.
    setContentView(R.layout.playasm);

    // The buceo ids pair with Agencia classes by number, so buceo1 opens Agencia1, buceo5 opens
    // Agencia5 and so on, while b1 and b2 open Alojaplaya and Playaca.
    Button btnagencia1 = findViewById(R.id.buceo1);
    btnagencia1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Agencia1.class );
            startActivity(intent);
        }
    });
	
    Button btnagencia2 = findViewById(R.id.buceo2);
    btnagencia2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Agencia2.class );
            startActivity(intent);
    	  }
    	});
    
    
    Button btnagencia5 = findViewById(R.id.buceo5);
    btnagencia5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Agencia5.class );
            startActivity(intent);
    	  }
    	});
    
    Button btnagencia6 = findViewById(R.id.buceo6);
    btnagencia6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Agencia6.class );
            startActivity(intent);
    	  }
    	});
    
    Button btnagencia7 = findViewById(R.id.buceo7);
    btnagencia7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Agencia7.class );
            startActivity(intent);
    	  }
    	});
    
    Button btnalojaplaya = findViewById(R.id.b1);
    btnalojaplaya.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Alojaplaya.class );
            startActivity(intent);
    	  }
    	});
    Button btnplayaca = findViewById(R.id.b2);
    btnplayaca.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Playasm.this, Playaca.class );
            startActivity(intent);
    	  }
    	});
    
    // Start comes before finish, so Hacer is launched from a live activity and replaces this
    // screen rather than stacking on it.
    Button btnback = findViewById(R.id.btb);
    btnback.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        
        startActivity(new Intent(Playasm.this, Hacer.class));
        finish();
     }
    });
   
    // Same start-then-finish order as btb; home and menu differ only in the target class.
    Button btnhome = findViewById(R.id.bth);
    btnhome.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        
        startActivity(new Intent(Playasm.this, MainActivity.class));
        finish();
     }
    });
    
    
    Button btnmenu = findViewById(R.id.btm);
    btnmenu.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        
        startActivity(new Intent(Playasm.this, Botones.class));
        finish();
     }
    });
    
}
    
    
    /**
     * Unlike btb, no Hacer screen is started here.
     */
    @Override
    public void onBackPressed() {
        
        finish();
    }
    
}
