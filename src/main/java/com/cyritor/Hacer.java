package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu of activity categories. Category buttons open their screen on top of this one; the last
 * three buttons replace this screen instead.
 */
public class Hacer extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hacer);

		// Each lookup needs a Button with that id in the hacer layout. A missing id returns null
		// and setOnClickListener then throws.
		Button btnbuceo = findViewById(R.id.buceo);
		btnbuceo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// There is no finish() here, so pressing back on the category screen returns to
				// this menu.
				Intent intent = new Intent(Hacer.this, Buceo.class);
				startActivity(intent);
			}
		});
		
		Button btnplaya = findViewById(R.id.playa);
		btnplaya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this, Playa.class);
				startActivity(intent);
			}
		});

		Button btnturarq = findViewById(R.id.turarq);
		btnturarq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this, Turarq.class);
				startActivity(intent);
			}
		});
		
		Button btnaventura = findViewById(R.id.aventura);
		btnaventura.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this, Aventura.class);
				startActivity(intent);
			}
		});
		
		Button btncafe = findViewById(R.id.cafe);
		btncafe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this, Cafe.class);
				startActivity(intent);
			}
		});
		
		// btb and btm both go to Botones and bth goes to MainActivity. Each calls finish() so this
		// menu does not stay on the back stack.
		Button btnback = findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this,Botones.class);				
				startActivity(intent);
				finish();
			}
		});	
		
		Button btnhome = findViewById(R.id.bth);
		btnhome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this,MainActivity.class);				
				startActivity(intent);
				finish();
			}
		});	
		
		Button btnmenu = findViewById(R.id.btm);
		btnmenu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Hacer.this,Botones.class);				
				startActivity(intent);
				finish();
			}
		});	
		
	}

	/**
	 * Back goes to Botones rather than just popping this screen. finish() keeps this screen from
	 * staying underneath it.
	 */
	@Override
	public void onBackPressed() {
	     Intent intent = new Intent(this, Botones.class);
	     startActivity(intent);
	     finish();
	}	
}
