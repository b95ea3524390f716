package com.cyritor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates the agenciaca3 layout and attaches no listeners.
 */
public class Agenciaca3 extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.agenciaca3);

}

}
