package com.darkempire78.opencalculator

/** When the last accepted throttled click happened (ms). */
var lastClickTime = 0L
