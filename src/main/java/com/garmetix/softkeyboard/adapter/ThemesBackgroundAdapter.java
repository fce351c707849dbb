/*
 * Shows each drawable id from the shared constant list as one image cell, with the item at each
 * position used directly as the image resource.
 */
package com.garmetix.softkeyboard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import gt.module.constants.AppConstants;

public class ThemesBackgroundAdapter extends ArrayAdapter<Integer> {
    public ThemesBackgroundAdapter(Context context) {
        // The resource id 0 is never inflated, because getView below builds its own view.
        super(context, 0, AppConstants.LAYOUT_LIST);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is built on every call; convertView is not reused.
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(getItem(position));
        return imageView;
    }
}
