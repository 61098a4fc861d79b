// Stand-in for the amazic ads SDK's NativeManager: serves no ad, only shows the builder's loading layout in its frame.
package com.amazic.ads.util.manager.native_ad;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import nativead.NativeBuilder;

public class NativeManager {
    public NativeManager(Context context, Activity lifecycleOwner, NativeBuilder builder) {
        builder.getFrame().removeAllViews();
        LayoutInflater.from(context).inflate(builder.getShimmerLayout(), builder.getFrame(), true);
    }
}
