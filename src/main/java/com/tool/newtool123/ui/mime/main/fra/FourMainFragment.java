/*
 * Notes tab that lists stored notes from NoteDao and reloads the list whenever the editor returns
 * RESULT_OK. Adding a note and tapping an existing one both launch NoteEditActivity through the
 * same result launcher, and a tapped note travels as the "data" extra. The editing flag and
 * setEditing keep the adapter, the button label and the delete button in step. Delete removes the
 * adapter's selected notes, leaves edit mode and queries again.
 */
package com.tool.newtool123.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.catyx.csjstplgj.R;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.dao.NoteDao;
import com.tool.newtool123.databinding.FraMainFourBinding;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.ui.mime.note.NoteAdapter;
import com.tool.newtool123.ui.mime.note.NoteEditActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * Tab 4: the notes that the editor saves, newest first. The add button and a tap on a note open
 * the editor; in edit mode taps select notes and delete removes them.
 */
public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {
    /**
     * Created in initView. bindEvent and getData both use it, so they depend on initView having
     * run first.
     */
    private NoteAdapter adapter;
    /**
     * Changed only through setEditing, so the flag and the adapter's edit status always match.
     */
    private boolean editing;

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created. A cancelled edit keeps the current list.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    getData();
                }
            });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

    @Override
    public void initView() {
        // Starts with no data. getData fills it straight after.
        adapter = new NoteAdapter(mContext, null, R.layout.item_note);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(adapter);
        getData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setItemClickLitener((view, position, note) -> {
            Intent intent = new Intent(mContext, NoteEditActivity.class);
            // The whole entity is passed, which works because NoteEntity is Serializable.
            intent.putExtra("data", note);
            launcher.launch(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_add) {
            launcher.launch(new Intent(mContext, NoteEditActivity.class));
        } else if (id == R.id.tv_edit) {
            setEditing(!editing);
        } else if (id == R.id.tv_delete) {
            // Deletes one row per selected note on the calling thread, then leaves edit mode and
            // reloads so removed notes drop out of the list.
            NoteDao dao = DatabaseManager.getInstance(mContext).getNoteEntityDao();
            for (NoteEntity note : adapter.getSelectedData()) {
                dao.delete(note);
            }
            setEditing(false);
            getData();
        }
    }

    private void setEditing(boolean editing) {
        this.editing = editing;
        adapter.setEditStatus(editing);
        // The label toggles between "done" and "edit", and the delete button is shown only while
        // editing.
        binding.tvEdit.setText(editing ? "完成" : "编辑");
        binding.tvDelete.setVisibility(editing ? View.VISIBLE : View.GONE);
    }

    private void getData() {
        List<NoteEntity> notes = DatabaseManager.getInstance(mContext).getNoteEntityDao().query(0);
        // Replaces the adapter's contents rather than appending, so repeated reloads never
        // duplicate rows.
        adapter.addAllAndClear(notes);
        // An empty query result shows the empty-state text instead of a blank list.
        binding.tvEmpty.setVisibility(notes.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
