/*
 * Title and more-link label text shown in a placement's header.
 */
package com.tnkfactory.ad.basic

class PlacementPubInfo(val title: String, val more_lbl: String)
