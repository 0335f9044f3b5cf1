// Stand-in for the maker's teen-mode module (com.welsalia.teenager.module.setpwd): the teen-mode password page.
package com.welsalia.teenager.module.setpwd

import androidx.fragment.app.Fragment

open class AhzyTeenagerInputPwdCommonFragment : Fragment()
