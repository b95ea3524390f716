/*
 * A parks menu with eight buttons, each opening one park screen through an explicit Intent. Those
 * eight starts keep this menu in the back stack, so back from a park screen returns here. The
 * back, home and menu buttons and the back key start their target and call finish(), which
 * replaces this screen. Back, menu and the back key lead to Buttonn, and home leads to
 * MainActivity.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Iparques extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iparques);

		// Each id below must be present in the iparques layout as a Button. A missing id makes
		// findViewById return null, and the listener call would throw during onCreate.
		Button btntayrona = findViewById(R.id.tayrona);
		btntayrona.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Without finish(), this menu stays under Itayrona in the back stack.
				Intent intent = new Intent(Iparques.this, Itayrona.class);
				startActivity(intent);
			}
		});

		Button btnsierra = findViewById(R.id.sierra);
		btnsierra.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Isierra.class);
				startActivity(intent);
			}
		});

		Button btnmacuira = findViewById(R.id.macuira);
		btnmacuira.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Imacuira.class);
				startActivity(intent);
			}
		});

		// The ids rosarioo and coloradoo are used exactly as spelled in the layout, so renaming
		// one side alone breaks the lookup.
		Button btnrosario = findViewById(R.id.rosarioo);
		btnrosario.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Irosario.class);
				startActivity(intent);
			}
		});

		Button btncolorado = findViewById(R.id.coloradoo);
		btncolorado.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Icolorado.class);
				startActivity(intent);
			}
		});

		Button btnoldprovidence = findViewById(R.id.old);
		btnoldprovidence.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Ioldprovidence.class);
				startActivity(intent);
			}
		});
		
		Button btnsanandres = findViewById(R.id.sanandres);
		btnsanandres.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Isanandres.class);
				startActivity(intent);
			}
		});
		
		Button btnflamencos = findViewById(R.id.flamencos);
		btnflamencos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Iflamencos.class);
				startActivity(intent);
			}
		});

		// The three navigation buttons differ from the park buttons: they close this menu after
		// starting their target.
		Button btnback = findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Buttonn.class);
				startActivity(intent);
				// finish() removes this menu from the back stack, so back from Buttonn does not
				// return here.
				finish();
			}
		});

		Button btnhome = findViewById(R.id.bth);
		btnhome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});

		Button btnmenu = findViewById(R.id.btm);
		btnmenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Buttonn.class);
				startActivity(intent);
				finish();
			}
		});

	}

	@Override
	public void onBackPressed() {
		// The default back would reveal the previous activity. This override always opens Buttonn
		// and closes the menu, the same as the on-screen back button.
		Intent intent = new Intent(this, Buttonn.class);
		startActivity(intent);
		finish();
	}
}
