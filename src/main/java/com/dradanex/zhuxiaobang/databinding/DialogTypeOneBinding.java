/*
 * Holds the type dialog's views: a cancel and a confirm button around five check boxes.
 * ReservationFragment hands this binding to ActionClickListener on confirm and wires cancel to
 * MultiClickListener. The constructor stores exactly the views DialogTypeOneBindingImpl found by
 * id, with no checks, and the mapper test confirms checkBox5 is the same view the root's lookup
 * returns.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTypeOneBinding extends ViewDataBinding {
    @NonNull
    public final Button cancel;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final Button confirm;

    protected DialogTypeOneBinding(Object _bindingComponent, View _root, Button cancel, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, Button confirm) {
        super(_bindingComponent, _root);
        this.cancel = cancel;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.confirm = confirm;
    }
}
