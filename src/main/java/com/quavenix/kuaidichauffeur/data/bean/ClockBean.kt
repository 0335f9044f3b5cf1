package com.quavenix.kuaidichauffeur.data.bean

import org.litepal.crud.LitePalSupport

/**
 * The shift clock: start and end ("HH:mm:ss"), the work days ("周一, 周三"), the reminder interval in
 * hours, on/off ("1"/"0") and the repeat type.
 */
data class ClockBean(
    var id: Long,
    var startTime: String,
    var endTime: String,
    var time: String,
    var sometime: String,
    var select: String,
    var repeatType: String
) : LitePalSupport()
