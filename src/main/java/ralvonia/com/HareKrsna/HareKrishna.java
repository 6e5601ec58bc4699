package ralvonia.com.HareKrsna;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts the three screens as tabs, each running its own activity inside this one window.
 */
public class HareKrishna extends TabActivity
{
	TabHost tabhost;

    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);

        Resources res = getResources(); // Resource object to get Drawables

        TabHost tabHost = getTabHost();  // The activity TabHost

        TabHost.TabSpec spec;  // Resusable TabSpec for each tab

        Intent intent;  // Reusable Intent for each tab

        // Create an Intent to launch an Activity for the tab (to be reused)

        intent = new Intent().setClass(this, MahaMantra.class);

        // Initialize a TabSpec for each tab and add it to the TabHost

        spec = tabHost.newTabSpec("artists").setIndicator("Maha Mantra",

                          res.getDrawable(R.drawable.music1))

                      .setContent(intent);

        // Tabs appear in the order they are added, so this one gets index 0.
        tabHost.addTab(spec);

        // Do the same for the other tabs

        intent = new Intent().setClass(this, AboutIskcon.class);

        spec = tabHost.newTabSpec("albums").setIndicator("About ISKCON", res.getDrawable(R.drawable.book))
        		.setContent(intent);
        
        tabHost.addTab(spec);
       
        intent = new Intent().setClass(this, Locations.class);

        spec = tabHost.newTabSpec("locations").setIndicator("Locations", res.getDrawable(R.drawable.navigation))
        		.setContent(intent);
        tabHost.addTab(spec);
      
        // Index 0 is the first tab added, Maha Mantra, so reordering the addTab calls changes
        // which tab opens first.
        tabHost.setCurrentTab(0);

        

    }

}
