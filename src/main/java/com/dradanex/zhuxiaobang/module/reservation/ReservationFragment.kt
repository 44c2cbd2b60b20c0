/*
 * Runs the game reservation screen: typeField mirrors the view model's selected-types string and,
 * when tapped, opens a dialog of five check boxes. The dialog's confirm button is handled by
 * ActionClickListener, given the dialog binding, this fragment and the dialog, and its cancel
 * button by MultiClickListener.
 */
package com.dradanex.zhuxiaobang.module.reservation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dradanex.zhuxiaobang.R
import com.dradanex.zhuxiaobang.databinding.DialogTypeOneBinding
import com.dradanex.zhuxiaobang.databinding.FragmentReservationBinding
import ui.listeners.ActionClickListener
import ui.listeners.MultiClickListener

/**
 * Game reservation: the type field shows the chosen game types and opens the type dialog.
 */
class ReservationFragment : Fragment() {

    private lateinit var binding: FragmentReservationBinding

    /**
     * ViewModelProvider returns the same fragment-scoped instance on each call, so listeners
     * calling this share one selectedTypes.
     */
    fun viewModel(): ReservationViewModel = ViewModelProvider(this).get(ReservationViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation, container, false)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, and a
        // recreated view receives the last value as soon as it starts.
        viewModel().selectedTypes.observe(viewLifecycleOwner, Observer { binding.typeField.text = it })
        binding.typeField.setOnClickListener { showTypeDialog() }
        return binding.root
    }

    /**
     * A new dialog and binding are made per tap, so the check boxes start from their layout state
     * each time.
     */
    private fun showTypeDialog() {
        val dialog = Dialog(requireContext())
        val dialogBinding: DialogTypeOneBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_type_one, null, false)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.confirm.setOnClickListener(ActionClickListener(1, dialogBinding, this, dialog))
        dialogBinding.cancel.setOnClickListener(MultiClickListener(dialog, 2))
        dialog.show()
    }
}
