/*
 * Shows the route text for the station named by the "H" extra, using the same layout and keys as
 * the history and timetable screens.
 */
package com.elrelio.funiculatorsguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Precurso extends Activity{
	private TextView shower;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_guide_shower);
		this.shower= findViewById(R.id.shower);
		// Without extras or an "H" value this throws NullPointerException; each key matches at
		// most one branch, and any other key sets no text.
		String text = getIntent().getExtras().getString("H");
		if(text.equals("gloria")){
			this.shower.setText(getResources().getString(R.string.percurso_gloria_texto));
		}
		if(text.equals("sj")){
			this.shower.setText(getResources().getString(R.string.precurso_santa_justa));
		}
		if(text.equals("bica")){
			this.shower.setText(getResources().getString(R.string.precurso_bica));
		}
		if(text.equals("lavra")){
			this.shower.setText(getResources().getString(R.string.precurso_lavra));
		}
	}
	@Override
	protected void onPause (){
		super.onPause();
		this.finish();
	}
}
