/*
 * Binds interview titles to list rows through TitleAdapter, so a tapped row starts
 * InterviewDetailActivity with that row's title as its "NAME" extra.
 */
package com.tortavo.jahan_e_naat_naat_world.adapter;

import android.content.Context;

import com.tortavo.jahan_e_naat_naat_world.ui.InterviewDetailActivity;

import java.util.ArrayList;

/** Title rows of this index; a tap opens InterviewDetailActivity. */
public class InterviewIndexAdapter extends TitleAdapter {

    public InterviewIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, idList, InterviewDetailActivity.class);
    }
}
