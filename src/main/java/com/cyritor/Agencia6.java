package com.cyritor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates the agencia6 layout and attaches no listeners.
 */
public class Agencia6 extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.agencia6);

}

}
