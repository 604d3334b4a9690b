/*
 * Handles taps in SmartThread's navigation drawer: marks the tapped row checked, launches the
 * screen for that row, then closes the drawer. Each launch catches ActivityNotFoundException and
 * only prints it, so a missing handler app leaves the user where they were while the drawer still
 * closes. The listener reads the drawer views and string resources through the SmartThread it
 * holds.
 */
package hp.udyr.ivern;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;

import udyr.ivern.R;

final class DrawerItemClickListener implements AdapterView.OnItemClickListener {

    private SmartThread thread;

    DrawerItemClickListener(SmartThread thread) {
        this.thread = thread;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // Checked before the switch so the row shows as selected even when its launch fails.
        thread.drawerList.setItemChecked(position, true);

        // Positions 0 to 5 map to cases 1 to 6; any other position launches nothing but still
        // reaches the closeDrawer call.
        switch (position + 1) {
            case 1: // Open the ruler homepage.
                try {
                    final Intent intent = new Intent(Intent.ACTION_VIEW,
                      Uri.parse(thread.getString(R.string.my_homepage_ruler)));
                    thread.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 2: // Play the video on YouTube.
                try {
                    AppUtils.openYoutube(thread, thread.getString(R.string.my_youtube_thread));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 3: // Open the Ruler Pro page.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(thread.getString(R.string.app_ruler_pro)));
                    thread.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 4: // Search the publisher's apps in the market.
                try {
                    // Uses the market scheme; without an app that handles it, the catch below
                    // applies.
                    String marketUri = "market://search?q=pub:\"Sample Studio\"";
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri));
                    thread.startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 5: // Feedback.
                try {
                    final TelephonyManager manager = (TelephonyManager) thread.getSystemService(Context.TELEPHONY_SERVICE);
                    final String country = manager.getNetworkCountryIso();
                    final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("plain/text");
                    final String[] sendTo = { thread.getString(R.string.my_email) };
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, sendTo);
                    final StringBuilder emailSubject = new StringBuilder().append("[")
                            .append(thread.getString(R.string.app_thread_ver)).append("] ").append(Build.MODEL);
                    // An empty country code adds a space instead of ", code", so the subject reads
                    // like "[version] Model, us" or "[version] Model ".
                    if (country.length() > 0)
                        emailSubject.append(", ").append(country);
                    else
                        emailSubject.append(" ");
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject.toString());
                    final StringBuilder emailBody = new StringBuilder();
                    // The body is sent as an empty string, since nothing is appended to emailBody.
                    emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody.toString());
                    thread.startActivity(emailIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 6: // Settings.
                try {
                    // Explicit intent to PrefActivity inside this app.
                    thread.startActivity(new Intent(thread, PrefActivity.class));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }

        // Runs after every position, whether or not a launch happened.
        thread.drawerLayout.closeDrawer(thread.drawerInclude);
    }
}
