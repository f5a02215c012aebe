/*
 * Binds manqabat titles to list rows through TitleAdapter, so a tapped row starts
 * ManqabatDetailsActivity with that row's title as its "NAME" extra.
 */
package com.tortavo.jahan_e_naat_naat_world.adapter;

import android.content.Context;

import com.tortavo.jahan_e_naat_naat_world.ui.ManqabatDetailsActivity;

import java.util.ArrayList;

/** Title rows of this index; a tap opens ManqabatDetailsActivity. */
public class ManqabatIndexAdapter extends TitleAdapter {

    public ManqabatIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        super(context, nameList, idList, ManqabatDetailsActivity.class);
    }
}
