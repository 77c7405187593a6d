/*
 * Callback through which a placement view reports a tap on its more link.
 */
package com.tnkfactory.ad.basic

interface PlacementEventListener {
    fun didMoreLinkClicked()
}
