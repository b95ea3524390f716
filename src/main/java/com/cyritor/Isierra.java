/*
 * A park screen whose one address button opens a fixed map web address via ACTION_VIEW.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Isierra extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.isierranevada);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The system resolves this https address to a viewing app. This screen is left
				// open underneath, so returning from the map lands here.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Sierra+Nevada+De+Santa+Marta/@10.8292205,-73.9724988,10z/data=!4m5!3m4!1s0x0:0x13a3aad1a611fce0!8m2!3d10.9320904!4d-73.5991287?hl=es"));
						startActivity(intent);
					
			}
	  });
	}
}
