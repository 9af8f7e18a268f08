/*
 * Lists the vault entries of one fileType in a three-column grid, loading them from the DAO on an
 * io thread and showing them on the main thread. Outside edit mode a tap opens the file; in edit
 * mode it adds the entry to the adapter's selection. decode moves files to the decode folder and
 * delete removes them from storage. Both then hand rows to deleteRecord, which drops them from the
 * database and reloads the list. The host activity drives edit mode and batch actions through the
 * public methods.
 */
package com.tool.newtool123.ui.mime.encrypt;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.kathline.library.util.ZFileUtil;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.FragmentEncryptFileBinding;
import com.tool.newtool123.entitys.EncryptFileEntity;
import com.tool.newtool123.ui.mime.encrypt.adapter.EncryptFileAdapter;
import com.tool.newtool123.widget.dialog.ConfirmDialog2;
import com.tool.newtool123.widget.dialog.FileOperationDialog;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EncryptFileFragment extends BaseFragment<FragmentEncryptFileBinding, BasePresenter> {

    /**
     * Argument key for fileType. newInstance writes it and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "fileType";
    /**
     * Type value passed to the DAO query. It stays 0 if the fragment was built without arguments.
     */
    private int fileType;
    private EncryptFileAdapter adapter;
    private String TAG = "EncryptFileFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            fileType = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_encrypt_file;
    }

    @Override
    public void initView() {
        // The adapter starts with no data, and getNow fills it once the query returns.
        adapter = new EncryptFileAdapter(mContext, null, R.layout.item_media);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int spanSpace = 3;
        SizeUtils.dp2px(16f);
        // Three columns with 12dp spacing, matching the span count of the layout manager.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(spanSpace, SizeUtils.dp2px(12f), true));
        binding.rv.setAdapter(adapter);
        getNow();
    }

    private void getNow() {
        // Before initView creates the adapter there is nothing to fill, so an early refresh from
        // the activity does nothing.
        if (null == adapter) {
            return;
        }
        // Queries the rows of this fragment's fileType on an io thread and delivers them on the
        // main thread. The source emits once and never completes.
        Observable.create((ObservableOnSubscribe<List<EncryptFileEntity>>) emitter -> emitter.onNext(DatabaseManager.getInstance(requireContext()).getEncryptFileDao().query(fileType))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EncryptFileEntity>>() {
                    @Override
                    public void accept(List<EncryptFileEntity> fileBeans) throws Throwable {
                        // The empty-state view shows for a null or empty result, and the adapter
                        // still receives that result.
                        if (null == fileBeans || fileBeans.isEmpty()) {
                            binding.tvError.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvError.setVisibility(View.GONE);
                        }
                        adapter.addAllAndClear(fileBeans);
                    }
                });
    }

    /**
     * fileType goes into the arguments Bundle, which the framework restores with the fragment, so
     * a recreated fragment keeps its type.
     */
    public static EncryptFileFragment newInstance(int fileType) {
        EncryptFileFragment fragment = new EncryptFileFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, fileType);
        fragment.setArguments(args);
        return fragment;
    }

    public void refresh() {
        getNow();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Outside edit mode, a tap opens the file using its lowercased extension. In edit mode,
        // the tap goes to addSelected, the same call the select icon makes.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
            @Override
            public void onItemClick(View view, int position, EncryptFileEntity entity) {
                if (!adapter.getaBoolean()) {
                    ZFileUtil.openFile(entity.getFilePath(), entity.getFileExtension().toLowerCase(), view);
                } else {
                    adapter.addSelected(entity);
                }
            }
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<EncryptFileEntity>() {
            @Override
            public void onButtonClick(View view, int position, EncryptFileEntity entity) {
                if (view.getId() == R.id.iv_more) {
                    // The more button acts on that one entry alone. It wraps the entry in a
                    // single-item list and uses the same decode and delete as batch actions.
                    new FileOperationDialog(requireContext(), true, new FileOperationDialog.FileOperationListener() {
                        @Override
                        public void onDecode() {
                            List<EncryptFileEntity> list = new ArrayList<>();
                            list.add(entity);
                            decode(list);
                        }

                        @Override
                        public void onDelete() {
                            List<EncryptFileEntity> list = new ArrayList<>();
                            list.add(entity);
                            delete(list);
                        }
                    }).show();
                } else if (view.getId() == R.id.iv_select) {
                    adapter.addSelected(entity);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_delete) {
            // A copy: closing edit mode below clears the adapter's selection.
            List<EncryptFileEntity> selectedData = new ArrayList<>(adapter.getCheckShop());
            // Nothing happens when the selection is empty; otherwise deleting waits for the
            // confirm dialog.
            if (selectedData.size() > 0) {
                new ConfirmDialog2(requireContext(), "删除", "是否删除文件", new ConfirmDialog2.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        binding.llDelete.setVisibility(View.GONE);
                        // The host's edit mode is closed only when the host is
                        // EncryptFileActivity.
                        if (getActivity() instanceof EncryptFileActivity) {
                            ((EncryptFileActivity) getActivity()).closeEditStatus();
                        }
                        delete(selectedData);
                    }
                }).show();
            }
        }
    }

    public void changeEditStatus(boolean isEdit) {
        // The adapter switches its item mode, and the delete bar follows the same flag.
        adapter.changeEditStatus(isEdit);
        binding.llDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    public void delete(List<EncryptFileEntity> list) {
        for (EncryptFileEntity file : list) {
            // Only files that were actually deleted are rescanned, so the media index drops their
            // entries.
            if (FileUtils.delete(file.getFilePath())) {
                MediaScannerConnection.scanFile(mContext, new String[]{file.getFilePath()}, null, null);
            }
        }
        // Every row in list is removed, including rows whose file delete failed.
        deleteRecord(list, false);
        // The toast shows at once, before the io-thread row delete finishes.
        ToastUtils.showShort("删除成功");
    }

    public void deleteRecord(List<EncryptFileEntity> list, boolean isDecode) {
        // The DAO delete runs on an io thread and completes without emitting anything, so only
        // onComplete does work.
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        DatabaseManager.getInstance(requireContext()).getEncryptFileDao().delete(list);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> zFileBeans) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Back on the main thread, this hides the loading dialog and, when
                        // isDecode is set, shows where the decoded files went. It then reloads the
                        // list.
                        hideLoadingDialog();
                        if (isDecode) {
                            ToastUtils.showLong("移出成功，请前往该路径下查找" + com.tool.newtool123.utils.FileUtils.getDecodeBaseFolder());
                        }
                        getNow();
                    }
                });
    }

    /**
     * Returns the adapter's selection list itself, which is why the delete button copies it before
     * edit mode is closed.
     */
    public List<EncryptFileEntity> getSelectedData() {
        return adapter.getCheckShop();
    }

    public void selectAll() {
        adapter.selectAll();
    }

    /**
     * Moves each file back to the decode folder under its original name and drops the rows of
     * the files that moved.
     */
    public void decode(final List<EncryptFileEntity> list) {
        // Collects only the entries whose move succeeded, so a failed move leaves both the file
        // and its row in the vault.
        List<EncryptFileEntity> moved = new ArrayList<>();
        for (EncryptFileEntity file : list) {
            // The target keeps the entry's originalFileName. For example, with base folder "/d"
            // and name "a.jpg", the file moves to "/d/a.jpg".
            String target = com.tool.newtool123.utils.FileUtils.getDecodeBaseFolder() + File.separator + file.originalFileName;
            if (FileUtils.move(file.getFilePath(), target)) {
                MediaScannerConnection.scanFile(mContext, new String[]{target}, null, null);
                moved.add(file);
            }
        }
        // This runs even when nothing moved; deleteRecord then deletes no rows but still shows the
        // decode-folder toast and reloads.
        deleteRecord(moved, true);
    }
}
