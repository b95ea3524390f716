/*
 * A town screen whose only button opens a fixed map web address through ACTION_VIEW.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Imompox extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imompox);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The system resolves the implicit intent to an app that handles this https
				// address. This screen remains below it in the back stack.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Momp%C3%B3s,+Bol%C3%ADvar,+Colombia/@9.2399821,-74.5645719,11z/data=!4m5!3m4!1s0x8e5eed73ebe02789:0xef271be847203692!8m2!3d9.2402123!4d-74.4244766?hl=es"));
						startActivity(intent);
			}
	  });
	}
}
