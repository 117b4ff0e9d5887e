/*
 * Gives the platform AlertDialog.Builder the shorter name DialogBuilder.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
