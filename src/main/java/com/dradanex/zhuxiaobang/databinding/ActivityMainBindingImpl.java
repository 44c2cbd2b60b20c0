/*
 * Builds the main-screen binding by finding each view of the inflated root by its id, in the exact
 * order the parent constructor declares its parameters.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dradanex.zhuxiaobang.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.appContent), root.findViewById(R.id.reservationEntry), root.findViewById(R.id.searchDemoEntrance), root.findViewById(R.id.vipEntry));
    }
}
