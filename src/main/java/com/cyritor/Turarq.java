/*
 * Shows the turarq layout with one button opening Tourarqagen above this screen and three
 * navigation buttons that start Hacer, MainActivity or Botones and then finish this one. The back
 * key is overridden to behave like btb: it starts Hacer and finishes, rather than returning to the
 * activity beneath.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Turarq extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.turarq);
    
    // The id here is buceo, not buceo1; it is the single entry to the agency list.
    Button btntourarqagen = findViewById(R.id.buceo);
    btntourarqagen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Turarq.this, Tourarqagen.class);
            startActivity(intent);
    	  }
    	});
    
    // finish after startActivity drops this screen, so Back from Hacer does not come back to it.
    Button btnback = findViewById(R.id.btb);
    btnback.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        
        startActivity(new Intent(Turarq.this, Hacer.class));
        finish();
        
     }
    });
   
    Button btnhome = findViewById(R.id.bth);
    btnhome.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        
        startActivity(new Intent(Turarq.this, MainActivity.class));
        finish();
        
     }
    });
    
    
    Button btnmenu = findViewById(R.id.btm);
    btnmenu.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        
        startActivity(new Intent(Turarq.this, Botones.class));
        finish();
        
     }
    });
}

    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(this, Hacer.class  ));
        finish();
        
    
}
}
