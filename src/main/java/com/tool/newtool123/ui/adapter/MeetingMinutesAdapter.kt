/*
 * Binds NoteEntity rows into recycler items. A row whose id is 0 is shown as an "add" card
 * carrying today's date. Any other row shows its content: its own date, its title and a cover
 * image loaded through Glide. Both branches set the visibility of all three containers, so a
 * recycled holder never keeps the other branch's layout.
 */
package com.tool.newtool123.ui.adapter

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.catyx.csjstplgj.R
import com.tool.newtool123.entitys.NoteEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import java.text.SimpleDateFormat

class MeetingMinutesAdapter(
    val context: Context,
    list: List<NoteEntity>?,
    layoutId: Int
) : BaseRecylerAdapter<NoteEntity>(context, list, layoutId) {
    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        val data = mDatas[position]
        // An id of 0L marks the add slot. INVISIBLE hides the content and hint views but keeps
        // their layout space.
        if (data.id == 0L) {
            holder.getView(R.id.cl_content).visibility = View.INVISIBLE
            holder.getView(R.id.tv_hint).visibility = View.INVISIBLE
            holder.getView(R.id.cl_add).visibility = View.VISIBLE
            // The deprecated Date.date property is the day of month, so the seventh shows "7".
            holder.setText(R.id.tv_day, TimeUtils.getNowDate().date.toString())
            holder.setText(
                R.id.tv_date,
                TimeUtils.getNowString(SimpleDateFormat("yyyy年MM月"))
            )
        } else {
            holder.getView(R.id.cl_content).visibility = View.VISIBLE
            holder.getView(R.id.tv_hint).visibility = View.VISIBLE
            holder.getView(R.id.cl_add).visibility = View.INVISIBLE
            // data.date is read as epoch milliseconds.
            holder.setText(
                R.id.tv_date_1,
                TimeUtils.millis2String(data.date, "yyyy年MM月dd日")
            )
            holder.setText(R.id.tv_title, data.title)
            // The ic_07 placeholder shows while the cover loads and stays if the load fails.
            Glide.with(context)
                .load(data.imgUrl)
                .apply(
                    RequestOptions().placeholder(R.mipmap.ic_07).error(R.mipmap.ic_07)
                )
                .into(holder.getImageView(R.id.iv_cover))
        }
    }
}
