/*
 * Builds the reservation binding by finding typeField in the inflated root by id and passing it,
 * with the root and binding component, to the parent.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dradanex.zhuxiaobang.R;

public class FragmentReservationBindingImpl extends FragmentReservationBinding {

    public FragmentReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.typeField));
    }
}
