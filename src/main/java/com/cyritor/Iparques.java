package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Park list. Each of the eight park buttons opens that park's screen above this one.
 */
public class Iparques extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iparques);

		// Every id must exist as a Button in the iparques layout, otherwise the lookup yields null
		// and the listener call throws.
		Button btndestinos = (Button) findViewById(R.id.tayrona);
		btndestinos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Without finish() this list stays underneath, so the default back on a park
				// screen returns here.
				Intent intent = new Intent(Iparques.this, Itayrona.class);
				startActivity(intent);
			}
		});

		Button btntravl = (Button) findViewById(R.id.sierra);
		btntravl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Isierra.class);
				startActivity(intent);
			}
		});

		Button btntravel = (Button) findViewById(R.id.macuira);
		btntravel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Imacuira.class);
				startActivity(intent);
			}
		});

		Button btntrave = (Button) findViewById(R.id.rosarioo);
		btntrave.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Irosario.class);
				startActivity(intent);
			}
		});

		Button btndest = (Button) findViewById(R.id.coloradoo);
		btndest.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Icolorado.class);
				startActivity(intent);
			}
		});

		Button btn = (Button) findViewById(R.id.old);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Ioldprovidence.class);
				startActivity(intent);
			}
		});
		
		Button btnd = (Button) findViewById(R.id.sanandres);
		btnd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Isanandres.class);
				startActivity(intent);
			}
		});
		
		Button bt = (Button) findViewById(R.id.flamencos);
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Iflamencos.class);
				startActivity(intent);
			}
		});

		// btb and btm both go to Buttonn and bth goes to MainActivity. All three finish this list
		// so it is not left on the back stack.
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Buttonn.class);
				startActivity(intent);
				finish();
			}
		});

		Button btnbakkk = (Button) findViewById(R.id.bth);
		btnbakkk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});

		Button btnbackk = (Button) findViewById(R.id.btm);
		btnbackk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Iparques.this, Buttonn.class);
				startActivity(intent);
				finish();
			}
		});

	}

	/**
	 * Back is redirected to Buttonn rather than popping to whatever opened this list, and finish()
	 * drops this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Buttonn.class);
		startActivity(intent);
		finish();
	}
}
