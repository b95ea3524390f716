/*
 * A town screen with three buttons. The address button opens a fixed map web address via
 * ACTION_VIEW, the hotel button opens Hostalpalomino, and the restaurant button opens
 * Restpalomino.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ipalomino extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipalomino);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The implicit intent is resolved by the system to an app that handles https
				// addresses. This screen stays below it.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Palomino,+Dibulla,+La+Guajira,+Colombia/@11.081715,-74.25737,9z/data=!4m5!3m4!1s0x8ef4b5fe1ead83b5:0x5050cfb182154932!8m2!3d11.2451212!4d-73.5593968?hl=es"));
						startActivity(intent);
			}
	  });
		
		Button btnhotel = findViewById(R.id.hotel);
		btnhotel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hostalpalomino is started without finishing this screen, so back from it returns
				// here.
				Intent intent = new Intent(Ipalomino.this, Hostalpalomino.class);
				startActivity(intent);
			}
		});
		
		Button btnrest = findViewById(R.id.rest);
		btnrest.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Ipalomino.this, Restpalomino.class);
				startActivity(intent);
			}
		});
		
	}
}
