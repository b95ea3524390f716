/*
 * A park screen with a single address button that opens a fixed map web address through an
 * implicit ACTION_VIEW intent.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Irosario extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.irosario);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No class is named, so Android resolves the intent to an app that views https
				// addresses. This activity is not finished and remains in the back stack.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Parque+Nacional+Natural+Corales+del+Rosario/@10.1741758,-75.7599634,12z/data=!4m12!1m6!3m5!1s0x8e587da1683f96f9:0xfb2022643973c9f7!2sIslas+del+Rosario!8m2!3d10.173162!4d-75.741424!3m4!1s0x0:0x678ffd9f20bc4369!8m2!3d10.1599275!4d-75.6542587?hl=es"));
						startActivity(intent);
			}
	  });
	}
}
