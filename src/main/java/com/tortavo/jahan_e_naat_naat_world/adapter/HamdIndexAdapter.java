package com.tortavo.jahan_e_naat_naat_world.adapter;

import android.content.Context;

import java.util.ArrayList;

/** Title rows of the hamd index; there is no hamd reading screen, so rows open nothing. */
public class HamdIndexAdapter extends TitleAdapter {

    public HamdIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, idList, null);
    }
}
