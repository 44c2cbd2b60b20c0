/*
 * Holds the main screen's bound views: the appContent frame that MainActivity swaps fragments
 * into, the reservation and VIP entry buttons, and the search-demo entrance. The constructor only
 * stores what it is given; ActivityMainBindingImpl finds each view by id and passes it in.
 */
package com.dradanex.zhuxiaobang.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ahzy.common.widget.SearchDemoEntranceView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appContent;

    @NonNull
    public final Button reservationEntry;

    @NonNull
    public final SearchDemoEntranceView searchDemoEntrance;

    @NonNull
    public final Button vipEntry;

    /**
     * Arguments are positional, so the two Button parameters must arrive in this order or the
     * entries swap silently.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, FrameLayout appContent, Button reservationEntry, SearchDemoEntranceView searchDemoEntrance, Button vipEntry) {
        super(_bindingComponent, _root);
        this.appContent = appContent;
        this.reservationEntry = reservationEntry;
        this.searchDemoEntrance = searchDemoEntrance;
        this.vipEntry = vipEntry;
    }
}
