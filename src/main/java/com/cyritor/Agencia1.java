package com.cyritor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates the agencia1 layout and attaches no listeners.
 */
public class Agencia1 extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.agencia1);

}

}
