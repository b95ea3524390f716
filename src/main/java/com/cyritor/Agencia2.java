package com.cyritor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates the agencia2 layout and attaches no listeners.
 */
public class Agencia2 extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.agencia2);

}

}
