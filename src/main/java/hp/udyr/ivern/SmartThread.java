package hp.udyr.ivern;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ga;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import udyr.ivern.R;

public class SmartThread extends ActionBarActivity{
	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private ActionBarDrawerToggle drawerToggle;
	private DrawerItem[] drawerItems;
	private int rulerDefault = 5;
	private SoundPlayer soundPlayer = new SoundPlayer(this);
	private int smartCount = 0;
	private int topPadding;

	AdView adView = null;
	/**
	 * These statics are read by other classes: DialogLength and WidthSaveListener use
	 * distanceUnit.
	 */
	static int textColor;
	static int backColor;
	/**
	 * A value of 1 is inches and 0 is millimetres. onResume reloads it with "0" as the default.
	 */
	static int distanceUnit = 1;
	static int threadType = 1;
	static int textSize = 8;
	static float deviceWidth;
	static protected boolean effectEnabled = true;
	static boolean isTablet = false;

	RulerView ruler;
	DrawerLayout drawerLayout;
	FrameLayout drawerInclude;
	ListView drawerList;
	
	private List buildDrawerItems() {
		List l = new ArrayList();
		String lanlang = Locale.getDefault().toString();

		String emailandfeedback = (getString(R.string.send_email) + " / "
				+ getString(R.string.send_feedback));
		// Japanese locales, or a combined label over 22 characters, break the label onto two
		// lines.
		if (emailandfeedback.length() > 22 || lanlang.equals("ja_JP")) {
			emailandfeedback = (getString(R.string.send_email) + " /\n"
					+ getString(R.string.send_feedback));
		}
		drawerItems = new DrawerItem[6];

		drawerItems[0] = new DrawerItem(getString(R.string.visit_homepage),
				R.drawable.drawer_blog);
		drawerItems[1] = new DrawerItem(getString(R.string.visit_youtube),
				R.drawable.drawer_youtube);
		drawerItems[2] = new DrawerItem(getString(R.string.menu_getpro),
				R.drawable.drawer_getpro);
		drawerItems[3] = new DrawerItem(getString(R.string.more_apps),
				R.drawable.drawer_moreapps);
		drawerItems[4] = new DrawerItem(emailandfeedback,
				R.drawable.drawer_email);
		drawerItems[5] = new DrawerItem(getString(R.string.menu_settings),
				R.drawable.drawer_settings);

		// The keys "icon" and "item" must match the from-array given to the SimpleAdapter in
		// onCreate. The list order follows the array index.
		for (int i = 0; i < drawerItems.length; ++i) {
			Map m = new HashMap();
			m.put("icon", drawerItems[i].iconRes);
			m.put("item", drawerItems[i].title);
			l.add(m);
		}
		return l;
	}

	// Runs an AdCleanupTask for the activity one second later.
	static void postDelayedTask(SmartThread thread) {
		// Handler() binds to the calling thread's Looper, so this must be called from a thread
		// that has one.
		new Handler().postDelayed(new AdCleanupTask(thread), 1000L);
	}

	void handleAdOpened() {
		postDelayedTask(this);
	}

	void clearAdView() {
		adView = null;
	}
	
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (drawerToggle != null) {
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileAds.initialize(getApplicationContext(), getString(R.string.banner_ad_unit_id));
		ga.a(this);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefsEditor = prefs.edit();
		// The width is stored as a string, and "0" means it has never been measured. A non-numeric
		// value makes Float.valueOf throw.
		deviceWidth = Float.valueOf(prefs.getString("devicewidth", "0"));
		isTablet = prefs.getBoolean("issensor30", false);

		// Only on first run: measure the device, store the result, and default to inches when the
		// network country is "us".
		if (deviceWidth == 0) {
			DeviceDensity device = new DeviceDensity(this);
			deviceWidth = device.getDensity();
			isTablet = device.isTablet();
			prefsEditor.putString("devicewidth", deviceWidth + "");
			prefsEditor.putBoolean("issensor30", isTablet);
			
			TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);			
		    if (telephonyManager.getNetworkCountryIso().equals("us")){
		    	prefsEditor.putString("distanceunit", 1 + "");
		    	distanceUnit = 1;
		    }
			prefsEditor.commit();
		}
		//rate-----------
		smartCount = prefs.getInt("smartcount", 0);
		boolean smartComment = prefs.getBoolean("smartcomment", true);
		// The count only rises on a fresh start, not when the activity is recreated from saved
		// state.
		if (savedInstanceState == null) {
			smartCount++;
			prefsEditor.putInt("smartcount", smartCount);
			prefsEditor.commit();
		}
		// The prompt shows at counts 5, 9, 13 and 17. At 21, the upper bound of 20 stops it.
		if (smartComment && AppUtils.isNetworkConnected(this) && smartCount >= 5 && (smartCount-5) % 4 == 0 && smartCount <= 20) {
			// The light theme applies to the dialog only. The transparent theme is restored before
			// setContentView.
			setTheme(R.style.MyTheme_Light);
			new RateTracker();
			final SharedPreferences.Editor editor = PreferenceManager
					.getDefaultSharedPreferences(this).edit();
			// Build the various actions.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.rate_title);
			builder.setIcon(R.drawable.icon_star);
			builder.setMessage(getString(R.string.rate_msg));
			builder.setCancelable(true);

			builder.setPositiveButton(R.string.ok, new RateClickListener(
					this, editor));
			builder.setNegativeButton(R.string.rate_later,
					new DismissClickListener());
			builder.setNeutralButton(R.string.rate_nothanks,
					new DisableSmartCommentListener(editor));
			builder.create().show();
			setTheme(R.style.MyTheme_TRANSPARENT_LIGHT);
		}
		setContentView(R.layout.thread);
		ruler = (RulerView) findViewById(R.id.thread_view);
		ruler.setSoundPlayer(soundPlayer);
		ruler.setMode(rulerDefault);
		
		topPadding = AppUtils.getAdPixelHeight(this);

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerInclude = (FrameLayout) findViewById(R.id.drawer_include);
		drawerList = (ListView) findViewById(R.id.drawer_list);
		PackageInfo packageInfo = null;
		try {
			packageInfo = getPackageManager().getPackageInfo(getPackageName(),
					0);
			TextView version = (TextView) findViewById(R.id.drawer_text);
			if (version != null) {
				version.setText("ver " + packageInfo.versionName);
			}
		} catch (PackageManager.NameNotFoundException e) {

			e.printStackTrace();
		}

		ListAdapter drawerListAdapter = new SimpleAdapter(this,
				buildDrawerItems(), R.layout.drawer_list_item, new String[] {
						"icon", "item" }, new int[] { R.id.drawer_icon,
						R.id.drawer_item });
		drawerList.setAdapter(drawerListAdapter);
		drawerList.setOnItemClickListener(new DrawerItemClickListener(this));
		drawerList.setDivider(new ColorDrawable(0xffcccccc));
		drawerList.setDividerHeight(2);

		// void setHomeButtonEnabled (boolean enabled) : Enable or
		// disable the "home" button in the corner of the action bar.
		// (Note: The "home" button is, by default, enabled.)
		//
		// void setDisplayUseLogoEnabled (boolean useLogo) : Set
		// whether to display the activity logo or not. Use a logo for
		// branding purposes instead of the activity icon. When logo
		// usage is disabled, the icon will be displayed in its place.
		// (Note: the default behavior is to use the icon.)
		//
		// void setDisplayShowHomeEnabled (boolean showHome) : Set
		// whether to show or hide the "home" button. When "home" is
		// enabled, the "home" button will appear as an actionable
		// item. When not enabled, a "home" button will not be
		// displayed.
		//
		// void setDisplayHomeAsUpEnabled (boolean showHomeAsUp) : Set
		// whether to display the "home" button as "up". By default,
		// when using the "home button, a leading triangle icon is
		// shown to indicate "up" (back actions). Setting this to
		// "false" will not show that triangle icon, indicating to
		// the user that the button will return "home".

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
		R.string.app_name, R.string.app_name);
		drawerLayout.setDrawerListener(drawerToggle);

		// add padding for not include AdLayout
		if (isTablet){
	        // The ad height is added as top padding only when isTablet is true.
	        drawerInclude.setPadding(0, topPadding, 0, 0);
		}
		
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
				adView = (AdView) findViewById(R.id.adview);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				adView.setAdListener(new AdOpenedListener(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The L makes the product a long. 365 days is 31,536,000,000 ms, which would overflow an
		// int.
		if (System.currentTimeMillis() > AppUtils.startDate.getTimeInMillis()
				+ 1000L * 60 * 60 * 24 * 365) {
			new AlertDialog.Builder(this).setTitle("Notification")
					.setIcon(R.drawable.icon)
					.setMessage(R.string.expire_error)
					.setPositiveButton(R.string.ok, new ExpireConfirmListener(this)
					)
					.setNegativeButton(R.string.rate_later,
							new NoOpClickListener()).show();
		}

		// this code controls what happens when the user presses the volume
		// keys.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		soundPlayer.loadSounds();

	}
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		//0 = (int) groupId: The group identifier that this item should be a part of. This can be used to define groups of items for batch state changes. Normally use NONE if an item should not be in a group.
		//1 = (int) itemId: Unique item ID. Use NONE if you do not need a unique ID.
		//2 = (int) orders: The order for the item. Use NONE if you do not care about the order. See getOrder().
		//3 = (CharSequence) title: The text to display for the item.
		
		if(smartCount > 10){
			// Item id 2 is added twice when smartCount > 10: this plain copy is shown and the icon
			// copy below is hidden.
			menu.add(0,2,0,R.string.menu_calibrate);			
		}
		
		MenuItem unit = menu.add(0, 1, 0, "cm <-> in");
		unit.setIcon(R.drawable.action_unit);
		
		MenuItem length = menu.add(0, 2, 0, R.string.menu_calibrate);
		length.setIcon(R.drawable.action_input_screen);
		if(smartCount > 10){
			length.setVisible(false);
		}
		
		MenuItemCompat.setShowAsAction(unit,  MenuItem.SHOW_AS_ACTION_ALWAYS);
		MenuItemCompat.setShowAsAction(length,  MenuItemCompat.SHOW_AS_ACTION_ALWAYS | MenuItemCompat.SHOW_AS_ACTION_WITH_TEXT);
		
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	protected void onDestroy() {
		// The ad view is destroyed before super.onDestroy().
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
		if (soundPlayer != null) {
			// Sounds are released on a new thread, not on the UI thread.
			new Thread(new SoundReleaser(soundPlayer)).start();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		// The drawer toggle handles the home button first. Only items it does not consume reach
		// the switch.
		if (drawerToggle != null && drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		else{
			switch (item.getItemId()) {
			case 1:
				if (effectEnabled) {
					soundPlayer.playTick();
				}
				// This toggles between 0 and 1. The value is stored as a string, because onResume
				// reads it with getString.
				distanceUnit = (distanceUnit+1)%2;
				prefsEditor.putString("distanceunit", Integer.toString(distanceUnit));
				prefsEditor.commit();
				ruler.invalidateLayout();
				return true;
			case 2:
				if (effectEnabled) {
					soundPlayer.playTick();
				}
				Intent lengthIntent = new Intent(getApplicationContext(), DialogLength.class);
				if(distanceUnit != 0){
					//round 1/100 in
					float inch = (deviceWidth + 0.09f) / 25.4f;
					// The width is stored in mm. It is converted to inches and truncated to two
					// decimals: 100 mm gives 100.09 / 25.4 = 3.9405, then 394, then 3.94.
					float inch2 =(float)(int)(inch * 100);
					inch2 = inch2 / 100;
					lengthIntent.putExtra("SmartThread", inch2 + "");
				}else{
					// In mm mode, the stored width is passed unchanged.
					lengthIntent.putExtra("SmartThread", deviceWidth + "");
				}
				startActivity(lengthIntent);
				return true;
			default:
				return super.onOptionsItemSelected(item);
			}
		}
	}
	
	@Override
	protected void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
		// This is paired with acquireWakeLock in onResume.
		AppUtils.releaseWakeLock();
	}
    
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		if (drawerToggle != null) {
			drawerToggle.syncState();
		}
	}

	@Override
	protected void onResume() {
		// get your latest setting
		super.onResume();
		// All these preferences are stored as strings and parsed here. A malformed value makes
		// valueOf throw.
		threadType = Integer.valueOf(prefs.getString("threadtype", "1"));
		deviceWidth = Float.valueOf(prefs.getString("devicewidth", "0"));
		effectEnabled = prefs.getBoolean("iseffectthread", true);
		textSize= Integer.valueOf(prefs.getString("maintextsize", "8"));
		// The defaults are colours: -16777216 is 0xFF000000 and -328966 is 0xFFFAFAFA.
		textColor = Integer.valueOf(prefs.getString("textcolor", "-16777216"));
		backColor = Integer.valueOf(prefs.getString("backcolor", "-328966"));
		distanceUnit = Integer.valueOf(prefs.getString("distanceunit", "0"));

		ruler.invalidateLayout();
		AppUtils.acquireWakeLock(this);
		if (adView != null) {
			adView.resume();
		}
	}
    
	
}
