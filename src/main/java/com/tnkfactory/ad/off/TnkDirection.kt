/*
 * Placement positions passed to ad items through setDirection; only BOTTOM exists.
 */
package com.tnkfactory.ad.off

enum class TnkDirection {
    BOTTOM
}
