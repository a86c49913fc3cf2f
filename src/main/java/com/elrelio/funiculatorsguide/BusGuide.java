/*
 * Entry screen that sets the wallet SDK context, starts POA when a wallet is installed, shows the
 * EULA, and scales one button's top image to the display size. onCreate and onConfigurationChanged
 * apply the same size rules for each orientation, so a change to one should be mirrored in the
 * other. Tapping that button starts the Electricos activity.
 */
package com.elrelio.funiculatorsguide;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.appcoins.sdk.billing.helpers.WalletUtils;
import com.appcoins.util;

public class BusGuide extends Activity {
	private Button electricos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//Init POA and the WalletUtils ContextFirst
		setApplicationContextSDK();
		// Runs after the context is set, so WalletUtils already holds the application context when
		// launchPOA queries it.
		launchPOA();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_guide);
        new SimpleEula(this).show();
        // Display size in pixels; the image is scaled relative to the whole screen, not to the
        // button.
        int h = this.getWindowManager().getDefaultDisplay().getHeight();
        int w = this.getWindowManager().getDefaultDisplay().getWidth();
        
       
		this.electricos= this.findViewById(R.id.electricos);
		this.electricos.setOnClickListener(this.electricosListener);
		Drawable d;
		Configuration cg = this.getResources().getConfiguration();
		
        // Landscape keeps 3/4 of the width and 5/6 of the height with integer division, so
        // 1920x1080 gives 1440x900. Orientations other than landscape or portrait leave the button
        // image unchanged.
        if(cg.orientation == Configuration.ORIENTATION_LANDSCAPE){
        d = getResources().getDrawable(R.drawable.elevadorbicap);
		// The cast requires elevadorbicap to resolve to a BitmapDrawable; any other drawable type
		// throws ClassCastException.
		Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
		
		d = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, w-(w/4), h-(h/6), true));
		this.electricos.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);}
        else if(cg.orientation == Configuration.ORIENTATION_PORTRAIT){
            d = getResources().getDrawable(R.drawable.elevadorbicap);
    		Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
    		
    		// Portrait keeps 7/8 of the width and half the height, so 1080x1920 gives 945x960.
    		d = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, w-(w/8), (h/2), true));
    		this.electricos.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);}
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bus_guide, menu);
		return true;
	}
	
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		Drawable d;
		int h = this.getWindowManager().getDefaultDisplay().getHeight();
		int w = this.getWindowManager().getDefaultDisplay().getWidth();
		
	    // Re-applies the onCreate scaling using the new orientation and the display size read just
	    // above.
	    if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
	        d = getResources().getDrawable(R.drawable.elevadorbicap);
			Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
			
			d = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, w-(w/4), h-(h/6), true));
			this.electricos.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);}
	        else if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
	            d = getResources().getDrawable(R.drawable.elevadorbicap);
	    		Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
	    		
	    		d = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, w-(w/8), (h/2), true));
	    		this.electricos.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);}
	    		
	}
	
	
	/**
	 * Set up as a field initializer, so it already exists when onCreate attaches it to the button.
	 */
	View.OnClickListener electricosListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(BusGuide.this,
									Electricos.class);
			BusGuide.this.startActivity(myIntent);
		}
	};
	
	@Override
	public void onResume(){
		super.onResume();
	}
	
    /**
    * Invoke POA with a valid billing instance
    */
    public void launchPOA() {
        // Without an installed wallet, POA is not started and nothing else happens.
        if (WalletUtils.hasWalletInstalled()) {
            util.startPOA(getApplication(), this);
        }
    }
    /**
    * Method called to set Application context on SDK's Utils class so the instances related to SDK
    * gets initialized with the proper context
    */
    public void setApplicationContextSDK() {
        WalletUtils.setContext(getApplicationContext());
    }
    
}
