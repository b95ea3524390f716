/*
 * A screen with only the three navigation buttons and a custom back key. Back, menu and the back
 * key open Buttonn, and home opens MainActivity. Each of them calls finish(), so this screen never
 * stays in the back stack.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Imusica extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imusica);

		Button btnback = findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The back and menu buttons do the same thing here: both start Buttonn and close
				// this screen.
				Intent intent = new Intent(Imusica.this,Buttonn.class);				
				startActivity(intent);
				finish();
			}
		});	
		
		Button btnhome = findViewById(R.id.bth);
		btnhome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Imusica.this,MainActivity.class);				
				startActivity(intent);
				finish();
			}
		});	
		
		Button btnmenu = findViewById(R.id.btm);
		btnmenu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Imusica.this,Buttonn.class);				
				startActivity(intent);
				finish();
			}
		});	
		
	}

	@Override
	public void onBackPressed() {
	     // This overrides the default back, which would merely reveal the previous activity. Back
	     // always goes to Buttonn, matching the on-screen back button.
	     Intent intent = new Intent(this, Buttonn.class);
	     startActivity(intent);
	     finish();
	}	
}
