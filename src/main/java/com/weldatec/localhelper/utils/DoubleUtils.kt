package com.weldatec.localhelper.utils

/**
 * Holds no members; the Double helpers are top-level extension functions.
 */
class DoubleUtils {


}
