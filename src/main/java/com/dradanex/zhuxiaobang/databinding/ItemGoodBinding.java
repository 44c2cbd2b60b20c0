/*
 * Holds one goods row's name and price text views; VipBuyFragment's adapter casts each row's
 * binding to this type and writes a good's name and formatted price.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;

    @NonNull
    public final TextView price;

    protected ItemGoodBinding(Object _bindingComponent, View _root, TextView name, TextView price) {
        super(_bindingComponent, _root);
        this.name = name;
        this.price = price;
    }
}
