package com.tortavo.jahan_e_naat_naat_world.adapter;

import android.content.Context;

import com.tortavo.jahan_e_naat_naat_world.ui.NaatDetailActivity;

import java.util.ArrayList;

/** Title rows of this index; a tap opens NaatDetailActivity. */
public class NaatAdapter extends TitleAdapter {

    public NaatAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, idList, NaatDetailActivity.class);
    }
}
