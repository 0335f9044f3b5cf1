// Stand-in for the maker's common module (com.welsalia.common.module.main): the callback of the ad shown when the exit dialog is cancelled.
package com.welsalia.common.module.main

object MainStatusKeys : (Number) -> Unit {
    override fun invoke(reward: Number) {}
}
