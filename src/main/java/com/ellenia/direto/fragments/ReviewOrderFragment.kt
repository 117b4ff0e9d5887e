/*
 * Records the order-review fragment's loyalty-redemption choice and supplies dialog click
 * listeners that set that choice to true or false.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener

class ReviewOrderFragment : Fragment() {
    var redeemLoyalty = false
}

fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
