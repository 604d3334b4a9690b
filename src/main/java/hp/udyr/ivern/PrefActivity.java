/*
 * A preference screen that picks its preference XML by API level and puts a CustomToolbar above
 * the list. onCreate loads settings_thread14 on API 14+ and settings_thread below that.
 * onCreateView supplies AppCompat form widgets below API 21. onPostCreate runs after the content
 * exists and inserts the toolbar plus a thin divider strip. On API 12+ they go into the
 * LinearLayout that encloses the list. On older versions the content view is rebuilt. Both paths
 * end by making the navigation button run CloseActivityListener.
 */
package hp.udyr.ivern;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import udyr.ivern.R;

public class PrefActivity extends PreferenceActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // On API 21+ the theme is set before the window and the preferences are built.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
	       setTheme(R.style.PrefTheme_COMMON21);
	    }
	    super.onCreate(savedInstanceState);
	    int mainview;
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
	    	mainview = R.xml.settings_thread14;
	    }
	    else{
	    	mainview = R.xml.settings_thread;
	    }
	    addPreferencesFromResource(mainview);
	}
	
	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {
	    final View view = super.onCreateView(name, context, attrs);

        // A view the framework already created takes priority over the replacements below.
        if (view != null) return view;

        // From API 21 on, returning null lets the inflater build the standard widgets itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) return null;

        if (name.equals("EditText")){
            return new AppCompatEditText(this, attrs);
        }else if (name.equals("Spinner")){
            return new AppCompatSpinner(this, attrs);
        }else if (name.equals("CheckBox")){
            return new AppCompatCheckBox(this, attrs);
        }else if (name.equals("RadioButton")){
            return new AppCompatRadioButton(this, attrs);
        }else if (name.equals("CheckedTextView")){
            return new AppCompatCheckedTextView(this, attrs);
        }else {
            return null;
        }
    }
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		
	    super.onPostCreate(savedInstanceState);
	    
	    	CustomToolbar toolbar;

		    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1){
			    
			    // Assumes the list sits three parents deep inside a LinearLayout; any other layout
			    // makes this cast fail.
			    LinearLayout root = (LinearLayout) findViewById(android.R.id.list).getParent().getParent().getParent();
			
			    // Inflating against root gives the toolbar matching layout params, but it is not
			    // attached yet; addView at index 0 makes it the first child.
			    toolbar = (CustomToolbar) LayoutInflater.from(this).inflate(R.layout.settings_toolbar, root, false);
	            toolbar.applyDefaultTint();
			    root.addView(toolbar, 0);
			    
	            LinearLayout temp = new LinearLayout(this);
	    	    temp.setOrientation(LinearLayout.VERTICAL);
	    	    temp.setBackgroundColor(0xffBDBDBD);
	    	    // A LinearLayout with no children is only as tall as its padding. Density plus
	    	    // 0.5, truncated, gives about one dp: density 2.0 gives (int)2.5 = 2 px of strip.
	    	    temp.setPadding(0, 0 ,0, (int)(getResources().getDisplayMetrics().density + 0.5f));
	    	    
	    	    // Index 1 puts the strip directly under the toolbar.
	    	    root.addView(temp, 1);
			    
		    }else{
			
			    ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
			    // The content's first child is taken as the list before everything is removed, so
			    // the list can be added back.
			    ListView content = (ListView) root.getChildAt(0);
			
			    root.removeAllViews();
			    
			    toolbar = (CustomToolbar) LayoutInflater.from(this).inflate(R.layout.settings_toolbar, root, false);
	        
		        TypedValue tv = new TypedValue();
		        TypedValue temp = new TypedValue();
	            if (getTheme().resolveAttribute(R.attr.actionBarSize, tv, true)){
	            	// The list is pushed down by the theme's action bar height so its first rows
	            	// are not covered by the toolbar.
	            	content.setPadding(0, TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics()), 0, 0);
	            }
	            else{
	            	// The toolbar has not been measured yet here, so getHeight() returns 0 and
	            	// this branch adds no padding.
	            	content.setPadding(0, toolbar.getHeight(), 0, 0);
	            }
	            toolbar.applyDefaultTint();
	            root.addView(content);
	            root.addView(toolbar);
	            
	            getTheme().resolveAttribute(R.attr.colorPrimaryDark, temp, true);
	            LinearLayout temp2 =new LinearLayout(this);
	    	    temp2.setOrientation(LinearLayout.VERTICAL);
	    	    temp2.setBackgroundColor(temp.data);
	    	    temp2.setPadding(0, 0 ,0, (int)(getResources().getDisplayMetrics().density + 0.5f));
	    	    
	    	    // Index 1 places the strip after the list and before the toolbar in child order.
	    	    root.addView(temp2, 1);
		    }

            toolbar.setNavigationOnClickListener(new CloseActivityListener(this));
	}
	
}
