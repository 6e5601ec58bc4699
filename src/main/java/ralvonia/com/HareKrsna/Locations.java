/*
 * Shows a list of regions and countries and, on a tap, swaps the same window to that country's
 * page. The page renders a bundled HTML asset in a WebView and has a back button and two zoom
 * buttons. onCreate inflates the list, looks up twenty-six table rows and gives each a listener.
 * Each listener replaces the content view, loads its asset into the shared field wv and wires the
 * three image buttons of the new layout. The back button does not restore the list in place: it
 * asks replaceContentView to run a new Locations as an embedded child, whose own onCreate rebuilds
 * the list.
 */
package ralvonia.com.HareKrsna;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TableRow;

import com.admob.android.ads.AdManager;

/**
 * An ActivityGroup, so it can host another Locations as a child activity through its
 * LocalActivityManager. Its one window shows, in turn, the list, a country page or an embedded
 * child's decor view, one at a time.
 */
public class Locations extends ActivityGroup{
	
	protected static LocalActivityManager mLocalActivityManager;
    /**
     * Runs activityIntent as a child under the key id and makes the child's window this group's
     * content. With FLAG_ACTIVITY_CLEAR_TOP added, starting again under an id already in use tears
     * down the child held there and starts a new one. The list therefore always comes back freshly
     * built, not as the earlier child's window. The flag is added to the passed Intent object
     * itself, so the caller's intent is changed too. An embedded list hands the call to the
     * Locations that holds it, so the list is never nested more than one level deep.
     */
    protected void replaceContentView(String id, Intent activityIntent) {
    	// getParent() is null for a top-level activity, and null instanceof Locations is false, so
    	// a top-level Locations always takes the local path below. Only a Locations whose parent
    	// is a Locations forwards the call.
    	if (getParent() instanceof Locations) {
    		((Locations) getParent()).replaceContentView(id, activityIntent);
    		// Without this return the embedded list would also start its own child, so each back
    		// tap from inside it would add a level instead of replacing the single child.
    		return;
    	}
    // Starting the activity inside this group and showing its window's decor view
        View view = getLocalActivityManager().startActivity(id, activityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).getDecorView();
        // The child's decor view replaces whatever this group showed before, the list or a country
        // page, so the page the back tap came from is no longer in this window.
        setContentView(view);
    }
    
	/**
	 * Holds the WebView of the country page this activity opened most recently. Every country
	 * listener reassigns it, and the zoom listeners read it only when clicked, so they act on the
	 * page opened last, not on the one that was current when they were created.
	 */
	WebView wv;
    /**
     * One field per row of the list layout, each bound in onCreate to the view id of the same
     * name. They are used only to attach click listeners, and they keep pointing at the list's
     * rows after a country page has replaced the list.
     */
    TableRow ghana,nigeria,southafrica,africaothercountries,india,asiaothercountries,australia,newzealand,russia,ukraine, cisothercountries,ukandireland,
    	     germany,hungary,italy,spain,sweden,europeothercountries,argentina,bolivia,brazil,mexico,peru,laothercountries,canada,usa;
    
    
    /**
     * Runs once per Locations instance, including each new child that replaceContentView starts,
     * so every return to the list rebuilds the list and all twenty-six row listeners from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	        // Activity requires this call; if it is skipped, the framework throws
	        // SuperNotCalledException once onCreate returns.
	        super.onCreate(savedInstanceState);
            // Must come before the lookups below, which search only the current content view.
            // Without it, each findViewById would return null and the first setOnClickListener
            // would throw NullPointerException.
            setContentView(R.layout.locations);
            // Registers device identifiers as ad test devices. The trailing comma inside the array
            // initializer adds no element, so the array holds two strings.
            AdManager.setTestDevices( new String[] {"emulator", "e47919e310ed0324fb45846a7379460",});
            
	      // Each cast assumes the locations layout has a TableRow under that id. A missing id
	      // leaves the field null, and its setOnClickListener further down then throws
	      // NullPointerException. A view of another type throws ClassCastException here.
	      ghana =(TableRow)findViewById(R.id.ghana);  
	      nigeria =(TableRow)findViewById(R.id.nigeria);  
	      southafrica =(TableRow)findViewById(R.id.southafrica);
	      africaothercountries =(TableRow)findViewById(R.id.africaothercountries);
	      
	      india =(TableRow)findViewById(R.id.india);
	      asiaothercountries =(TableRow)findViewById(R.id.asiaothercountries);
		  australia =(TableRow)findViewById(R.id.australia);
		  newzealand =(TableRow)findViewById(R.id.newzealand);
		  russia =(TableRow)findViewById(R.id.russia);
		  ukraine =(TableRow)findViewById(R.id.ukraine);
		  newzealand =(TableRow)findViewById(R.id.newzealand);
		  cisothercountries =(TableRow)findViewById(R.id.cisothercountries);
		  ukandireland =(TableRow)findViewById(R.id.ukandireland);
		  germany =(TableRow)findViewById(R.id.germany);
		  hungary =(TableRow)findViewById(R.id.hungary);
		  italy =(TableRow)findViewById(R.id.italy);
		  spain =(TableRow)findViewById(R.id.spain);
		  sweden =(TableRow)findViewById(R.id.sweden);
		  europeothercountries =(TableRow)findViewById(R.id.europeothercountries);
		  argentina =(TableRow)findViewById(R.id.argentina);
		  bolivia =(TableRow)findViewById(R.id.bolivia);
		  brazil =(TableRow)findViewById(R.id.brazil);
		  mexico =(TableRow)findViewById(R.id.mexico);
		  peru =(TableRow)findViewById(R.id.peru);
		  laothercountries =(TableRow)findViewById(R.id.laothercountries);
		  canada =(TableRow)findViewById(R.id.canada);
		  usa =(TableRow)findViewById(R.id.usa);
	      
	      // Every row listener follows this order: replace the window's content with the country
	      // layout, look up its WebView and load the asset, then wire back (iv1), zoom in (iv2)
	      // and zoom out (iv3). Each country layout must hold views with the ids webView, iv1, iv2
	      // and iv3, because the lookups run right after the swap and their results are used
	      // without a null check.
	      ghana.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					// After this the list rows are detached from the window, so no other country
					// can be chosen until the back button brings up a rebuilt list.
					setContentView(R.layout.ghana);
						// Reassigning the shared field here is what points the zoom buttons at
						// this page's WebView rather than one from an earlier country.
						wv = (WebView) findViewById(R.id.webView);
						wv.loadUrl("file:///android_asset/Ghana.html");
						ImageView iv1 = (ImageView) findViewById(R.id.iv1);
						// iv1 is the back button. It does not reshow the list this activity
						// inflated in onCreate; it has a new Locations started as a child instead.
						iv1.setOnClickListener(new View.OnClickListener() {
					         public void onClick(View v) {					        	 
					        	 // v is the clicked ImageView, so its context is the activity that
					        	 // inflated it. The Intent names the Locations class and carries
					        	 // no extras, so every back button on every page builds the same
					        	 // request.
					        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
					                // All back buttons use the same id, activity3, so this group
					                // keeps one embedded list at a time and each return replaces
					                // the previous one. When the Locations that set this listener
					                // is itself embedded, the call goes to the one holding it.
					                replaceContentView("activity3", activity3Intent);
					         }
					    });
					    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
					    iv2.setOnClickListener(new View.OnClickListener() {
					         public void onClick(View v) {					        	 
								// zoomIn returns whether the zoom changed. The result is ignored,
								// so a tap at the WebView's maximum zoom does nothing.
								wv.zoomIn();
					         }
					    });
					    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
					    iv3.setOnClickListener(new View.OnClickListener() {
					         public void onClick(View v) {					        	 
								// Reads wv at tap time, not when this listener was made. It
								// mirrors iv2 and likewise ignores zoomOut's result when the
								// minimum zoom is reached.
								wv.zoomOut();
					         }
					    });            
				}
				
		     });
	      // Same sequence as the Ghana row, with the nigeria layout and Nigeria.html. Each tap on
	      // a row creates new listener objects for the new page's buttons, and the previous page's
	      // listeners stay attached only to views that are no longer shown.
	      nigeria.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.nigeria);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Nigeria.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                // Worked case: a top-level Locations A shows Nigeria and this is
				                // tapped. A has no Locations parent, so it starts child B under
				                // activity3 and shows B's decor view, where B's onCreate has drawn
				                // the list. If the user opens a page inside B and taps back, B
				                // forwards to A, and A replaces B with a new child under the same
				                // id.
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      southafrica.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.southafrica);
					wv = (WebView) findViewById(R.id.webView);
					// The asset name is passed with its space unencoded, so the bundled file must
					// be named exactly South Africa.html, matching case and the space.
					wv.loadUrl("file:///android_asset/South Africa.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      africaothercountries.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					// If this Locations is itself an embedded child, this setContentView changes
					// only the child's own window. The parent keeps showing that window as its
					// content, so the country page appears inside the parent's frame.
					setContentView(R.layout.africaothercountries);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Africa Other Countries.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      india.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					// Pages are never cached. Opening India again after a back tap inflates a new
					// layout and a new WebView, so earlier zoom and scroll state is not kept.
					setContentView(R.layout.india);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/India.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      asiaothercountries.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.asiaothercountries);
					wv = (WebView) findViewById(R.id.webView);
					// Like the other names with spaces, this literal goes to loadUrl exactly as
					// written. Nothing maps row ids to file names, so renaming the asset means
					// editing this string.
					wv.loadUrl("file:///android_asset/Asia Other Countries.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      australia.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.australia);
					wv = (WebView) findViewById(R.id.webView);
					// The layout and asset names are separate literals in each listener, here
					// australia and Australia.html. They are matched by hand and not derived from
					// one another.
					wv.loadUrl("file:///android_asset/Australia.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      newzealand.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.newzealand);
					wv = (WebView) findViewById(R.id.webView);
					// The asset for this row is New Zealand and Fiji.html, while the layout is
					// newzealand, so the page's file name is not the layout name.
					wv.loadUrl("file:///android_asset/New Zealand and Fiji.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      russia.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					// A page opened inside an embedded child, Russia included, is not kept behind
					// the list. The next back tap from any page finishes that child under
					// activity3 and starts a fresh one.
					setContentView(R.layout.russia);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Russia.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      ukraine.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.ukraine);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Ukraine.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      cisothercountries.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.cisothercountries);
					wv = (WebView) findViewById(R.id.webView);
					// The asset is loaded by this exact name, spaces and capitals included. It
					// must match the bundled file as it stands.
					wv.loadUrl("file:///android_asset/CIS Other Countries.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      ukandireland.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.ukandireland);
					wv = (WebView) findViewById(R.id.webView);
					// This row loads a single page, United Kingdom and Ireland.html, into the
					// ukandireland layout.
					wv.loadUrl("file:///android_asset/United Kingdom and Ireland.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      // From here on, each listener differs from the Ghana one only in its layout id and asset
	      // path. A change to the page behaviour has to be repeated in every block.
	      germany.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.germany);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Germany.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      hungary.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.hungary);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Hungary.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      italy.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.italy);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Italy.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      spain.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.spain);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Spain.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      sweden.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.sweden);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Sweden.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      europeothercountries.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.europeothercountries);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Europe Other Countries.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      argentina.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.argentina);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Argentina.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      bolivia.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					// A row's layout id, its field lookup in onCreate and this listener have to
					// change together. If the id leaves the list layout, the lookup yields null
					// and this setOnClickListener throws.
					setContentView(R.layout.bolivia);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Bolivia.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      brazil.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.brazil);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Brazil.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      mexico.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.mexico);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Mexico.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      peru.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.peru);
					wv = (WebView) findViewById(R.id.webView);
					// Peru.html, like the other pages, is read from the app's assets folder, so
					// changing a page's text means changing the bundled HTML, not this code.
					wv.loadUrl("file:///android_asset/Peru.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      laothercountries.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.laothercountries);
					wv = (WebView) findViewById(R.id.webView);
					// This name is loaded as written, spaces included, like the other multi-word
					// assets.
					wv.loadUrl("file:///android_asset/LA Other Countries.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      canada.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.canada);
					wv = (WebView) findViewById(R.id.webView);
					wv.loadUrl("file:///android_asset/Canada.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	      // This is the last of the twenty-six row listeners. When onCreate returns, the list is
	      // shown and no country page has been opened yet.
	      usa.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {					
					setContentView(R.layout.usa);
					wv = (WebView) findViewById(R.id.webView);
					// The dots inside U.S.A are part of the file name; only the final .html is the
					// extension.
					wv.loadUrl("file:///android_asset/U.S.A.html");
					ImageView iv1 = (ImageView) findViewById(R.id.iv1);
					iv1.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
				        	 Intent activity3Intent = new Intent(v.getContext(), Locations.class);
				                replaceContentView("activity3", activity3Intent);
				         }
				    });
				    ImageView iv2 = (ImageView) findViewById(R.id.iv2);
				    iv2.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomIn();
				         }
				    });
				    ImageView iv3 = (ImageView) findViewById(R.id.iv3);
				    iv3.setOnClickListener(new View.OnClickListener() {
				         public void onClick(View v) {					        	 
							wv.zoomOut();
				         }
				    });            
				}
				
		     });
	     
	      
	}
    

}
