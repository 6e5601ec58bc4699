/*
 * Plays a bundled audio track on a loop that the user starts and pauses by tapping an image. The
 * one player is created in onCreate and shared by the click handler, onStop and onDestroy.
 */
package ralvonia.com.HareKrsna;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.admob.android.ads.AdManager;

public class MahaMantra extends Activity{
	
	 MediaPlayer mp;
	ImageView im1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    	
        setContentView(R.layout.mahamantra);
        AdManager.setTestDevices( new String[] { 
    	            "emulator",
    	    	            // Android Emulator
    	            "e47919e310ed0324fb45846a7379460"
    	    	    });
    
    
        im1 = (ImageView)findViewById(R.id.im1);
    // With looping on, playback ends only through a tap or onStop, never when the track finishes.
    mp = MediaPlayer.create(this, R.raw.song);
   mp.setLooping(true);

            
    // Tapping the image toggles playback
    im1.setOnClickListener(new View.OnClickListener()
    {

@Override
public void onClick(View v)
    {
try{
    if (mp.isPlaying()) {
    mp.pause();
    } else {
       
        mp.start();
}
    } catch(Exception e){Log.i("Exception","Exception in streaming mediaplayer e = " + e);}
    }});
}
@Override
protected void onStop() {
	super.onStop();
	// Pausing rather than stopping lets a later tap resume the same player without preparing it
	// again.
	mp.pause();
	}
@Override
protected void onDestroy() {
	super.onDestroy();
	// The screen is gone for good, so its player and the native resources behind it are freed.
	mp.release();
	}
}
