package com.draririo.middleagedperpetualcalendar.data.bean

/** The auspicious-days data of assets/yiJiDay.json. */
class MoreBean
