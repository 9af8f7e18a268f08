/*
 * Moves each chosen file into the encrypt folder under an MD5-derived name, stores one database
 * row per moved file, and reports back on the main thread. encrypt is the entry point: it first
 * requires a saved password, then shows the loading dialog and starts encryptFiles. The move loop
 * and the batch insert run on an IO thread. The observer then hands the caller's own list, whose
 * beans were updated in place, to the callback, or passes on the error, and closes the loading
 * dialog either way.
 */
package com.tool.newtool123.ui.mime.encrypt.vault;

import android.app.Activity;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.kathline.library.content.ZFileBean;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.entitys.EncryptFileEntity;
import com.tool.newtool123.ui.mime.encrypt.password.SetPasswordDialog;
import com.tool.newtool123.utils.FileUtils;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogLoading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EncryptPresenter {

    /**
     * Used for the password preference, the dialogs, media scanning and the database; only an
     * Activity context can show the loading dialog.
     */
    private final Context context;
    private final EncryptCallback callback;
    /**
     * Created on the first showLoading call and reused afterwards; stays null if the context was
     * never a live Activity.
     */
    private DialogLoading loading;

    public EncryptPresenter(Context context, EncryptCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Expects showLoading to have run already, since both result paths call dismissLoading; it
     * mutates the beans inside the list it is given.
     */
    private void encryptFiles(List<ZFileBean> list) {
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                // Holds rows for moved files only; if no move succeeds, it stays empty and the
                // insert below receives an empty list.
                List<EncryptFileEntity> entities = new ArrayList<>();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ZFileBean fileBean = list.get(i);
                    // The new path is the encrypt base folder, a separator, then the MD5 hex of
                    // the original path, so two files of the same name from two folders stay apart.
                    String basePath = FileUtils.getEncryptBaseFolder();
                    String newName = EncryptUtils.encryptMD5ToString(fileBean.getFilePath());
                    String newPath = basePath + File.separatorChar + newName;
                    // A file whose move does not happen is skipped, so no entity is created or
                    // inserted for it.
                    if (!com.blankj.utilcode.util.FileUtils.move(fileBean.getFilePath(), newPath)) {
                        continue;
                    }
                    // Scans the original path, which no longer holds the file once the move has
                    // succeeded.
                    MediaScannerConnection.scanFile(context, new String[]{fileBean.getFilePath()}, null, null);
                    // The row is built while the bean still holds the original name and path;
                    // then the bean is updated in place, so the list handed to onEncryptSuccess
                    // carries the new names and paths.
                    entities.add(FileUtils.createFileEntity(fileBean, newName));
                    fileBean.setFileName(newName);
                    fileBean.setFilePath(newPath);
                }
                // Runs once after the loop, so all rows for this batch are written in a single
                // insert call.
                DatabaseManager.getInstance(context).getEncryptFileDao().insert(entities);
                emitter.onNext(entities);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<EncryptFileEntity> zFileBeans) {
                        // Passes the input list rather than the inserted rows; beans whose move
                        // was skipped keep their original name and path.
                        if (callback != null) {
                            callback.onEncryptSuccess(list);
                        }
                        dismissLoading();
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onError(e);
                        }
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The password is read from the "file_password" preference; a missing or empty value stops the
     * run before any dialog or file work.
     */
    public void encrypt(List<ZFileBean> list) {
        String password = SharedPreferencesUtil.getString(context, "file_password");
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请先设置密码");
            // The dialog gets a null callback, so setting a password here does not resume this
            // run; encrypt has to be called again.
            new SetPasswordDialog(context, null).show();
            return;
        }
        showLoading();
        encryptFiles(list);
    }

    public interface EncryptCallback {
        void onEncryptSuccess(List<ZFileBean> list);

        void onError(@NonNull Throwable e);
    }

    public void dismissLoading() {
        if (loading != null) {
            loading.close();
        }
    }

    public void showLoading() {
        // With a non-Activity context nothing is shown, and dismissLoading then has nothing to
        // close.
        if (this.context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            // Showing a dialog on a finishing or destroyed Activity is skipped, so no dialog is
            // shown on a closing window.
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            if (loading == null) {
                loading = new DialogLoading(context, "正在加密中");
            }
            loading.show();
        }
    }
}
