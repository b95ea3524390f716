/*
 * A beach screen whose tours button opens Alojaplaya and keeps this screen in the back stack. Its
 * back button and back key return to Ihacer rather than to Buttonn, as the other menus do. The
 * menu button opens Buttonn and home opens MainActivity. Each of these three closes this screen
 * with finish().
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Iplaya extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iplaya);
		
		// The button with id tours opens Alojaplaya. This screen is not finished, so back from
		// Alojaplaya comes here.
		Button btnalojaplaya = findViewById(R.id.tours);
		btnalojaplaya.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iplaya.this,Alojaplaya.class);				
				startActivity(intent);				
			}
		});	
		
		Button btnback = findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back leads one level up to Ihacer, the screen that opened this one, but as a new
				// instance; finish() then drops this screen.
				Intent intent = new Intent(Iplaya.this,Ihacer.class);				
				startActivity(intent);
				finish();
			}
		});	
		
		Button btnhome = findViewById(R.id.bth);
		btnhome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iplaya.this,MainActivity.class);				
				startActivity(intent);
				finish();
			}
		});	
		
		Button btnmenu = findViewById(R.id.btm);
		btnmenu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iplaya.this,Buttonn.class);				
				startActivity(intent);
				finish();
			}
		});	
		
	}

	@Override
	public void onBackPressed() {
	     // Matches the on-screen back button: a fresh Ihacer is started and this screen is closed,
	     // instead of only revealing the previous activity.
	     Intent intent = new Intent(this, Ihacer.class);
	     startActivity(intent);
	     finish();
	}	
}
