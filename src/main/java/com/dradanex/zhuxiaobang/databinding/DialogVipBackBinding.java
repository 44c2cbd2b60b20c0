/*
 * Holds the VIP purchase dialog's views: goodName, which VipBuyFragment fills with the
 * confirmation question, and the confirm and close buttons it wires to its click listeners. The
 * constructor only stores them.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipBackBinding extends ViewDataBinding {
    @NonNull
    public final Button close;

    @NonNull
    public final Button confirm;

    @NonNull
    public final TextView goodName;

    protected DialogVipBackBinding(Object _bindingComponent, View _root, Button close, Button confirm, TextView goodName) {
        super(_bindingComponent, _root);
        this.close = close;
        this.confirm = confirm;
        this.goodName = goodName;
    }
}
