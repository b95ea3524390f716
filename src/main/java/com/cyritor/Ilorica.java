/*
 * A single place screen whose address button hands a fixed map web address to the system with
 * ACTION_VIEW.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ilorica extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilorico);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An implicit ACTION_VIEW intent lets Android pick an app that handles this https
				// address, such as a browser or maps app. This screen stays open beneath it.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/Lorica,+C%C3%B3rdoba,+Colombia/@9.2427627,-75.8367008,14z/data=!4m5!3m4!1s0x8e5998c9c858e5db:0xfb466057428696c4!8m2!3d9.2376708!4d-75.8135605?hl=es"));
						startActivity(intent);
			}
	  });
	}
}
