/*
 * A park screen with one address button that hands a fixed map web address to the system via
 * ACTION_VIEW.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ioldprovidence extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ioldprovidence);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Android chooses the app for this https address. Since this screen is not
				// finished, leaving the map returns here.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Old+Providence+Mc+Bean+Lagoon/@13.3625143,-81.374023,14z/data=!4m5!3m4!1s0x8f04d29e518c6b8f:0x140427a3dc1e58c8!8m2!3d13.3625143!4d-81.3565135?hl=es"));
						startActivity(intent);
			}
	  });
		
	}
}
