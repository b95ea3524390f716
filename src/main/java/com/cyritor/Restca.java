/*
 * Shows the restca layout and opens one of three screens, Restca1 to Restca3, from the buttons
 * buceo1 to buceo3. Each listener starts its screen on top without finishing this one, so Back
 * returns here.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Restca extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.restca); 
    
    // The buceo ids recur across layouts; findViewById searches only the layout set just above, so
    // these resolve inside restca.
    Button btnrestca1 = findViewById(R.id.buceo1);
    btnrestca1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restca.this, Restca1.class );
            startActivity(intent);
        }
    });
    
    Button btnrestca2 = findViewById(R.id.buceo2);
    btnrestca2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restca.this, Restca2.class );
            startActivity(intent);
        }
    });
    
    Button btnrestca3 = findViewById(R.id.buceo3);
    btnrestca3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restca.this, Restca3.class );
            startActivity(intent);
        }
    });
    
    

    
    }
}
