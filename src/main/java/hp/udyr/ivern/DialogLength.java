/*
 * An activity for editing the calibration width. It puts the width string passed in the
 * "SmartThread" extra into the width field. It labels the unit as inches when
 * SmartThread.distanceUnit is 1 and as millimetres otherwise. OK goes to WidthSaveListener and
 * Cancel to DialogCancelListener.
 */
package hp.udyr.ivern;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import udyr.ivern.R;

public class DialogLength extends ActionBarActivity{
	SharedPreferences prefs;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.dialog_length);
        
        Intent intent = getIntent();
        String width = intent.getStringExtra("SmartThread");
        EditText edittext_width = (EditText) findViewById(R.id.width);
        edittext_width.setText(width);
        // prefs must be set before OK is pressed, because WidthSaveListener edits the preferences
        // through this field.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if(SmartThread.distanceUnit == 1){
        	TextView text_unit = (TextView) findViewById(R.id.unit);
        	text_unit.setText(R.string.dialog_unit_inch);
        } else {
        	TextView text_unit = (TextView) findViewById(R.id.unit);
        	text_unit.setText(R.string.dialog_unit_mm);
        }
        Button button = (Button) findViewById(R.id.button_ok);
        // The original width is passed along so that an emptied field falls back to it.
        button.setOnClickListener(new WidthSaveListener(this, width));
        Button button2 = (Button) findViewById(R.id.button_cancel);
        button2.setOnClickListener(new DialogCancelListener(this));

    }

}
