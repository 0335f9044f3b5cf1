/*
 * Shows whether today is a rest day, off hours or on duty, and lists rest records. On each resume
 * it reads the first stored ClockBean from LitePal. It checks the weekday list, the select flag
 * and the HH:mm start and end times, and when on duty it starts a CountDownTimer. The timer writes
 * the remaining hours, minutes and seconds into three text views. onPause cancels that timer and
 * clears countingDown so the next resume can start a fresh one, while the list itself comes from
 * RestViewModel, reloaded on init and on EventBus events.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.bao.RestInfoData
import com.quavenix.kuaidichauffeur.data.bean.ClockBean
import com.quavenix.kuaidichauffeur.databinding.FragmentRestBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseListFragment
import com.quavenix.kuaidichauffeur.util.addFgBack
import config.PageHelper
import event.LoadBackPreciseEvent
import event.RestAddedEvent
import event.RestListRefreshEvent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class RestFragment : MYBaseListFragment<FragmentRestBinding, RestViewModel, RestInfoData>() {

    internal val viewModel by viewModel<RestViewModel>()

    override fun getViewModel(): RestViewModel {
        return viewModel
    }

    /**
     * Record deleted when a RestListRefreshEvent arrives; until something assigns it, it holds id
     * 0 and empty strings.
     */
    var restInfo: RestInfoData = RestInfoData(0L, "", "", "", "", "", "")
    override fun getLayoutConfig(): PageHelper.Config {
        return super.getLayoutConfig().apply {
            layoutId = R.layout.fragment_rest
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first stored row drives the status; an empty table skips straight to the
        // visibility check below.
        val dataRecord: List<ClockBean> = LitePal.findAll(ClockBean::class.java)
        if (dataRecord.isNotEmpty()) {
            mViewBinding.afterWork.text = dataRecord[DEFAULT_INDEX].endTime
            var data = dataRecord[DEFAULT_INDEX]
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, mapped to the weekday
            // labels kept in the bean's comma-separated time field.
            var codeWeek = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                1 -> "周日"
                2 -> "周一"
                3 -> "周二"
                4 -> "周三"
                5 -> "周四"
                6 -> "周五"
                7 -> "周六"
                else -> ""
            }
            // Each entry is trimmed so a space after a comma does not stop contains from matching.
            var rest = data.time.split(",").map { it.trim() }
            var select = LitePal.findAll(ClockBean::class.java)
            mViewBinding.time.visibility = View.VISIBLE // shown on duty, hidden below when off
            // A working day needs today's label in the list and the first row's select flag equal
            // to "1"; anything else shows the rest-day message and hides the countdown.
            if (rest.contains(codeWeek) && select[DEFAULT_INDEX].select == "1") {
                // currentTime and parseTime both give the clock time on the same epoch day, so
                // these comparisons use hours and minutes only.
                val c = currentTime()
                val r = parseTime(data.startTime)
                val y = parseTime(data.endTime)
                // Start before end is a same-day shift, off outside [start, end]: with
                // 09:00-18:00, 20:00 is off and 10:00 is on duty.
                if (r < y) {
                    if (c.before(r) || c.after(y)) {
                        mViewBinding.tvRemind.text = "现在是下班时间，放松一下吧"
                        mViewBinding.time.visibility = View.GONE
                    } else {
                        mViewBinding.tvRemind.text = "现在是上班时间，骑行注意安全"
                        startCountDown(data, mViewBinding.tvHour, mViewBinding.tvMin, mViewBinding.tvSec)
                    }
                } else {
                    // Cross-midnight shift such as 22:00-05:00 is off only strictly between end
                    // and start, so 12:00 is off while 23:00 or 03:00 is on duty; equal start and
                    // end land here and always count as on duty.
                    if (c.before(r) && c.after(y)) {
                        mViewBinding.tvRemind.text = "现在是下班时间，放松一下吧"
                        mViewBinding.time.visibility = View.GONE
                    } else {
                        mViewBinding.tvRemind.text = "现在是上班时间，骑行注意安全"
                        startCountDown(data, mViewBinding.tvHour, mViewBinding.tvMin, mViewBinding.tvSec)
                    }
                }
            } else {
                mViewBinding.tvRemind.text = "今天是休息日，好好休息吧~"
                mViewBinding.time.visibility = View.GONE
            }
        }


        // Independent of the branch above: any stored row shows haveTime, none shows noTime, and
        // both open ClockDetailFragment.
        val dataAll = LitePal.findAll(ClockBean::class.java)
        if (dataAll.size > 0) {
            mViewBinding.haveTime.visibility = View.VISIBLE
            mViewBinding.noTime.visibility = View.GONE
        } else {
            mViewBinding.haveTime.visibility = View.GONE
            mViewBinding.noTime.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling and clearing the flag lets the next onResume start a new countdown, since
        // startCountDown returns early while countingDown is true.
        timer?.cancel()
        timer = null
        countingDown = false
    }

    var countingDown = false
    /**
     * Whole elapsed hours at the last point the sometime interval was reached; it carries over
     * between timers and onPause does not reset it.
     */
    var lastHours = 0L
    private var timer: CountDownTimer? = null
    fun startCountDown(
        bean: ClockBean,
        tvHour: TextView,
        tvMin: TextView,
        tvSec: TextView
    ) {
        // Stops repeated resumes from starting a second running countdown; the pre-start waiting
        // timers below do not set this flag.
        if (countingDown) return
        val r = parseTime(bean.startTime)
        val y = parseTime(bean.endTime)
        val c = currentTime()
        if (r < y) {
            // Before the shift starts, a silent timer waits until the start time and then calls
            // this method again to begin the real countdown.
            if (c.before(r)) {
                val startMillis = r.time - c.time
                timer = object : CountDownTimer(startMillis, 1_000L) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        startCountDown(bean, tvHour, tvMin, tvSec)
                    }
                }.start()
            } else if (c.before(y)) {
                countingDown = true
                // Milliseconds left until the end, e.g. 18:00 minus 15:20 gives 9,600,000 ms,
                // shown as 02:40:00.
                val endMillis = abs(y.time - c.time)
                timer = object : CountDownTimer(endMillis, 1_000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        val (h, m, s) = splitDuration(this@RestFragment, millisUntilFinished)
                        if (countingDown) {
                            tvHour.text = "%02d".format(h)
                            tvMin.text = "%02d".format(m)
                            tvSec.text = "%02d".format(s)
                        }
                        //设计一个每隔xx小时就执行的逻辑
                        val elapsedHours = (endMillis -millisUntilFinished) / (60 * 60 * 1000) // 毫秒转小时
                        // elapsedHours counts whole hours since this timer began, e.g. endMillis
                        // of 8 h with 6.5 h left gives 1; once it reaches lastHours plus the
                        // sometime interval (0 when blank), lastHours moves up to it.
                        try {
                            if (elapsedHours >= lastHours + ( if(bean.sometime.isNullOrEmpty()) 0f else  bean.sometime.toFloat())) {
                                lastHours = elapsedHours
                            }
                        } catch (e: NumberFormatException) {
                            bean.toString()
                        }
                        // Same threshold test with toFloatOrNull, so a non-numeric sometime leaves
                        // lastHours unchanged here instead of throwing.
                        if (!bean.sometime.isNullOrEmpty() && bean.sometime.toFloatOrNull()?.let { elapsedHours >= lastHours + it } == true) {
                            lastHours = elapsedHours
                        }
                    }

                    override fun onFinish() {
                        // Clearing the flag at zero lets a later resume start a new countdown.
                        countingDown = false
                    }
                }.start()
            } else {
                // Past the end time the display is zeroed and no timer is created.
                tvHour.text = "00"
                tvMin.text = "00"
                tvSec.text = "00"
            }
        } else {
            // 跨天班次：结束时间取存的下班时间，未过零点时为次日
            val nextDayR = Calendar.getInstance().apply {
                // Moves the end to the next epoch day once the current time is at or after the end
                // clock time: c 22:30 with end 05:00 gives 05:00 next day, while c 03:00 keeps it
                // on the same day.
                time = y
                if (!c.before(y)) add(Calendar.DATE, 1)
            }.time
            // Waiting branch for cross-midnight shifts, taken only when c is before the start and
            // after the adjusted end.
            if (c.before(r) && c.after(nextDayR)) {
                val startMillis = r.time - c.time
                timer = object : CountDownTimer(startMillis, 1_000L) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        startCountDown(bean, tvHour, tvMin, tvSec)
                    }
                }.start()
            } else if (c.after(r) || c.before(nextDayR)) {
                // Runs when c is past the start or before the adjusted end, e.g. 03:00 with end
                // 05:00 counts down 2 h.
                countingDown = true
                // Example: c = 22:30 with the end at 05:00 gives 6.5 h, i.e. 23,400,000 ms.
                val endMillis = abs(nextDayR.time - c.time)
                timer = object : CountDownTimer(endMillis, 1_000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        val (h, m, s) = splitDuration(this@RestFragment, millisUntilFinished)
                        if (countingDown) {
                            tvHour.text = "%02d".format(h)
                            tvMin.text = "%02d".format(m)
                            tvSec.text = "%02d".format(s)
                        }
                        //设计一个每隔xx小时就执行的逻辑
                        val elapsedHours = (endMillis -millisUntilFinished) / (60 * 60 * 1000) // 毫秒转小时
                        try {
                            if (elapsedHours >= lastHours + ( if(bean.sometime.isNullOrEmpty()) 0f else  bean.sometime.toFloat())) {
                                lastHours = elapsedHours
                            }
                        } catch (e: NumberFormatException) {
                            bean.toString()
                        }
                        if (!bean.sometime.isNullOrEmpty() && bean.sometime.toFloatOrNull()?.let { elapsedHours >= lastHours + it } == true) {
                            lastHours = elapsedHours
                        }
                    }

                    override fun onFinish() {
                        countingDown = false
                    }
                }.start()
            } else {
                // Reached only when neither condition holds; the display is zeroed without a
                // timer.
                tvHour.text = "00"
                tvMin.text = "00"
                tvSec.text = "00"
            }
        }
    }


    /**
     * The rest list has no load-more paging.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Parses HH:mm to that time on 1 January 1970 in the default time zone; text
         * SimpleDateFormat cannot parse throws ParseException, and the elvis only covers a null
         * result.
         */
        fun parseTime(time: String): Date {
            return SimpleDateFormat("HH:mm", Locale.getDefault()).parse(time) ?: Date()
        }

        /**
         * Hours are not wrapped at 24: 23,400,000 ms gives (6, 30, 0) and 90,000,000 ms gives (25,
         * 0, 0).
         */
        fun splitDuration(fragment: RestFragment,ms: Long): Triple<Int, Int, Int> {
            val sec = (ms / 1000).toInt() % 60
            val min = ((ms / (1000 * 60)) % 60).toInt()
            val hour = (ms / (1000 * 60 * 60)).toInt()
            return Triple(hour, min, sec)
        }

        fun currentTime(): Date {
            // Formatting now to HH:mm and parsing it back drops the date and seconds, so the
            // result compares directly with parseTime output.
            val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
            val timeStr = sdf.format(Date())  // "08:30"
            val time = sdf.parse(timeStr) ?: Date()
            return time
        }
    }

    /**
     * Rows use item_rest_list, bound through a RestRowBinder that receives this fragment.
     */
    private val pageAdapter = object : CommonAdapter<RestInfoData>(0, ListHelper.getSimpleItemCallback(), RestRowBinder(this)) {
        override val layoutId = R.layout.item_rest_list
    }

    override fun getPageAdapter() = pageAdapter

    /**
     * Binds page, view model and lifecycle owner for data binding, loads the list, registers
     * UnitCallbackTwo through addFgBack and wires the add and clock buttons.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this@RestFragment
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        getViewModel().loadData()
        requireActivity().addFgBack(UnitCallbackTwo)
        mViewBinding.tvAdd.setOnClickListener { RestListFragment.launch(this, null) }
        mViewBinding.haveTime.setOnClickListener { FragmentStarter.from(this).start(ClockDetailFragment::class.java, null) }
        mViewBinding.noTime.setOnClickListener { FragmentStarter.from(this).start(ClockDetailFragment::class.java, null) }

    }

    /**
     * Reloads the list after a record is added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RestAddedEvent) {
        getViewModel().loadData()
    }

    /**
     * Registers UnitCallbackOne through addFgBack whenever this event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoadBackPreciseEvent) {
        requireActivity().addFgBack(UnitCallbackOne)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RestListRefreshEvent) {
        // Deletes whatever restInfo holds at that moment and reloads only inside the delete
        // callback.
        getViewModel().delete(restInfo) {
            getViewModel().loadData()
        }
    }
}
