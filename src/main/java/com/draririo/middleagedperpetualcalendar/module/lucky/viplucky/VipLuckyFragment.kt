/*
 * Shows a list of day records for the current month, plus a start date and an end date picked
 * through a date dialog. onActivityCreated writes today's record into the start label, fills in
 * the days-left count and subscribes to this month's LiveData in the view model. Each day that
 * LiveData emits is fetched with loadByDay and passed to DayListResetLambda together with the
 * checkbox flag. The dialog is built from lunarEntity, which is set to today on first use and
 * rebuilt on every confirmation. loadStartDay and loadDayInfo refresh the two labels, and
 * initVipRv binds a given list into a new adapter.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.databinding.ItemVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.utils.CurrentDate
import com.draririo.middleagedperpetualcalendar.utils.TimeUtils
import com.rainy.dialog.bindDialog
import logging.LogUtil
import lunar.ChineseDate
import lunar.LunarDate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class VipLuckyFragment : MYBaseFragment<FragmentVipLuckyBinding, VipLuckyViewModel>() {
    private lateinit var selectedDate: Date
    /**
     * Stays null until the first showTimeDialog call or a fillLunarEntity call. showTimeDialog
     * reads it to seed the wheels, and every confirmation replaces it.
     */
    private var lunarEntity: DateLunarEntity? = null
    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter.
     */
    override val viewModel: VipLuckyViewModel by viewModel { parametersOf(arguments) }
    /**
     * observeMonthData compares its output, such as "yyyy-03", with "$year-MM" to choose which
     * month's LiveData to observe.
     */
    private val monthFormat = SimpleDateFormat("yyyy-MM") // "yyyy-MM" 是年月格式
    /**
     * Gives a zero-padded two-digit day such as "07", which onActivityCreated strips before
     * converting it to a number.
     */
    private val dayFormat = SimpleDateFormat("dd") // "dd" 是日期格式
    internal val cachedDays = ArrayList<ByDay>()
    internal val selectedDays = ArrayList<ByDay>()
    /**
     * Zero-padded, so the first request sends "yyyy-03-07", while the month observers send
     * unpadded strings.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * The binding variables are set before any load starts, so layout expressions can already see
     * the view model and this page.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this@VipLuckyFragment
        viewModel.execute {
            viewModel.loadByDay(dateFormat.format(Date(System.currentTimeMillis())))
        }.onSuccess {
            // Label layout is year.month.day, then 周 with the weekday character, then the lunar
            // month and day. The weekday and lunar fields are force-unwrapped, so a record without
            // them throws inside the success callback.
            binding.startTimeTv.text = it!!.nian.toString() + "." + it.yue + "." + it.ri + " 周" + it.xingqi!!.c + " ${it.yinli!!.cyue}月${it.yinli!!.cri}"
        }.onError {
            LogUtil.error(it.message.toString())
            ToastUtil.show(this@VipLuckyFragment, "请检查网络")
        }
        val date=Date(System.currentTimeMillis())
        val formattedDate = dayFormat.format(date)
        // Only strings that start with "0" change, and those have no other zero: "07" becomes "7",
        // while "10" and "20" pass through unchanged. On the 7th of a 31-day month the label then
        // reads 31 - 7 = 24.
        val formattedDateSimple = if (formattedDate.startsWith("0")) formattedDate.replace("0","") else formattedDate
        // Counts the days left in the current month, using that month's actual length.
        binding.yiJiDayTv.text= (Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) - formattedDateSimple.toInt()).toString()
        // The first subscription runs with the flag unchecked.
        observeMonthData(false)
        binding.startTimeTv.setOnClickListener { showTimeDialog(0) }
        binding.endTimeTv.setOnClickListener { showTimeDialog(1) }
        // Each toggle registers a new observer that captures the new flag. A new LiveData observer
        // receives the current value, so the month's days are fetched again and passed on with
        // that flag.
        binding.yijiCheckSunRb.setOnCheckedChangeListener { _, isChecked ->
            observeMonthData(isChecked)
        }

    }


    /**
     * 初始化吉日列表
     */
    internal fun initVipRv(list:List<ByDay>) {
        val vipAdapter = object :
            CommonAdapter<ByDay>(
                39, ListHelper.getSimpleItemCallback(), { _, _, _ -> }
            ) {
            override val layoutId: Int
                get() = R.layout.item_vip_lucky



            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // The base binding runs first, and every text view below is then overwritten for
                // this position.
                super.onBindViewHolder(holder, position)
                val model =list[position]
                val binding = holder.binding as ItemVipLuckyBinding
                // 创建日期格式
                val sdf = SimpleDateFormat("yyyy-MM-dd")

                // 构造目标日期字符串
                val dateString = "${model.nian}-${model.yue}-${model.ri}"

                // Formatting now and parsing it back drops the time of day, so both dates fall at
                // local midnight and the difference is a count of whole days.
                val currentTimeStr = sdf.format(Date())
                val sdf2= SimpleDateFormat("yyyy-MM-dd")

                val days=try {
                    val date1 = sdf2.parse(dateString)
                    val date2 = sdf2.parse(currentTimeStr)
                    val diffInMillis = date1.time - date2.time
                    // Integer division truncates toward zero. For a target on the 9th viewed on
                    // the 6th, 259200000 / 86400000 = 3, so the label is "3天后".
                    diffInMillis / (1000 * 60 * 60 * 24)  // Convert milliseconds to days
                } catch (e: ParseException) {
                    e.printStackTrace()
                    // A date that fails to parse counts as 0 days, so the row shows "今天".
                    0L
                }
                val diff = days.toInt()
                // Only 0, 1 and 2 have words. A difference of -1 falls through to "1天前", and 5
                // becomes "5天后".
                binding.vipNextTimeTv.text = when(diff){
                    0-> "今天"
                    1-> "明天"
                    2-> "后天"
                    else -> {
                        if (diff>0)  "${days}天后" else "${abs(days)}天前"
                    }
                }

                binding.vipTimeNianYueTv.text= "${model.nian}.${model.yue}"

                binding.vipTimeRiTv.text=model.ri.toString()

                // Weekday, lunar and jian fields are force-unwrapped here and below, so a record
                // without them throws while binding.
                binding.vipTimeXinqiTv.text= "周"+model.xingqi!!.c

                binding.vipTimeNongliTimeTv.text= "${model.yinli!!.cyue}月${model.yinli!!.cri}"

                binding.vipGanzhiTv.text=model.ganzhi

                binding.vipZhiShenTv.text= "值神:${model.xishen}"

                binding.vipShierShenTv.text= "十二神:${model.jian!!.c}"

                val str = model.xingxiu
                val formattedStr = "星宿:$str"

                binding.vipXinxiuTv.text= formattedStr

                // The else branch sets black again because holders are reused. Without it, a row
                // recycled from a Saturday or Sunday would keep its red text.
                when(model.xingqi!!.c){
                    "六","日"->{
                        binding.vipTimeNianYueTv.setTextColor(Color.parseColor("#9F2213"))
                        binding.vipTimeRiTv.setTextColor(Color.parseColor("#9F2213"))
                        binding.vipTimeXinqiTv.setTextColor(Color.parseColor("#9F2213"))
                    }
                    else->{
                        binding.vipTimeNianYueTv.setTextColor(Color.parseColor("#FF000000"))
                        binding.vipTimeRiTv.setTextColor(Color.parseColor("#FF000000"))
                        binding.vipTimeXinqiTv.setTextColor(Color.parseColor("#FF000000"))
                    }
                }

            }
        }
        // The list is submitted before the adapter is attached to the RecyclerView.
        vipAdapter.submitList(list)
        binding.yiJiVipRv.adapter = vipAdapter
    }

    /**
     * Each call replaces the observers on this month's LiveData for this view's lifecycle.
     */
    private fun observeMonthData(isXiuxi: Boolean) {
        // At most one branch below attaches an observer: the one whose "$year-MM" equals today's
        // formatted month.
        val date = Date(System.currentTimeMillis())
        val year = CurrentDate.year()

        val currentDateStr = monthFormat.format(date) // 将当前日期转换回字符串形式

        if ("$year-01" == currentDateStr) {
            // Removing first leaves only one observer on this LiveData. Otherwise each toggle
            // would stack another observer, and every emission would trigger one load per
            // observer.
            viewModel.januaryDays.removeObservers(viewLifecycleOwner)
            viewModel.januaryDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    // The day is appended without zero padding; loadByDay receives strings such as
                    // "2024-1-5".
                    val date = "$year-1-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        // Passes the fragment, the flag captured when this observer was
                        // registered, and the loaded day record.
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }
        }else if ("$year-02" == currentDateStr) {
            // Same steps as the January branch. Only the LiveData and the unpadded month number 2
            // in the request differ, and the later branches follow the same pattern.
            viewModel.februaryDays.removeObservers(viewLifecycleOwner)
            viewModel.februaryDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-2-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }
        }else if ("$year-03" == currentDateStr) {
            viewModel.marchDays.removeObservers(viewLifecycleOwner)
            viewModel.marchDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-3-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-04" == currentDateStr) {
            // April: month 4 goes into the request string.
            viewModel.aprilDays.removeObservers(viewLifecycleOwner)
            viewModel.aprilDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-4-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-05" == currentDateStr) {
            viewModel.mayDays.removeObservers(viewLifecycleOwner)
            viewModel.mayDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-5-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-06" == currentDateStr) {
            viewModel.juneDays.removeObservers(viewLifecycleOwner)
            viewModel.juneDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-6-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-07" == currentDateStr) {
            // July: month 7 goes into the request string.
            viewModel.julyDays.removeObservers(viewLifecycleOwner)
            viewModel.julyDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-7-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-08" == currentDateStr) {
            viewModel.augustDays.removeObservers(viewLifecycleOwner)
            viewModel.augustDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-8-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-09" == currentDateStr) {
            viewModel.septemberDays.removeObservers(viewLifecycleOwner)
            viewModel.septemberDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-9-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }else if ("$year-10" == currentDateStr) {
            viewModel.octoberDays.removeObservers(viewLifecycleOwner)
            viewModel.octoberDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    // Two-digit months need no padding, so "yyyy-10-5" has the same shape as the
                    // padded format apart from the day.
                    val date = "$year-10-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }
        else if ("$year-11" == currentDateStr) {
            viewModel.novemberDays.removeObservers(viewLifecycleOwner)
            viewModel.novemberDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-11-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }


        } else if ("$year-12" == currentDateStr) {
            // The twelve branches cover every month, so there is no fallback. If the strings do
            // not match, nothing is observed.
            viewModel.decemberDays.removeObservers(viewLifecycleOwner)
            viewModel.decemberDays.observe(viewLifecycleOwner) { days ->
                for (day in days) {
                    val date = "$year-12-${day.dayEx}"
                    viewModel.execute {
                        viewModel.loadByDay(date)
                    }.onSuccess {
                        DayListResetLambda(this@VipLuckyFragment, isXiuxi, it)
                    }.onError {
                        LogUtil.error(it.message.toString())
                        ToastUtil.show(this@VipLuckyFragment, "请检查网络")

                    }
                }
            }

        }
    }
    /**
     * 显示起止时间对话框
     */
    fun showTimeDialog(type: Int) {
        // Set to true each time the dialog opens. This method never sets it back.
        viewModel.contentVisible.value = true
        if (lunarEntity == null) {
            // Year, month and day come back as strings and are converted with toInt. A null value
            // or a non-numeric string throws here.
            val year = TimeUtils.formatTime(System.currentTimeMillis(), 13)
            val month = TimeUtils.formatTime(System.currentTimeMillis(), 14)
            val day = TimeUtils.formatTime(System.currentTimeMillis(), 15)

            val chineseDate = ChineseDate.of(
                year?.toInt()!!,
                month?.toInt()!!,
                day?.toInt()!!
            )
            fillLunarEntity(chineseDate)
        }
        val activity = requireActivity()
        // Never null at this point, because the block above fills it on first use.
        val entity = lunarEntity!!
        // The lunar wheel's last pick; confirming on the lunar tab without a pick keeps the shown day.
        val fromYmdLunar = Ref.ObjectRef<LunarDate>()
        // Seeded with the entity's solar year, month and day, so an untouched lunar wheel returns
        // the date the dialog opened on.
        fromYmdLunar.element = LunarDate.of(entity.solarYear, entity.solarMonth, entity.solarDay)
        // Confirming rebuilds the lunar entity, so the next opening of the dialog starts from the
        // chosen date.
        val onTimeSubmitAction = {
            fillLunarEntity(ChineseDate.of(viewModel.selectedYear.get()!!, viewModel.selectedMonth.get()!!, viewModel.selectedDay.get()!!))
            viewModel.todayYear.set(viewModel.selectedYear.get() as Int)
            viewModel.todayMonth.set(viewModel.selectedMonth.get() as Int)
            viewModel.todayDay.set(viewModel.selectedDay.get() as Int)
        }
        // Rebuilds the entity from the solar year, month and day that correspond to the picked
        // lunar date.
        val onLunarSubmitAction = { selected: LunarDate ->
            fillLunarEntity(ChineseDate.of(selected.solar.year, selected.solar.monthValue, selected.solar.dayOfMonth))
        }
        // The dialog always receives the start label's current text, whichever button opened it.
        val originString = binding.startTimeTv.text.toString().trim()
        // The wheels load the picked day as they turn: mode 1 the start time, any other the end time.
        bindDialog(
            bindTimeSelectDialog(entity, originString, this, onTimeSubmitAction, onLunarSubmitAction, fromYmdLunar, if (type == 0) 1 else 0)
        ).show(activity)
    }
    /**
     * Every write to lunarEntity goes through this method: it converts the ChineseDate to a
     * LunarDate first and then to a DateLunarEntity.
     */
    fun fillLunarEntity(d: ChineseDate){
        lunarEntity = DateLunarEntity.of(LunarDate(d))
    }

    /**
     * Updates only the start label and uses the same text layout as the initial load.
     */
    internal fun loadStartDay(formatTime: String) {
        viewModel.execute {
            viewModel.loadByDay(formatTime)
        }.onSuccess {
            binding.startTimeTv.text= it!!.nian.toString()+"."+ it.yue+"."+ it.ri+" 周"+it.xingqi!!.c+" ${it.yinli!!.cyue}月${it.yinli!!.cri}"
        }.onError {
            LogUtil.error(it.message.toString())
            ToastUtil.show(this@VipLuckyFragment,"请检查网络")
        }
    }

    /**
     * Publishes the record to selectedByDay before writing the end label, so observers of that
     * LiveData get the record even if building the label then throws.
     */
    fun loadDayInfo(formatTime: String) {
        viewModel.execute {
            viewModel.loadByDay(formatTime)

        }.onSuccess {
            viewModel.selectedByDay.value = it
            binding.endTimeTv.text= it!!.nian.toString()+"."+ it.yue+"."+ it.ri+" 周"+it.xingqi!!.c+" ${it.yinli!!.cyue}月${it.yinli!!.cri}"
        }.onError {
            LogUtil.error(it.message.toString())
            ToastUtil.show(this@VipLuckyFragment,"请检查网络")
        }

    }




}
