/*
 * Shows a chooser of apps that can open a given file and launches the file directly when exactly
 * one app matches. onCreate reads the "filepath" extra, builds an open intent from it or falls
 * back to the "intent" extra with its explicit target removed, queries matching apps and fills the
 * list, or shows an error toast and finishes when none match. adjustLayoutHeight sizes the root
 * layout from the app count, caching the computed heights on its first call and reusing them on
 * configuration changes. Any exception during setup tries to start the intent as it stands and
 * then finishes.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.DeviceInfo;
import apps.tool.filemanagers.esclasses.ESActivity;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;
import apps.tool.filemanagers.utils.DeviceUtils;
import apps.tool.filemanagers.view.utils.AppRunner;
import apps.tool.filemanagers.view.utils.OpenAppInfo;
import apps.tool.filemanagers.view.utils.RecommendManager;

import com.tool.android.ui.view.MaxWidthLinearLayout;
import com.tool.android.ui.view.RecommendListView;
import com.tool.android.ui.view.ToastHelper;

public class OpenRecomm extends ESActivity {
	private LinearLayout rootLayout;
	private TextView titleText;
	private LinearLayout titleRightLayout ;
	private ImageView titleRightImage ;
	private ImageView titleSeparator ;
	private ListView openList;
	private RecommendListView recommList;
	private CheckBox defaultCheck;
	private MaxWidthLinearLayout contentLayout;

	private com.tool.android.ui.theme.ThemeManager themeHelper;
	
	boolean initialized = false;
	private String mimeType = null;
	String filePath = null;	
	Intent intent = null;
	private boolean hasApps= false;
	/**
	 * Lower bound on the rows counted when sizing the list; at 0 the app count alone decides.
	 */
	private int minItemCount = 0;
	private int appCount = 0;
	/**
	 * Compared against the elapsed time after it is converted from milliseconds to seconds;
	 * 2592000 is 30 × 24 × 3600.
	 */
	private long recheckIntervalSeconds = 2592000L; // 30 days

	/**
	 * Zero means not yet computed, so only the first adjustLayoutHeight call measures; later calls
	 * reuse these values against the new display height.
	 */
	private int listHeight = 0;
	private int footerHeight = 0;
	private int spacerHeight = 0;
	
	/**
	 * Caps the root layout at the height the rows need, or at the display height minus the margin
	 * and footer when that is smaller.
	 */
	private void adjustLayoutHeight() {
		rootLayout = (LinearLayout) this.findViewById(R.id.open_recomm_layout);
		Display display = getWindowManager().getDefaultDisplay();		   
		DisplayMetrics dm = new DisplayMetrics(); 
		display.getMetrics(dm); 
		float scale = dm.density;
		
		// Subtracts a 25dp margin rounded to pixels; at density 2 on a 1280 px display this gives
		// 1280 - 50 = 1230.
		final int height =  display.getHeight() - (int)(25*scale + 0.5f); //margin
		final int width =  display.getWidth();
		
		final ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
		if( listHeight == 0 ) {
			final int titleLayoutHeight = findViewById(R.id.open_recomm_title_layout).getLayoutParams().height;
			final int linetHeight = findViewById(R.id.open_recomm_check_layout).getLayoutParams().height;			
			final int itemHeight = (int)( 60*scale + 0.5f);
			final int itemCount = minItemCount > appCount ? minItemCount : appCount; 
			
			final View item = contentLayout.getChildAt(0);
			
			// One extra pixel per row in dp is added as a spacer; with a 48 px title, 40 px check
			// row, density 2 and 3 apps: 48 + 40 + 3 × 120 + 6 = 454 plus the first child's
			// vertical padding.
			listHeight = titleLayoutHeight + linetHeight + itemHeight * itemCount + (int) (itemCount * scale + 0.5f) /* spacer */
					+item.getPaddingTop() + item.getPaddingBottom();
			
			footerHeight = (int)( 28*scale + 0.5f);
			spacerHeight = (int)( 24*scale + 0.5f); //padding
		}
		// With height 1230 and footer 56, a 454 px list fits and is used as is; a list taller than
		// 1174 is clamped to 1174.
		if( height > listHeight + footerHeight ) {
			params.height = listHeight;
		} else {
			params.height = height - footerHeight;
		}		
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustLayoutHeight();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      // Must run before setContentView, or the window feature request is rejected.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.blank);      

        themeHelper = com.tool.android.ui.theme.ThemeManager.getInstance(this);
        
        contentLayout = (MaxWidthLinearLayout)ESLayoutInflater.from(this).inflate(R.layout.open_recomm, null);
        final DisplayMetrics dm = getResources().getDisplayMetrics();
        final boolean isTablet = DeviceUtils.isTablet(this);
        final int currentOrientation = getResources().getConfiguration().orientation;
        final boolean isPortrait = (currentOrientation == Configuration.ORIENTATION_PORTRAIT);
        
        // Only on API 14 and above. A phone in landscape is capped at heightPixels, the shorter
        // side, so the dialog is not stretched across the wide screen; tablets and portrait use
        // the full width.
        if(DeviceInfo.getSdkVersion() >= 14 ) {
        	if( !isTablet && !isPortrait ) {
        		contentLayout.setMaxWidth(getResources().getDisplayMetrics().heightPixels);        		 
        	} else if(isTablet) {
        		contentLayout.setMaxWidth(getResources().getDisplayMetrics().widthPixels);
        	} else {        		
        		contentLayout.setMaxWidth(dm.widthPixels);        		
        	}
        }
        
        setContentView(contentLayout);
        
        try {		
    		titleText = (TextView) this.findViewById(R.id.open_recomm_title);		
    		titleRightLayout = (LinearLayout)this.findViewById(R.id.open_recomm_title_right_layout);
    		titleRightImage = (ImageView)this.findViewById(R.id.open_recomm_title_right_image);
    		titleSeparator = (ImageView) this.findViewById(R.id.open_recomm_title_seprate);
    		openList = (ListView) this.findViewById(R.id.open_recomm_open_list);
			recommList = (RecommendListView) this.findViewById(R.id.open_recomm_recomm_list);
			recommList.setEmbedded( true );
    		defaultCheck = (CheckBox) this.findViewById(R.id.open_recomm_default_check);		
            
            defaultCheck.setOnCheckedChangeListener(new DefaultCheckChangeListener(this));
            final Bundle bundle = getIntent().getExtras();
            // Without extras there is no file to open, so the activity closes at once.
            if( bundle == null ) {
            	finish();
            } else {
            	filePath = bundle.getString("filepath");
            	
            	// The path-based intent takes priority; the passed intent is only used when none
            	// can be built from the path.
            	intent = AppRunner.getOpenIntent(filePath);
            	
            	if( intent == null ) {
	    			intent = withoutExplicitTarget((Intent) getIntent().getParcelableExtra("intent"));
            	}
	    			
                // If both sources yield null this throws, and the outer catch then only finishes
                // because intent is null.
                mimeType = intent.getType();            
                
                OpenAppInfo[] infos =	RecommendManager.queryOpenApps(this, intent );
                hasApps = false;            
                if( infos != null && infos.length > 0 ) {
                	appCount = infos.length;
                	openList.setAdapter(new OpenAppAdapter(this, this, R.layout.openapp_item, infos));
                	hasApps = true;
                }
                
                final long timeDate = RecommendManager.getInstance().getElapsedTime( this )/1000; //ms -> s
                // Once more than 30 days have passed, the manager is flagged to recheck.
                if( timeDate > recheckIntervalSeconds ) {
                	RecommendManager.getInstance().setNeedRecheck( true );
                }
                if( hasApps ) {
            		// A single match needs no choice: the intent is aimed at that app's activity,
            		// takes its action if given, gets the new-task flag when AppRunner requires
            		// it, and is launched before the activity finishes.
            		if(infos.length == 1) {
            			intent.setClassName(infos[0].packageName, infos[0].activityName);
            			if( infos[0].action != null ) {
            				intent.setAction(infos[0].action);            				
            			}
            			if(AppRunner.needsNewTask(infos[0].packageName)){
            				AppRunner.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK); 
            			}            			
            			this.startActivity(intent);
            			finish();
            		}		        	
		        	titleText.setText(getString(R.string.action_select));	
		    		recommList.setVisibility(View.GONE);
        			OpenItemClickListener objOnItemClickListener = new OpenItemClickListener(this);	            			
        			openList.setOnItemClickListener(objOnItemClickListener );	  
        			
        			adjustLayoutHeight();
            	} else {
            		// A failing toast is ignored so that finish still runs.
            		try {
            			ToastHelper.show(this, getString(R.string.app_type_error), Toast.LENGTH_LONG);
            		} catch(Exception e) {
            		}
            		finish();
            	}
            }
        } catch(Exception e) {
        	e.printStackTrace();

        	// Fallback: launch whatever intent was built so the file may still open; finish runs
        	// whether or not this succeeds.
        	try {
	        	if( intent != null ) {        	
					startActivity(intent);
	        	}
        	} catch(Exception e1) {        		
        	} finally {
	        	finish();
	        }        	
        }       
    }
    
    /**
     * Clears the component, and the selector on API 15 and above where setSelector exists, so the
     * intent resolves by its action, type and data to any matching app. Modifies and returns the
     * same intent; null passes through unchanged.
     */
    private static Intent withoutExplicitTarget(Intent source) {
    	if( source != null ) {
    		source.setComponent(null);
    		if( DeviceInfo.getSdkVersion() >= 15 ) {
    			source.setSelector(null);
    		}
    	}
    	return source;
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();	    	
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Stops the recommendation manager before the back key is passed on to the default
    	// handling.
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
			RecommendManager.getInstance().stop();	 
    	}
    	return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onResume() {
      super.onResume();
    }
    
}
