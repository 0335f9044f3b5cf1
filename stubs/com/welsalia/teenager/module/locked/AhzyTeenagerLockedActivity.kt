// Stand-in for the maker's teen-mode module (com.welsalia.teenager.module.locked): the screen shown while teen mode locks the app.
package com.welsalia.teenager.module.locked

import androidx.appcompat.app.AppCompatActivity

open class AhzyTeenagerLockedActivity : AppCompatActivity()
