/*
 * Shows the restminca layout with two buttons, one starting Restmin1 and one Cafetour1, each
 * stacked above this screen so Back returns here.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Restminca extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.restminca); 
    
    Button btnrestmin1 = findViewById(R.id.buceo1);
    btnrestmin1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restminca.this, Restmin1.class );
            startActivity(intent);
        }
    });
    
    // buceo2 opens Cafetour1, not a Restmin class; the id names a slot in the layout, not the
    // target.
    Button btncafetour1 = findViewById(R.id.buceo2);
    btncafetour1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restminca.this, Cafetour1.class );
            startActivity(intent);
        }
    });
    
    
    }
}
