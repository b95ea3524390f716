/*
 * An island screen whose one address button opens a fixed map web address via ACTION_VIEW.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Isanandres extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.isanandres);
		
		Button btnadress = findViewById(R.id.adress);
		btnadress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Android chooses the viewer for this https address. This screen stays in the back
				// stack, so leaving the viewer comes back here.
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				    Uri.parse("https://www.google.com/maps/place/San+Andr%C3%A9s+y+Providencia,+Colombia/@12.5373765,-81.7815498,12z/data=!3m1!4b1!4m5!3m4!1s0x8f04d255505df0e1:0x48aa1b67d0248529!8m2!3d12.5567324!4d-81.7185253?hl=es"));
						startActivity(intent);
			}
	  });
	}
}
