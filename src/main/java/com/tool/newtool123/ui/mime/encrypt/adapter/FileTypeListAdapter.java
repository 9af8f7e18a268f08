/*
 * Shows encrypted files in a RecyclerView where each file can be ticked for selection. For types 1
 * and 2, setData groups the files by their getTime() string into sections sorted by descending
 * key. Each section row holds a nested 3-column grid, and its SublistAdapter maps each child
 * position back to an index in the flattened sorted list. Types 3 and 4 index fileList directly.
 * One boolean array, mCheckedFlags, holds the selection that getSelectList, both selectAll methods
 * and the checkbox listeners share. An ItemActionListener must be set before clicks or selection
 * changes reach it.
 */
package com.tool.newtool123.ui.mime.encrypt.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.catyx.csjstplgj.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tool.newtool123.entitys.EncryptFileEntity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileTypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<EncryptFileEntity> fileList;

    private ItemActionListener mListener;

    /**
     * 是否展示复选框
     */
    private boolean showCheckbox = true;
    /**选择的列表*/
    private List<EncryptFileEntity> selectList;
    /**
     * Checked state per file, indexed by position in hasSortedList for types 1 and 2 and by
     * position in fileList otherwise. refrsh and setData reallocate it with every flag false, so
     * its length matches the current file count.
     */
    private boolean[] mCheckedFlags;

    /**
     * Types 1 and 2 take the grouped image/video layout, and type 2 also shows the video icon.
     * Types 3 and 4 take the flat list path.
     */
    private int fileType = 1;
    private HashMap<String, ArrayList<EncryptFileEntity>> mulitDatas;
    /**
     * Groups in descending key order. A row position in the outer list equals the index of its
     * group here.
     */
    private List<Map.Entry<String, ArrayList<EncryptFileEntity>>> sortedList;
    /**已排序的总列表*/
    private List<EncryptFileEntity> hasSortedList ;

    public FileTypeListAdapter(Context context, int fileType) {
        this.mContext = context;
        this.fileType = fileType;
        // Grouped types start with checkboxes hidden. Every other type starts with them shown.
        this.showCheckbox = !(fileType == 1 || fileType == 2);
        fileList = new ArrayList<>();
        sortedList = new ArrayList<>();
    }

    public void setOnItemClickListener(ItemActionListener listener) {
        this.mListener = listener;
    }

    /**选择的文件数量*/
    private int getSelectCount() {
        int count = 0;
        for (boolean value : mCheckedFlags) {
            if (value) count++;
        }
        return count;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void sortDatas(){
        // Allocates any missing state, so a call from getItemCount before setData does not
        // dereference null fields.
        if (mCheckedFlags == null)mCheckedFlags = new boolean[fileList.size()];
        if (selectList == null)selectList = new ArrayList<>();
        if (hasSortedList == null)hasSortedList = new ArrayList<>();

        if (fileType == 1 || fileType == 2){
            mulitDatas =new HashMap<>();
            fileList.stream().forEach(entity -> {
                String key = entity.getTime();
                // getOrDefault followed by put creates a group's list for the first file with that
                // key and appends to it afterwards. Files keep their fileList order within a
                // group.
                ArrayList<EncryptFileEntity> values = mulitDatas.getOrDefault(key,new ArrayList<>());
                values.add(entity);
                mulitDatas.put(key,values);
            });

            sortedList = new ArrayList<>(mulitDatas.entrySet());
            // Keys compare as strings in descending order, so "b" comes before "a". This is
            // chronological only if the time strings are fixed-width with the largest unit first.
            Collections.sort(sortedList,(o1, o2) -> o2.getKey().compareTo(o1.getKey()));

            // Joining the groups in sorted order builds the flat list that mCheckedFlags indexes.
            // Group i starts at the sum of the sizes of groups 0 to i-1.
            hasSortedList.clear();
            for (int i = 0; i < sortedList.size(); i++) {
                hasSortedList.addAll(sortedList.get(i).getValue());
            }
        }
    }

    /**改变管理模式*/
    public void changeEditStatus(boolean showCheckbox){
        this.showCheckbox = showCheckbox;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Flat types show one row per file.
        if (fileType == 3 || fileType == 4) return fileList.size();

        if (fileList == null || sortedList == null) return 0;

        // Grouped types show one row per group. An empty sortedList triggers regrouping here, so
        // with no files sortDatas runs again on every call.
        if (sortedList.size() == 0 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N))sortDatas();

        return sortedList.size();
    }

    public List<EncryptFileEntity> getSelectList() {
        selectList.clear();
        // Walks the flags in index order, so the result follows display order. The same list
        // object is cleared and refilled on each call, so a caller holding an earlier result sees
        // it change.
        for (int i = 0; i < mCheckedFlags.length; i++) {
            if (mCheckedFlags[i]){
                selectList.add((fileType == 1 || fileType == 2) ? hasSortedList.get(i) : fileList.get(i));
            }
        }
        return selectList;
    }

    /**获取以及排序好的总列表*/
    public List<EncryptFileEntity> getSortedTotalList() {
        return hasSortedList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (fileType == 1 || fileType == 2){
            // This cast holds because onCreateViewHolder creates an ImageVideoHolder for exactly
            // these types.
            ImageVideoHolder imageVideoHolder = (ImageVideoHolder) holder;
            // 设置分组标题
            imageVideoHolder.tvDate.setText(sortedList.get(position).getKey());
            // 设置网格布局管理器
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3);
            // A new layout manager and adapter are set on every bind, because a recycled holder
            // may last have shown a different group.
            imageVideoHolder.rvSubList.setLayoutManager(gridLayoutManager);
            // Adds the decoration only once per holder, since decorations accumulate on reuse and
            // would stack the 10dp spacing.
            if (imageVideoHolder.rvSubList.getItemDecorationCount() == 0)
                imageVideoHolder.rvSubList.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10),true));
            // 设置子列表适配器
            SublistAdapter sublistAdapter = new SublistAdapter(sortedList.get(position).getValue(),position);
            imageVideoHolder.rvSubList.setAdapter(sublistAdapter);

            imageVideoHolder.tvSelect.setText(showCheckbox?"取消":"选择");
            imageVideoHolder.tvSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // showCheckbox is shared by every sublist, so this tap switches edit mode for
                    // all groups, and the full refresh rebinds them all.
                    showCheckbox=!showCheckbox;
                    notifyDataSetChanged();
                    mListener.onEditModeChanged(showCheckbox);
                }
            });

        }

    }

    class SublistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        private ArrayList<EncryptFileEntity> sublist;
        private int parentIndex;

        public SublistAdapter(ArrayList<EncryptFileEntity> sublist,int parentIndex) {
            this.sublist = sublist;
            this.parentIndex=parentIndex;
        }

        /**
         * Sums the sizes of all earlier groups, then adds the child position. Example: with groups
         * of sizes 4 and 3, child 1 of group 2 maps to 4+3+1=8.
         */
        public int getFileIndexInTotalList(int childPosition){
            int fileIndex =0;
            for (int i = 0; i < parentIndex; i++) {
                fileIndex+=sortedList.get(i).getValue().size();
            }
            fileIndex+=childPosition;
            return fileIndex;
        }

        @Override
        public int getItemCount() {
            return sublist.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SubListHolder subListHolder = (SubListHolder) holder;
            subListHolder.iconVideo.setVisibility(fileType==2?View.VISIBLE:View.GONE);// 视频的三角形图标
            subListHolder.cbSelect.setVisibility(showCheckbox?View.VISIBLE:View.GONE);
            Glide.with(mContext).asBitmap().load(sublist.get(position).getFilePath()).into(subListHolder.ivImage);
            // Reads the flag at this child's flattened index, so checkmarks survive recycling and
            // full refreshes.
            subListHolder.cbSelect.setChecked(mCheckedFlags[getFileIndexInTotalList(subListHolder.getAdapterPosition())]);
            subListHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClick(v,getFileIndexInTotalList(subListHolder.getAdapterPosition()),sublist.get(position));
                }
            });
            subListHolder.cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Stores the flag at the flattened index, then reports a total recounted over
                    // the whole array.
                    mCheckedFlags[getFileIndexInTotalList(subListHolder.getAdapterPosition())] = isChecked;
                    mListener.onSelectedCountChanged(getSelectCount());
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SubListHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sublist_image_video,parent,false));
        }

        class SubListHolder extends RecyclerView.ViewHolder {
            private RoundedImageView ivImage;
            private ImageView iconVideo;
            private CheckBox cbSelect;

            public SubListHolder(@NonNull View itemView) {
                super(itemView);
                ivImage=itemView.findViewById(R.id.riv_img);
                iconVideo=itemView.findViewById(R.id.icon_video);
                cbSelect=itemView.findViewById(R.id.cb_select);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (fileType == 1 || fileType == 2){
            return new ImageVideoHolder(LayoutInflater.from(mContext).inflate(R.layout.item_file_type_image_video,parent,false));
        }else {
            // Creating a flat-type row always turns checkboxes on.
            showCheckbox = true;
            return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_file_list_select,parent,false));
        }
    }

    /**刷新列表*/
    public void refrsh(ArrayList<EncryptFileEntity> files){
        this.fileList.clear();
        this.fileList.addAll(files);
        // Clears every selection. Unlike setData, it leaves sortedList and hasSortedList as they
        // were.
        mCheckedFlags = new boolean[fileList.size()];
        notifyDataSetChanged();
    }

    /**全选/全不选*/
    public void selectAll(boolean isSelectAll){
        for (int i = 0; i < mCheckedFlags.length; i++) {
            mCheckedFlags[i] = isSelectAll;
        }
        notifyDataSetChanged();
        mListener.onSelectedCountChanged(getSelectCount());
    }

    public void setData(List<EncryptFileEntity> fileList){
        this.showCheckbox = false;
        // Keeps the caller's list object rather than a copy, so later changes to that list alter
        // fileList. Grouping runs only on API 24+, because sortDatas relies on streams and
        // Map.getOrDefault.
        this.fileList = fileList;
        mCheckedFlags = new boolean[fileList.size()];
        selectList=new ArrayList<>();
        hasSortedList = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)sortDatas();
        notifyDataSetChanged();
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    class ImageVideoHolder extends RecyclerView.ViewHolder{
        private TextView tvDate;
        private TextView tvSelect;
        private RecyclerView rvSubList;

        public ImageVideoHolder(@NonNull View itemView) {
            super(itemView);
            tvDate=itemView.findViewById(R.id.tv_file_data);
            tvSelect=itemView.findViewById(R.id.tv_file_select);
            rvSubList=itemView.findViewById(R.id.rv_item_list);
        }
    }

    class MyHolder extends RecyclerView.ViewHolder {
        private ImageView ivIcon;
        private TextView fileName,fileTime,filePath;
        private CheckBox cbSelect;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * onItemClick receives the flattened index. onSelectedCountChanged receives the number of true
     * flags.
     */
    public interface ItemActionListener{
        void onItemClick(View view ,int position,EncryptFileEntity fileEntity);
        void onSelectedCountChanged(int selectedCount);
        void onEditModeChanged(boolean isEditMode);
    }

    public void setShowCheckbox(boolean showCheckbox) {
        this.showCheckbox = showCheckbox;
        // Switching edit mode always clears the selection first, which also reports a count of 0.
        selectAll(false);
        if (mListener != null)mListener.onEditModeChanged(showCheckbox);
    }

    /**全选*/
    public void selectAll() {
        // Selecting everything also turns on edit mode, so the checkmarks are visible.
        showCheckbox = true;
        for (int i = 0; i < mCheckedFlags.length; i++) {
            mCheckedFlags[i] = true;
        }
        notifyDataSetChanged();
        mListener.onSelectedCountChanged(getSelectCount());
    }
}
