// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.BaseAdapter;
import android.view.View;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.List;

/** Lists the images in the device's storage; a tap picks one (up to the count), the button hands them back. */
public class AlbumActivity extends Activity {
    private final List<Photo> photos = new ArrayList<>();
    private final ArrayList<Photo> picked = new ArrayList<>();
    private EasyPhotos request;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = EasyPhotos.takePending();
        if (request == null) {
            finish();
            return;
        }
        // This stub finds images by walking the external storage folder and matching file
        // extensions, skipping folders whose names start with a dot, whereas EasyPhotos lists them
        // from the MediaStore.
        collect(Environment.getExternalStorageDirectory());
        Collections.sort(photos, (x, y) -> Long.compare(new File(y.path).lastModified(), new File(x.path).lastModified()));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        GridView grid = new GridView(this);
        grid.setId(android.R.id.list);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return photos.size();
            }

            public Object getItem(int position) {
                return photos.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(AlbumActivity.this);
                view.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 240));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Photo photo = photos.get(position);
                if (request.engine() != null) {
                    request.engine().loadPhoto(AlbumActivity.this, photo.uri, view);
                } else {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 4;
                    view.setImageBitmap(BitmapFactory.decodeFile(photo.path, options));
                }
                view.setBackgroundColor(picked.contains(photo) ? Color.parseColor("#4162F4") : Color.TRANSPARENT);
                view.setPadding(6, 6, 6, 6);
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            Photo photo = photos.get(position);
            if (picked.contains(photo)) {
                picked.remove(photo);
            } else if (picked.size() < request.count()) {
                picked.add(photo);
            }
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button done = new Button(this);
        done.setId(android.R.id.button1);
        done.setText("完成");
        done.setGravity(Gravity.CENTER);
        done.setOnClickListener(v -> {
            answered = true;
            if (picked.isEmpty()) {
                request.callback().onCancel();
            } else {
                // This stub always reports isOriginal as false because it has no original-image
                // option, whereas EasyPhotos reports whether the user ticked that option.
                request.callback().onResult(new ArrayList<>(picked), false);
            }
            finish();
        });
        root.addView(done);
        setContentView(root);
    }

    private void collect(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.US);
            if (file.isDirectory() && !name.startsWith(".")) {
                collect(file);
            } else if (name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
                photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath()));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (request != null && !answered) {
            request.callback().onCancel();
        }
    }
}
