/*
 * Shows a grid of theme backgrounds and saves the tapped one as the custom keyboard background.
 * The chosen layout and its id are written to the shared preferences, and the caller gets
 * RESULT_OK before the screen closes, while the back image leaves without saving anything.
 */
package com.garmetix.keybord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.garmetix.softkeyboard.adapter.ThemesBackgroundAdapter;

import gt.module.constants.AppConstants;
import gt.module.constants.ApplicationPrefs;

public class ThemesBackgroundActivity extends Activity implements AdapterView.OnItemClickListener{
    private ThemesBackgroundAdapter listAdapter;
    private GridView listView_themes_list;
    private ImageView imageBack;
    private Activity mActivity;
    ApplicationPrefs applicationPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_list);
        applicationPrefs = ApplicationPrefs.getInstance(ThemesBackgroundActivity.this);
        // initUI assigns imageBack, so it must run before the click listener is attached or that
        // call fails on null.
        initUI();
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initUI() {
        listAdapter = new ThemesBackgroundAdapter(getApplicationContext());
        listView_themes_list = findViewById(R.id.listView_themes_list);
        listView_themes_list.setAdapter(listAdapter);
        listView_themes_list.setOnItemClickListener(this);
        imageBack = findViewById(R.id.imageBack);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
       // The grid position indexes LAYOUT_LIST directly, so adapter order must match that array;
       // tapping position 0 stores LAYOUT_LIST[0] and id 1.
       applicationPrefs.setCustomeThemesBackground(AppConstants.LAYOUT_LIST[position]);
        // Stored theme ids are 1-based
        applicationPrefs.setCustomThemesId(position+1);
        Toast.makeText(ThemesBackgroundActivity.this, "Theme applied", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        intent.putExtra("MESSAGE", "done");
        // A caller started for a result sees RESULT_OK with MESSAGE set to "done".
        setResult(RESULT_OK, intent);
        finish();
    }
}
