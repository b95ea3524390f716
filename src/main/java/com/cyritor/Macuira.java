/*
 * Shows the macuira layout and sends a tap on its adress button to any installed app that can view
 * a fixed map web link.
 */
package com.cyritor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Macuira extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById below so that the button can be found.
        setContentView(R.layout.macuira);
        // The macuira layout must contain a Button with id adress, as the result is used
        // directly.
        Button btnadress = findViewById(R.id.adress);
        btnadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no app on the device can view the link, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Parque+Nacional+Natural+Macuira/@12.1733511,-71.615126,10z/data=!4m5!3m4!1s0x8e8e560b3e5118af:0x520bd83618012004!8m2!3d12.1733511!4d-71.3349746?hl=es"));
                startActivity(intent);
            }
        });
    }
}
