// Stand-in for BRV (com.drake.brv) settings: the BR id a row's model is bound to (App sets it).
package com.drake.brv

object BRV {
    var modelId = 0
}
