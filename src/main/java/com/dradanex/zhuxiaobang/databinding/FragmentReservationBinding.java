/*
 * Holds the reservation screen's single bound view, typeField, which ReservationFragment fills
 * from the view model's selected types and taps to open the type dialog.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReservationBinding extends ViewDataBinding {
    @NonNull
    public final TextView typeField;

    protected FragmentReservationBinding(Object _bindingComponent, View _root, TextView typeField) {
        super(_bindingComponent, _root);
        this.typeField = typeField;
    }
}
