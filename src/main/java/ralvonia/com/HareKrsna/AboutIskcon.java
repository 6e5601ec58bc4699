/*
 * Shows an HTML page bundled in the app's assets inside a WebView, after registering the emulator
 * and one device as test devices with the ad library.
 */
package ralvonia.com.HareKrsna;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.admob.android.ads.AdManager;

public class AboutIskcon extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        setContentView(R.layout.aboutiskcon);	
	        
	    	AdManager.setTestDevices( new String[] { 
	    	            "emulator",
	    	            // Android Emulator
	    	            "e47919e310ed0324fb45846a7379460"
	    	    	    });
	        WebView wv = (WebView) findViewById(R.id.webView);
	        wv.loadUrl("file:///android_asset/iskcon.html");

}
}
