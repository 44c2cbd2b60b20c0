// Stand-in for the maker's base library (com.ahzy.base), which no registry here serves.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** An activity whose content is its data binding layout. */
abstract class BaseActivity<VB : ViewDataBinding> : FragmentActivity() {

    protected lateinit var binding: VB

    protected abstract fun layoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
    }
}
