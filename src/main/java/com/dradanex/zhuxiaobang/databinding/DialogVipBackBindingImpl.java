/*
 * Builds the VIP dialog binding by finding close, confirm and goodName in the inflated root by id,
 * in the order the parent constructor expects them.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dradanex.zhuxiaobang.R;

public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.close), root.findViewById(R.id.confirm), root.findViewById(R.id.goodName));
    }
}
