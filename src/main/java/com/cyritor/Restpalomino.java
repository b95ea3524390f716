/*
 * Shows the restpalomino layout and starts Restpalomino1 from its single button, leaving this
 * screen on the stack beneath it.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Restpalomino extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.restpalomino); 
    
    // buceo1 is looked up in restpalomino only, since setContentView ran first.
    Button btnrestpalomino1 = findViewById(R.id.buceo1);
    btnrestpalomino1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Restpalomino.this, Restpalomino1.class );
            startActivity(intent);
        }
    });
    
    
    }
}
