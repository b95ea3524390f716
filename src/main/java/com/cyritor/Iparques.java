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
				Intent btndestinos = new Intent(Iparques.this, Itayrona.class);
				startActivity(btndestinos);
			}
		});

		Button btntravl = (Button) findViewById(R.id.sierra);
		btntravl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btndestinos = new Intent(Iparques.this, Isierra.class);
				startActivity(btndestinos);
			}
		});

		Button btntravel = (Button) findViewById(R.id.macuira);
		btntravel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btndestinos = new Intent(Iparques.this, Imacuira.class);
				startActivity(btndestinos);
			}
		});

		Button btntrave = (Button) findViewById(R.id.rosarioo);
		btntrave.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btndestino = new Intent(Iparques.this, Irosario.class);
				startActivity(btndestino);
			}
		});

		Button btndest = (Button) findViewById(R.id.coloradoo);
		btndest.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btndest = new Intent(Iparques.this, Icolorado.class);
				startActivity(btndest);
			}
		});

		Button btn = (Button) findViewById(R.id.old);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btndest = new Intent(Iparques.this, Ioldprovidence.class);
				startActivity(btndest);
			}
		});
		
		Button btnd = (Button) findViewById(R.id.sanandres);
		btnd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btnd = new Intent(Iparques.this, Isanandres.class);
				startActivity(btnd);
			}
		});
		
		Button bt = (Button) findViewById(R.id.flamencos);
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btnd = new Intent(Iparques.this, Iflamencos.class);
				startActivity(btnd);
			}
		});

		// btb and btm both go to Buttonn and bth goes to MainActivity. All three finish this list
		// so it is not left on the back stack.
		Button btnback = (Button) findViewById(R.id.btb);
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btnback = new Intent(Iparques.this, Buttonn.class);
				startActivity(btnback);
				finish();
			}
		});

		Button btnbakkk = (Button) findViewById(R.id.bth);
		btnbakkk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btnbakkk = new Intent(Iparques.this, MainActivity.class);
				startActivity(btnbakkk);
				finish();
			}
		});

		Button btnbackk = (Button) findViewById(R.id.btm);
		btnbackk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent btnbackk = new Intent(Iparques.this, Buttonn.class);
				startActivity(btnbackk);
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
