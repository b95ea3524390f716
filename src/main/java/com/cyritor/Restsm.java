/*
 * Shows the restsm layout; its one button, buceo1, starts Rest1 above this screen, so Back from
 * Rest1 comes back here.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Restsm extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.restsm); 
    
    // If restsm has no view with id buceo1, findViewById returns null and this line fails.
    Button btnrest1 = findViewById(R.id.buceo1);
    btnrest1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restsm.this, Rest1.class );
            startActivity(intent);
        }
    });
    
    }
}
