/*
 * Lists the purchasable VIP goods and runs the buy flow. loadGoods fetches goods from PayService
 * and moves the page-state helper from loading to error, empty or normal, installing a new adapter
 * on success. A tapped row opens a confirm dialog whose confirm button is handled by
 * VipClickListener, given this fragment, the good and the dialog, and whose close button goes
 * through MultiClickListener.
 */
package com.dradanex.zhuxiaobang.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.PageState
import com.ahzy.base.arch.PageStateType
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.pay.PayService
import com.dradanex.zhuxiaobang.R
import com.dradanex.zhuxiaobang.databinding.DialogVipBackBinding
import com.dradanex.zhuxiaobang.databinding.FragmentVipBuyBinding
import com.dradanex.zhuxiaobang.databinding.ItemGoodBinding
import pagestate.PageStateHelper
import ui.listeners.MultiClickListener
import ui.listeners.VipClickListener

/**
 * VIP goods: a tapped good is bought after the confirm dialog.
 */
class VipBuyFragment : Fragment() {

    private lateinit var binding: FragmentVipBuyBinding

    /**
     * Built on the first loadGoods call, once the view exists; its retry click reruns loadGoods,
     * which the error test uses to reload after the goods file is restored.
     */
    private val pageStateHelper by lazy {
        PageStateHelper(PageStateHelper.Builder(this, View.OnClickListener { loadGoods() }))
    }

    /**
     * Inflates without attaching, since the fragment manager adds the root, and sets a vertical
     * LinearLayoutManager up front because RecyclerView lays out nothing without one.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vip_buy, container, false)
        binding.goodList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    /**
     * Loads on every view creation, so a screen coming back from the back stack rebuilds its view
     * and repeats the load, as the back-stack test checks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadGoods()
    }

    private fun loadGoods() {
        // Loading shows first; a failed fetch replaces it with the error state and returns early,
        // leaving any earlier adapter in place.
        pageStateHelper.showState(PageState(PageStateType.LOADING))
        val goods = try {
            PayService.goods()
        } catch (e: Exception) {
            // The state view shows the exception's message, which in the tests reads "Can't read
            // /no-such-goods.json".
            pageStateHelper.showState(PageState(PageStateType.ERROR, throwable = e))
            return
        }
        // Each successful load builds a new adapter over the fetched goods: the first lambda binds
        // a row, the second opens the buy dialog for the clicked good, asserting it is non-null.
        binding.goodList.adapter = BaseAdapter(R.layout.item_good, goods, { holder, good ->
            val row = holder.binding as ItemGoodBinding
            row.name.text = good.name
            // The good_price string formats the price; with the test data the quarterly good shows
            // ¥45.00.
            row.price.text = getString(R.string.good_price, good.price)
        }, { _, _, good, _ -> showBuyDialog(good!!) })
        // An empty list ends in EMPTY, shown as 暂无数据; otherwise NORMAL removes the state view and
        // leaves the list visible.
        pageStateHelper.showState(PageState(if (goods.isEmpty()) PageStateType.EMPTY else PageStateType.NORMAL))
    }

    /**
     * Each tap builds a new dialog; for the first test good goodName reads 确认购买月度会员？.
     */
    private fun showBuyDialog(good: GoodInfo) {
        val dialog = Dialog(requireContext())
        // Inflated without a parent because setContentView below gives the dialog ownership of the
        // root.
        val dialogBinding: DialogVipBackBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_vip_back, null, false)
        dialogBinding.goodName.text = getString(R.string.vip_confirm, good.name)
        dialog.setContentView(dialogBinding.root)
        // In the tests confirm closes the dialog and raises a toast, 支付未完成 when PayService answers
        // unpaid.
        dialogBinding.confirm.setOnClickListener(VipClickListener(1, this, good, dialog))
        dialogBinding.close.setOnClickListener(MultiClickListener(dialog, 2))
        dialog.show()
    }

    /**
     * Pays for [info]; with [showResult] the screen says whether the VIP is now active.
     */
    fun purchase(info: GoodInfo, showResult: Boolean) {
        // Payment runs whether or not showResult is set; the flag only decides the toast.
        val paid = PayService.pay(info)
        if (showResult) {
            // A paid answer shows vip_active, read as 会员已开通, and anything else pay_incomplete,
            // read as 支付未完成.
            Toast.makeText(requireContext(), if (paid) R.string.vip_active else R.string.pay_incomplete, Toast.LENGTH_SHORT).show()
        }
    }
}
