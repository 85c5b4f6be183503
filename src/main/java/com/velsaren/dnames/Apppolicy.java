/*
 * Shows a bundled text asset on a screen: onCreate inflates the layout, reads the asset line by
 * line into one string and sets that string on the single text view.
 */
package com.velsaren.dnames;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Apppolicy extends Activity {
	TextView textView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apppolicy);
		textView=(TextView)findViewById(R.id.t1);
		BufferedReader br=null;
	    try {
            br = new BufferedReader(new InputStreamReader(getAssets().open("policy.txt")));
          } catch (IOException e1) {
            e1.printStackTrace();
          }
          String line = "";
          String data = "";
          try {
            // readLine strips line terminators, so each line gets a newline added back and the
            // shown text keeps its original line breaks.
            while ((line = br.readLine()) != null){
              data = data + line+"\n";
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // Closing in finally releases the asset stream whether reading finished or stopped on
            // an IOException.
            try { br.close(); } catch (IOException e) { e.printStackTrace(); }
          }
          textView.setText(data);
	}

}
