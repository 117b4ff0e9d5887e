/*
 * Checks under Robolectric that clicking the positive button of the latest alert dialog sets the
 * fragment's redeemLoyalty flag to true.
 */
package com.ellenia.direto.presenters

import android.app.Activity
import android.content.DialogInterface
import com.ellenia.direto.fragments.ReviewOrderFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ShowAvailableLoyaltyDialogTest {
    @Test
    fun yesRecordsRedeem() {
        val fragment = ReviewOrderFragment()
        ShowAvailableLoyaltyDialog.instance(fragment)
        // commitNow attaches the fragment synchronously, so the next instance call sees it already
        // added to an activity.
        Robolectric.setupActivity(Activity::class.java).fragmentManager.beginTransaction().add(fragment, null).commitNow()
        ShowAvailableLoyaltyDialog.instance(fragment)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs pending main-looper tasks so any posted click work finishes before the assertion.
        ShadowLooper.idleMainLooper()
        assertTrue(fragment.redeemLoyalty)
    }
}
