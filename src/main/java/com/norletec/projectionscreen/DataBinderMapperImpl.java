/*
 * Turns view tags and layout resource ids into generated binding objects for this module's
 * layouts. The inflation side asks getLayoutId to turn a view's "layout/<name>_0" tag into an
 * R.layout id. It then passes that id to getDataBinder, which uses INTERNAL_LAYOUT_ID_LOOKUP to
 * turn it into a small local constant, checks the view's tag again and builds the matching binding
 * class. Two lazily loaded holder classes keep the tag-to-resource table and the
 * variable-id-to-name table. collectDependencies names the mappers of three other modules, whose
 * layouts are not handled here.
 */
package com.norletec.projectionscreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.databinding.ActivityVideoPlayBindingImpl;
import com.norletec.projectionscreen.databinding.LayoutTitleBarBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityAudioScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityDeviceListBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityImageScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityLearningBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivitySelectDeviceBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsDialogDeleteConfirmBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsDialogMediaRenameBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsFragmentLocalScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemDevices2BindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemDevicesBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMediaAudioBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMediaVideo2BindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMediaVideoBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsItemMedialBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutAudioRecordBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutImageEditStickerLayoutBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutImageEditTextStickerLayoutBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutMediaMoreBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup answers only for the 26 layouts listed in the three tables below, so adding a
 * layout means adding a constant, a lookup entry, a switch case and a tag entry that all agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 26 with no gaps or repeats. None is 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 1;

  private static final int LAYOUT_LAYOUTTITLEBAR = 2;

  private static final int LAYOUT_VBPSACTIVITYAUDIOSCREEN = 3;

  private static final int LAYOUT_VBPSACTIVITYDEVICELIST = 4;

  private static final int LAYOUT_VBPSACTIVITYIMAGESCREEN = 5;

  private static final int LAYOUT_VBPSACTIVITYLEARNING = 6;

  private static final int LAYOUT_VBPSACTIVITYLOCALSCREEN = 7;

  private static final int LAYOUT_VBPSACTIVITYSELECTDEVICE = 8;

  private static final int LAYOUT_VBPSACTIVITYVIDEOSCREEN = 9;

  private static final int LAYOUT_VBPSDIALOGDELETECONFIRM = 10;

  private static final int LAYOUT_VBPSDIALOGMEDIARENAME = 11;

  /**
   * The values are not in declaration order: this constant is 13 while the next is 12. Only their
   * uniqueness matters, since the switch matches by value, not by position.
   */
  private static final int LAYOUT_VBPSFRAGMENTLOCALSCREEN = 13;

  private static final int LAYOUT_VBPSFRASELECTDEVICE = 12;

  private static final int LAYOUT_VBPSINCLUDETITLEBAR = 14;

  private static final int LAYOUT_VBPSITEMDEVICES = 15;

  private static final int LAYOUT_VBPSITEMDEVICES2 = 16;

  private static final int LAYOUT_VBPSITEMMEDIAAUDIO = 17;

  /**
   * Declared before the two media-video constants but valued 20, after their 18 and 19; as above,
   * only distinct values matter.
   */
  private static final int LAYOUT_VBPSITEMMEDIAL = 20;

  private static final int LAYOUT_VBPSITEMMEDIAVIDEO = 18;

  private static final int LAYOUT_VBPSITEMMEDIAVIDEO2 = 19;

  private static final int LAYOUT_VBPSLAYOUTAUDIORECORD = 21;

  private static final int LAYOUT_VBPSLAYOUTIMAGEEDITSTICKERLAYOUT = 22;

  private static final int LAYOUT_VBPSLAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 23;

  private static final int LAYOUT_VBPSLAYOUTMEDIAMORE = 24;

  private static final int LAYOUT_VBPSLAYOUTSCREENTYPEITEM = 25;

  private static final int LAYOUT_VBPSPOPUPWINDOWDEVICESSEARCH = 26;

  /**
   * Maps real R.layout resource ids, which are large and scattered, to the compact local constants
   * above. A sparse array fits this better than an indexed array, and 26 is only its starting
   * capacity, matching the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialised, so the lookup is full before any getDataBinder
    // call; each resource id appears exactly once, and a second put with the same key would
    // overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_audio_screen, LAYOUT_VBPSACTIVITYAUDIOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_device_list, LAYOUT_VBPSACTIVITYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_image_screen, LAYOUT_VBPSACTIVITYIMAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_learning, LAYOUT_VBPSACTIVITYLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_local_screen, LAYOUT_VBPSACTIVITYLOCALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_select_device, LAYOUT_VBPSACTIVITYSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_activity_video_screen, LAYOUT_VBPSACTIVITYVIDEOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_dialog_delete_confirm, LAYOUT_VBPSDIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_dialog_media_rename, LAYOUT_VBPSDIALOGMEDIARENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_fra_select_device, LAYOUT_VBPSFRASELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_fragment_local_screen, LAYOUT_VBPSFRAGMENTLOCALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_include_titlebar, LAYOUT_VBPSINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_devices, LAYOUT_VBPSITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_devices_2, LAYOUT_VBPSITEMDEVICES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_media_audio, LAYOUT_VBPSITEMMEDIAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_media_video, LAYOUT_VBPSITEMMEDIAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_media_video2, LAYOUT_VBPSITEMMEDIAVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_item_medial, LAYOUT_VBPSITEMMEDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_audio_record, LAYOUT_VBPSLAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_image_edit_sticker_layout, LAYOUT_VBPSLAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_image_edit_text_sticker_layout, LAYOUT_VBPSLAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_media_more, LAYOUT_VBPSLAYOUTMEDIAMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_screen_type_item, LAYOUT_VBPSLAYOUTSCREENTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_popup_window_devices_search, LAYOUT_VBPSPOPUPWINDOWDEVICESSEARCH);
  }

  /**
   * Returns a new list on every call holding the mappers of three other modules, so bindings for
   * layouts outside this module are resolved by those mappers rather than here; the 3 is only the
   * list's starting capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a numeric binding variable id into its name through BindingVariableIds; for example
   * 9 gives "wifiSSID" and 0 gives "_all". An id outside 0 to 9 is not in the SparseArray, which
   * then returns null, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingVariableIds.ids.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single root view. It first turns the resource id into a local
   * constant, then checks that the view's tag names the same layout before creating the binding
   * class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not put into the lookup yields 0, which skips the whole block and ends in the
    // null return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be present whenever the layout belongs to this module; a missing tag is an
      // error here, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case does the same check: the tag must equal exactly "layout/<layout name>_0", the
      // same string LayoutFileIds maps back to that layout. For example,
      // R.layout.vbps_item_devices_2 becomes 16, so the view must carry
      // "layout/vbps_item_devices_2_0", and any other tag raises IllegalArgumentException naming
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYAUDIOSCREEN: {
          if ("layout/vbps_activity_audio_screen_0".equals(tag)) {
            return new VbpsActivityAudioScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_audio_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYDEVICELIST: {
          if ("layout/vbps_activity_device_list_0".equals(tag)) {
            return new VbpsActivityDeviceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYIMAGESCREEN: {
          if ("layout/vbps_activity_image_screen_0".equals(tag)) {
            return new VbpsActivityImageScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_image_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYLEARNING: {
          if ("layout/vbps_activity_learning_0".equals(tag)) {
            return new VbpsActivityLearningBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_learning is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYLOCALSCREEN: {
          if ("layout/vbps_activity_local_screen_0".equals(tag)) {
            return new VbpsActivityLocalScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_local_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYSELECTDEVICE: {
          if ("layout/vbps_activity_select_device_0".equals(tag)) {
            return new VbpsActivitySelectDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSACTIVITYVIDEOSCREEN: {
          if ("layout/vbps_activity_video_screen_0".equals(tag)) {
            return new VbpsActivityVideoScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_activity_video_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSDIALOGDELETECONFIRM: {
          if ("layout/vbps_dialog_delete_confirm_0".equals(tag)) {
            return new VbpsDialogDeleteConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSDIALOGMEDIARENAME: {
          if ("layout/vbps_dialog_media_rename_0".equals(tag)) {
            return new VbpsDialogMediaRenameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_dialog_media_rename is invalid. Received: " + tag);
        }
        // Cases are ordered by value, so this value-12 case comes before the value-13 fragment
        // case even though their constants were declared the other way round.
        case  LAYOUT_VBPSFRASELECTDEVICE: {
          if ("layout/vbps_fra_select_device_0".equals(tag)) {
            return new VbpsFraSelectDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_fra_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSFRAGMENTLOCALSCREEN: {
          if ("layout/vbps_fragment_local_screen_0".equals(tag)) {
            return new VbpsFragmentLocalScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_fragment_local_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSINCLUDETITLEBAR: {
          if ("layout/vbps_include_titlebar_0".equals(tag)) {
            return new VbpsIncludeTitlebarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_include_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMDEVICES: {
          if ("layout/vbps_item_devices_0".equals(tag)) {
            return new VbpsItemDevicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMDEVICES2: {
          if ("layout/vbps_item_devices_2_0".equals(tag)) {
            return new VbpsItemDevices2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_devices_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAAUDIO: {
          if ("layout/vbps_item_media_audio_0".equals(tag)) {
            return new VbpsItemMediaAudioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_media_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAVIDEO: {
          if ("layout/vbps_item_media_video_0".equals(tag)) {
            return new VbpsItemMediaVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_media_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAVIDEO2: {
          if ("layout/vbps_item_media_video2_0".equals(tag)) {
            return new VbpsItemMediaVideo2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_media_video2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSITEMMEDIAL: {
          if ("layout/vbps_item_medial_0".equals(tag)) {
            return new VbpsItemMedialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_item_medial is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTAUDIORECORD: {
          if ("layout/vbps_layout_audio_record_0".equals(tag)) {
            return new VbpsLayoutAudioRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/vbps_layout_image_edit_sticker_layout_0".equals(tag)) {
            return new VbpsLayoutImageEditStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/vbps_layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new VbpsLayoutImageEditTextStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTMEDIAMORE: {
          if ("layout/vbps_layout_media_more_0".equals(tag)) {
            return new VbpsLayoutMediaMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_media_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSLAYOUTSCREENTYPEITEM: {
          if ("layout/vbps_layout_screen_type_item_0".equals(tag)) {
            return new VbpsLayoutScreenTypeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_screen_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPSPOPUPWINDOWDEVICESSEARCH: {
          if ("layout/vbps_popup_window_devices_search_0".equals(tag)) {
            return new VbpsPopupWindowDevicesSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_popup_window_devices_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch either returns or throws.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder: it maps a "layout/<name>_0" tag to its
   * R.layout id. For example "layout/vbps_item_medial_0" gives R.layout.vbps_item_medial.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so LayoutFileIds is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // Any tag not among the 26 keys, including a right name with a different suffix such as "_1",
    // yields null here and so returns 0.
    Integer tmpVal = LayoutFileIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is given as several views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null at once, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: a layout not in the lookup gives 0 and skips
    // straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, just as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout with a tagged first view control falls
      // through and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A nested holder class, which Java initialises only on first use, so its map is built on the
   * first getLayoutId call with a non-null tag rather than when the outer class loads.
   */
  private static class LayoutFileIds {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, one per layout. If a key
     * and its switch string ever differ, getLayoutId and getDataBinder will no longer agree about
     * that layout.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(26);

    static {
      // Each put links a tag to its resource id, and no key repeats, so the 26 puts leave 26
      // entries.
      layoutIds.put("layout/activity_video_play_0", R.layout.activity_video_play);
      layoutIds.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIds.put("layout/vbps_activity_audio_screen_0", R.layout.vbps_activity_audio_screen);
      layoutIds.put("layout/vbps_activity_device_list_0", R.layout.vbps_activity_device_list);
      layoutIds.put("layout/vbps_activity_image_screen_0", R.layout.vbps_activity_image_screen);
      layoutIds.put("layout/vbps_activity_learning_0", R.layout.vbps_activity_learning);
      layoutIds.put("layout/vbps_activity_local_screen_0", R.layout.vbps_activity_local_screen);
      layoutIds.put("layout/vbps_activity_select_device_0", R.layout.vbps_activity_select_device);
      layoutIds.put("layout/vbps_activity_video_screen_0", R.layout.vbps_activity_video_screen);
      layoutIds.put("layout/vbps_dialog_delete_confirm_0", R.layout.vbps_dialog_delete_confirm);
      layoutIds.put("layout/vbps_dialog_media_rename_0", R.layout.vbps_dialog_media_rename);
      layoutIds.put("layout/vbps_fra_select_device_0", R.layout.vbps_fra_select_device);
      layoutIds.put("layout/vbps_fragment_local_screen_0", R.layout.vbps_fragment_local_screen);
      layoutIds.put("layout/vbps_include_titlebar_0", R.layout.vbps_include_titlebar);
      layoutIds.put("layout/vbps_item_devices_0", R.layout.vbps_item_devices);
      layoutIds.put("layout/vbps_item_devices_2_0", R.layout.vbps_item_devices_2);
      layoutIds.put("layout/vbps_item_media_audio_0", R.layout.vbps_item_media_audio);
      layoutIds.put("layout/vbps_item_media_video_0", R.layout.vbps_item_media_video);
      layoutIds.put("layout/vbps_item_media_video2_0", R.layout.vbps_item_media_video2);
      layoutIds.put("layout/vbps_item_medial_0", R.layout.vbps_item_medial);
      layoutIds.put("layout/vbps_layout_audio_record_0", R.layout.vbps_layout_audio_record);
      layoutIds.put("layout/vbps_layout_image_edit_sticker_layout_0", R.layout.vbps_layout_image_edit_sticker_layout);
      layoutIds.put("layout/vbps_layout_image_edit_text_sticker_layout_0", R.layout.vbps_layout_image_edit_text_sticker_layout);
      layoutIds.put("layout/vbps_layout_media_more_0", R.layout.vbps_layout_media_more);
      layoutIds.put("layout/vbps_layout_screen_type_item_0", R.layout.vbps_layout_screen_type_item);
      layoutIds.put("layout/vbps_popup_window_devices_search_0", R.layout.vbps_popup_window_devices_search);
    }
  }

  /**
   * Holds the binding variable names by numeric id for convertBrIdToString, and is also loaded
   * only on first use.
   */
  private static class BindingVariableIds {
    /**
     * Ten ids, 0 to 9, each with one name; 10 is the starting capacity.
     */
    static final SparseArray<String> ids = new SparseArray<String>(10);

    static {
      // The order of the puts does not matter: id 1 is stored before id 0, and SparseArray keeps
      // its keys sorted whatever order they are added in.
      ids.put(1, "OnClickListener");
      ids.put(0, "_all");
      // The names differ only by case in two entries, "OnClickListener" for 1 and
      // "onClickListener" for 5, so lookups must use the id rather than a case-insensitive match
      // on the name.
      ids.put(2, "device");
      ids.put(3, "fileEntity");
      ids.put(4, "isSelected");
      ids.put(5, "onClickListener");
      ids.put(6, "titleRight");
      ids.put(7, "titleStr");
      ids.put(8, "titleStrRight");
      ids.put(9, "wifiSSID");
    }
  }
}
