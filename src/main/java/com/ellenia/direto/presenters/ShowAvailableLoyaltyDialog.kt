/*
 * A stateless singleton function object that, given a review-order fragment, builds a yes/no
 * dialog whose buttons pass control to listener objects holding that same fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.saluaEsfihas.R

// Asks the user whether to redeem an available loyalty reward; does nothing if the fragment is detached.
class ShowAvailableLoyaltyDialog private constructor() : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.context?.let {
            // The wish-to-redeem string fills the format argument of the availability warning
            // text.
            val warning = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))

            DialogBuilder(it)
                .setMessage(warning)
                .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                .show()
        }
    }
    companion object {
        @JvmField
        val instance = ShowAvailableLoyaltyDialog()
    }
}
