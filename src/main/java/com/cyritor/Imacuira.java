/*
 * A park screen with one address button that opens a fixed map web address through ACTION_VIEW.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Imacuira extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imacuira);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No target class is named, so the system picks the app that shows the address.
				// Because this screen is not finished, returning from that app lands here.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Parque+Nacional+Natural+Macuira/@12.1733511,-71.615126,10z/data=!4m5!3m4!1s0x8e8e560b3e5118af:0x520bd83618012004!8m2!3d12.1733511!4d-71.3349746?hl=es"));
						startActivity(intent);
			}
	  });
		
	}
}
