package com.tortavo.jahan_e_naat_naat_world.adapter;

import android.content.Context;

import com.tortavo.jahan_e_naat_naat_world.ui.NaqdDetailActivity;

import java.util.ArrayList;

/** Title rows of this index; a tap opens NaqdDetailActivity. */
public class NaqdAdapter extends TitleAdapter {

    public NaqdAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, idList, NaqdDetailActivity.class);
    }
}
