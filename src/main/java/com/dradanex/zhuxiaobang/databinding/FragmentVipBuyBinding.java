/*
 * Holds the VIP screen's goodList recycler view, which VipBuyFragment gives a linear layout
 * manager on creation and a new adapter on each goods load.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVipBuyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goodList;

    protected FragmentVipBuyBinding(Object _bindingComponent, View _root, RecyclerView goodList) {
        super(_bindingComponent, _root);
        this.goodList = goodList;
    }
}
