package com.cyritor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates the agenciaca2 layout and attaches no listeners.
 */
public class Agenciaca2 extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.agenciaca2);

}

}
