/*
 * Builds the type-dialog binding by finding all seven views in the inflated root by id and passing
 * them positionally; swapping two check-box ids would still compile but bind the wrong boxes.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dradanex.zhuxiaobang.R;

public class DialogTypeOneBindingImpl extends DialogTypeOneBinding {

    public DialogTypeOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.cancel), root.findViewById(R.id.checkBox1), root.findViewById(R.id.checkBox2), root.findViewById(R.id.checkBox3), root.findViewById(R.id.checkBox4), root.findViewById(R.id.checkBox5), root.findViewById(R.id.confirm));
    }
}
