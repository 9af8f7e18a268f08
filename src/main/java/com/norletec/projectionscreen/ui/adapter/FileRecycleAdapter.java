/*
 * Binds a list of FileEntity items to three row layouts chosen by each entity's view type: a
 * picture tile loaded with Glide, a video row with thumbnail, file name, creation time and
 * duration, and an audio row with name, duration and file size. Two separate selection states live
 * here. selectIndex highlights one row through its layoutSelect overlay. isSelect turns on a
 * multi-select mode in which each entity's own selected flag is toggled and later gathered by
 * getSelectedData. Row taps outside multi-select mode go to the inherited onItemClickListener.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsItemMediaAudioBinding;
import com.norletec.projectionscreen.databinding.VbpsItemMediaVideo2Binding;
import com.norletec.projectionscreen.databinding.VbpsItemMedialBinding;
import com.norletec.projectionscreen.entitys.FileEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.util.ArrayList;
import java.util.List;

public class FileRecycleAdapter extends BaseRecyclerAdapter<FileEntity> {

    /**
     * View type codes compared against FileEntity.getViewType both when holders are created and
     * when rows are bound.
     */
    public static int VIEWTYPE_PICTURE = 0;
    public static int VIEWTYPE_VIDEO = 1;
    public static int VIEWTYPE_AUDIO = 2;

    /**
     * Position of the single highlighted row, or -1 for none; only the picture and video rows show
     * the overlay for it.
     */
    public int selectIndex = -1;
    /**
     * True while multi-select mode is on; picture tiles then show their check icon, and a tap
     * toggles the entity's flag instead of firing the click listener.
     */
    public boolean isSelect = false;

    private int type; // 1 shows tvScreen on audio items

    public FileRecycleAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    /**
     * Leaves type at 0, so audio rows keep tvScreen invisible.
     */
    public FileRecycleAdapter(Context context) {
        super(context);
    }


    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Collects the flagged entities in list order, and returns an empty list when there is no
     * data. Flags survive leaving multi-select mode, so this still reports them afterwards.
     */
    public List<FileEntity> getSelectedData(){
        List<FileEntity> selectData = new ArrayList<>();
        if(getAllDatas()!=null){
            for (FileEntity entity :getAllDatas()){
                if(entity.isSelected()){
                    selectData.add(entity);
                }
            }
        }
        return selectData;
    }

    /**
     * Switching mode always clears the single highlight. Entering multi-select also clears every
     * entity's flag so each session starts empty, while leaving it keeps the flags. Every row is
     * rebound so the check icons appear or disappear at once.
     */
    public void setSelect(boolean select) {
        selectIndex=-1;
        isSelect = select;
        if(isSelect){
            if(getAllDatas()!=null){
                for (FileEntity entity :getAllDatas()){
                    entity.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinds the previously highlighted row first so its overlay goes away, then the new one; the
     * field has to change between the two calls so each bind sees the right index.
     */
    public void setSelectIndex(int selectIndex) {
        notifyItemChanged(this.selectIndex);
        this.selectIndex = selectIndex;
        notifyItemChanged(this.selectIndex);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        //设置对应的Holder视图
        super.onBindViewHolder(holder, position);
        // Picture tile: the overlay, image and check icon are set on every bind because a recycled
        // holder keeps whatever the last bind left on it.
        if (holder instanceof MediaViewholder) {
            final MediaViewholder mediaHolder = (MediaViewholder)holder;
            if (selectIndex == position) {
                mediaHolder.getViewDataBinding().layoutSelect.setVisibility(View.VISIBLE);
            }else {
                mediaHolder.getViewDataBinding().layoutSelect.setVisibility(View.GONE);
            }
            mediaHolder.getViewDataBinding().setFileEntity(getItem(position));
            if (getItemViewType(position) == VIEWTYPE_PICTURE) {
                mediaHolder.getViewDataBinding().ivMedia.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(holder.itemView.getContext()).load(getItem(position).getFile()).into(mediaHolder.getViewDataBinding().ivMedia);
            } else if (getItemViewType(position) == VIEWTYPE_VIDEO) {
                mediaHolder.getViewDataBinding().ivMedia.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Video rows use the same Glide call chain as pictures with the extra asBitmap()
                // step before load.
                Glide.with(holder.itemView.getContext()).asBitmap().load(getItem(position).getFile()).into(mediaHolder.getViewDataBinding().ivMedia);
            } else if (getItemViewType(position) == VIEWTYPE_AUDIO) {
                mediaHolder.getViewDataBinding().tvFileName.setText(FileUtils.getFileName(getItem(position).file));
                mediaHolder.getViewDataBinding().ivMedia.setScaleType(ImageView.ScaleType.CENTER_CROP);
                mediaHolder.getViewDataBinding().ivMedia.setImageResource(R.mipmap.vbps_local_audio);
            }
            // The check icon shows only in multi-select mode and mirrors the entity's flag; for
            // example, a flagged item rebound after scrolling shows the selected icon again.
            mediaHolder.getViewDataBinding().ivSelect.setVisibility(isSelect?View.VISIBLE:View.GONE);
            mediaHolder.getViewDataBinding().ivSelect.setImageResource(
                    getItem(position).isSelected() ? R.mipmap.vbps_icon_selected :R.mipmap.vbps_icon_select_none);
            // Tapping the check icon toggles the flag and swaps the icon in place, without a
            // rebind.
            mediaHolder.getViewDataBinding().ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getItem(position).setSelected(!getItem(position).isSelected());
                    mediaHolder.getViewDataBinding().ivSelect.setImageResource(
                            getItem(position).isSelected() ? R.mipmap.vbps_icon_selected :R.mipmap.vbps_icon_select_none);
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(isSelect){
                        getItem(position).setSelected(!getItem(position).isSelected());
                        mediaHolder.getViewDataBinding().ivSelect.setImageResource(
                                getItem(position).isSelected() ? R.mipmap.vbps_icon_selected :R.mipmap.vbps_icon_select_none);
                    }else {
                        // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) while
                        // the row is being removed or is not yet laid out, so such taps are
                        // dropped; the live position is used, not the one captured at bind time.
                        if (onItemClickListener != null && holder.getBindingAdapterPosition() != -1) {
                            onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
                        }
                    }
                }
            });
        }else if(holder instanceof VideoViewholder){
            VideoViewholder viewholder = (VideoViewholder) holder;
            if (selectIndex == position) {
                ((VideoViewholder)holder).getViewDataBinding().layoutSelect.setVisibility(View.VISIBLE);
            }else {
                ((VideoViewholder)holder).getViewDataBinding().layoutSelect.setVisibility(View.GONE);
            }
            Glide.with(holder.itemView.getContext()).load(getItem(position).getFile()).into(viewholder.getViewDataBinding().ivMedia);
            viewholder.getViewDataBinding().tvFileName.setText(FileUtils.getFileName(getItem(position).file));
            // createTime holds seconds as a decimal string and is scaled to milliseconds for
            // formatting, so "90" becomes 90000 ms. An empty or null value leaves whatever text
            // the recycled view already had. A non-numeric value makes Long.parseLong throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(getItem(position).createTime)) {
                viewholder.getViewDataBinding().tvMediaTime.setText(TimeUtils.millis2String(Long.parseLong(getItem(position).createTime) * 1000L));
            }
            TextView mTvMovieTime = holder.itemView.findViewById(R.id.tv_media_length);
            // The formatted duration is cached in the view's tag so the file is not probed again;
            // the file path is kept beside it so a recycled row bound to another file is probed anew.
            String moviePath = getItem(position).getFile().getAbsolutePath();
            // getLocalVideoDuration is called synchronously inside the bind, so the cache keeps
            // later binds of the same path from calling it again.
            if (mTvMovieTime.getTag() == null || !moviePath.equals(mTvMovieTime.getTag(R.id.tv_media_length))) {
                String time_str = VTBStringBaseUtils.formatTime2(VTBStringBaseUtils.getLocalVideoDuration(moviePath));
                mTvMovieTime.setText(time_str);
                mTvMovieTime.setTag(time_str);
                mTvMovieTime.setTag(R.id.tv_media_length, moviePath);
            } else {
                mTvMovieTime.setText((String) mTvMovieTime.getTag());
            }

            // Video rows report clicks only through the more icon, passing the icon itself as the
            // view together with the position captured at this bind.
            viewholder.getViewDataBinding().ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(viewholder.getViewDataBinding().ivMore, position, mDatas.get(position));
                    }
                }
            });
        }else if(holder instanceof AudioViewholder){
            AudioViewholder viewholder = (AudioViewholder) holder;
            // Audio row: the duration is probed on every bind, without the tag cache that video
            // rows use.
            viewholder.getViewDataBinding().setFileEntity(getItem(position));
            viewholder.getViewDataBinding().tvFileName.setText(FileUtils.getFileName(getItem(position).file));
            viewholder.getViewDataBinding().tvLength.setText(VTBStringBaseUtils.formatTime2(VTBStringBaseUtils.getLocalVideoDuration(getItem(position).file.getAbsolutePath())));
            if (!TextUtils.isEmpty(getItem(position).createTime)) {
                viewholder.getViewDataBinding().tvMediaTime.setText(TimeUtils.millis2String(Long.parseLong(getItem(position).createTime) * 1000L));
            }
            viewholder.getViewDataBinding().tvMediaTime.setText(ConvertUtils.byte2FitMemorySize(getItem(position).getFile().length()));

            // INVISIBLE rather than GONE keeps the row's layout the same whether or not tvScreen
            // shows.
            viewholder.getViewDataBinding().tvScreen.setVisibility(type==1?View.VISIBLE:View.INVISIBLE);
        }

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than video or audio, including 0 and unknown values, gets the
        // picture tile layout.
        if (viewType == VIEWTYPE_VIDEO) {
            return new VideoViewholder(VbpsItemMediaVideo2Binding.inflate(mLayoutInflater, parent, false));
        } else if (viewType == VIEWTYPE_AUDIO) {
            return new AudioViewholder(VbpsItemMediaAudioBinding.inflate(mLayoutInflater, parent, false));
        }
        return new MediaViewholder(VbpsItemMedialBinding.inflate(mLayoutInflater, parent, false));
    }

    /**
     * The holders only fix the binding class for each layout; all binding logic lives in
     * onBindViewHolder, which tells them apart with instanceof.
     */
    class MediaViewholder extends BaseViewHolder<VbpsItemMedialBinding> {
        public MediaViewholder(VbpsItemMedialBinding binding) {
            super(binding);
        }
    }

    class VideoViewholder extends BaseViewHolder<VbpsItemMediaVideo2Binding> {
        public VideoViewholder(VbpsItemMediaVideo2Binding binding) {
            super(binding);
        }
    }

    class AudioViewholder extends BaseViewHolder<VbpsItemMediaAudioBinding> {
        public AudioViewholder(VbpsItemMediaAudioBinding binding) {
            super(binding);
        }
    }
}
