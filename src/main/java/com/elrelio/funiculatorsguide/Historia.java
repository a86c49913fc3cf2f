/*
 * Shows one history text, picked by the "H" extra, in the shared single-TextView layout, and
 * finishes itself when paused.
 */
package com.elrelio.funiculatorsguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Historia extends Activity {
	private TextView historia;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_guide_shower);
		
		this.historia= findViewById(R.id.shower);
		// Needs extras with a non-null "H", or a NullPointerException is thrown; keys other than
		// sj, gloria, bica or lavra leave the TextView as the layout defines it.
		String text = getIntent().getExtras().getString("H");
		
			if(text.equals("sj")){
				this.historia.setText(getResources().getString(R.string.s_justa_historia));
			}	
			if(text.equals("gloria")){
				this.historia.setText(getResources().getString(R.string.historia_gloria_texto));
			}
			if(text.equals("bica")){
				this.historia.setText(getResources().getString(R.string.historica_bica));
			}
			if(text.equals("lavra")){
				this.historia.setText(getResources().getString(R.string.historia_lavra));
			}
	}
	@Override
	protected void onPause (){
		super.onPause();
		this.finish();
	}
}
