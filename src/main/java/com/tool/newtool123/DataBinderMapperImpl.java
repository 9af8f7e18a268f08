/*
 * Maps Android layout resource ids to generated data binding classes for this module's 30 layouts.
 * A view's layout id is first turned into a small local index through a sparse lookup table. A
 * switch then checks the view's tag against that layout's expected tag string and builds the
 * matching binding. getLayoutId runs the reverse direction, from tag string to layout id, through
 * a separate hash map, and convertBrIdToString turns bindable property ids into names.
 * collectDependencies gives the framework the mappers of the libraries this module depends on.
 */
package com.tool.newtool123;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.catyx.csjstplgj.R;
import com.tool.newtool123.databinding.ActivityEncryptFileBindingImpl;
import com.tool.newtool123.databinding.ActivityFindPwdBindingImpl;
import com.tool.newtool123.databinding.ActivityInputPwdBindingImpl;
import com.tool.newtool123.databinding.ActivityLauncherBindingImpl;
import com.tool.newtool123.databinding.ActivityLocalMediaListBindingImpl;
import com.tool.newtool123.databinding.ActivityMainBindingImpl;
import com.tool.newtool123.databinding.ActivityMediaListBindingImpl;
import com.tool.newtool123.databinding.ActivityMeetingMinutesBindingImpl;
import com.tool.newtool123.databinding.ActivityNoteEditBindingImpl;
import com.tool.newtool123.databinding.ActivityPwdAnswerBindingImpl;
import com.tool.newtool123.databinding.ActivityScheduleAddBindingImpl;
import com.tool.newtool123.databinding.ActivityScheduleListBindingImpl;
import com.tool.newtool123.databinding.ActivityScheduleSearchBindingImpl;
import com.tool.newtool123.databinding.DialogDeleteConfirmBindingImpl;
import com.tool.newtool123.databinding.FraMainFourBindingImpl;
import com.tool.newtool123.databinding.FraMainMyBindingImpl;
import com.tool.newtool123.databinding.FraMainOneBindingImpl;
import com.tool.newtool123.databinding.FraMainThreeBindingImpl;
import com.tool.newtool123.databinding.FraMainTwoBindingImpl;
import com.tool.newtool123.databinding.FragmentEncryptFileBindingImpl;
import com.tool.newtool123.databinding.ItemMediaVideoBindingImpl;
import com.tool.newtool123.databinding.LayoutCustomDialogBindingImpl;
import com.tool.newtool123.databinding.LayoutDialogScheduleAddBindingImpl;
import com.tool.newtool123.databinding.LayoutDialogScheduleEditBindingImpl;
import com.tool.newtool123.databinding.LayoutFileMoreBindingImpl;
import com.tool.newtool123.databinding.LayoutFindPwdBindingImpl;
import com.tool.newtool123.databinding.LayoutInputDialogBindingImpl;
import com.tool.newtool123.databinding.LayoutInputPwdBindingImpl;
import com.tool.newtool123.databinding.LayoutScheduleCalendarViewBindingImpl;
import com.tool.newtool123.databinding.LayoutSetPwdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables here are static and filled once in static initializers, so lookups need no instance
 * state. The local indices 1 to 30 declared below appear in the same order in the lookup table and
 * in the switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves
   * 0 to mean a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYENCRYPTFILE = 1;

  private static final int LAYOUT_ACTIVITYFINDPWD = 2;

  private static final int LAYOUT_ACTIVITYINPUTPWD = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYLOCALMEDIALIST = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 7;

  private static final int LAYOUT_ACTIVITYMEETINGMINUTES = 8;

  private static final int LAYOUT_ACTIVITYNOTEEDIT = 9;

  private static final int LAYOUT_ACTIVITYPWDANSWER = 10;

  private static final int LAYOUT_ACTIVITYSCHEDULEADD = 11;

  private static final int LAYOUT_ACTIVITYSCHEDULELIST = 12;

  private static final int LAYOUT_ACTIVITYSCHEDULESEARCH = 13;

  private static final int LAYOUT_DIALOGDELETECONFIRM = 14;

  private static final int LAYOUT_FRAMAINFOUR = 15;

  private static final int LAYOUT_FRAMAINMY = 16;

  private static final int LAYOUT_FRAMAINONE = 17;

  private static final int LAYOUT_FRAMAINTHREE = 18;

  private static final int LAYOUT_FRAMAINTWO = 19;

  private static final int LAYOUT_FRAGMENTENCRYPTFILE = 20;

  private static final int LAYOUT_ITEMMEDIAVIDEO = 21;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 22;

  private static final int LAYOUT_LAYOUTDIALOGSCHEDULEADD = 23;

  private static final int LAYOUT_LAYOUTDIALOGSCHEDULEEDIT = 24;

  private static final int LAYOUT_LAYOUTFILEMORE = 25;

  private static final int LAYOUT_LAYOUTFINDPWD = 26;

  private static final int LAYOUT_LAYOUTINPUTDIALOG = 27;

  private static final int LAYOUT_LAYOUTINPUTPWD = 28;

  private static final int LAYOUT_LAYOUTSCHEDULECALENDARVIEW = 29;

  private static final int LAYOUT_LAYOUTSETPWD = 30;

  /**
   * Keyed by layout resource id and valued by local index; the initial capacity of 30 equals the
   * number of puts below, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Adding a layout needs four things: a new constant, a put here, a case in getDataBinder and
    // an entry in InnerLayoutIdLookup. Without all four, the layout's lookups fall through to null
    // or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encrypt_file, LAYOUT_ACTIVITYENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_media_list, LAYOUT_ACTIVITYLOCALMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_minutes, LAYOUT_ACTIVITYMEETINGMINUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_answer, LAYOUT_ACTIVITYPWDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_add, LAYOUT_ACTIVITYSCHEDULEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_list, LAYOUT_ACTIVITYSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_search, LAYOUT_ACTIVITYSCHEDULESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encrypt_file, LAYOUT_FRAGMENTENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_video, LAYOUT_ITEMMEDIAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_schedule_add, LAYOUT_LAYOUTDIALOGSCHEDULEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_schedule_edit, LAYOUT_LAYOUTDIALOGSCHEDULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file_more, LAYOUT_LAYOUTFILEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_find_pwd, LAYOUT_LAYOUTFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_dialog, LAYOUT_LAYOUTINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_pwd, LAYOUT_LAYOUTINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_calendar_view, LAYOUT_LAYOUTSCHEDULECALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_pwd, LAYOUT_LAYOUTSETPWD);
  }

  /**
   * Returns a new list on each call, holding one fresh mapper per dependency, five in all. The
   * capacity of 5 matches the adds below, and the list keeps the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.norletec.projectionscreen.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.elririx.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. A layout id that is not in the lookup gives null.
   * For a layout id that is in the lookup, the view must carry the tag string written for that
   * layout, and any other tag throws; a view inflated from activity_main, for example, must carry
   * the tag layout/activity_main_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that has no entry in this table gives 0 here, which skips the whole block and
    // leads to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so untagged views from other
      // layouts return null instead of throwing.
      final Object tag = view.getTag();
      // A missing tag raises a RuntimeException before the switch, which keeps it apart from the
      // IllegalArgumentException for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the expected string with equals on the tag, so a tag that is not a
      // String never matches and reaches that case's throw. The _0 suffix is part of the expected
      // text and must match exactly.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENCRYPTFILE: {
          if ("layout/activity_encrypt_file_0".equals(tag)) {
            return new ActivityEncryptFileBindingImpl(component, view);
          }
          // A wrong tag throws instead of returning null, so a view is never bound with the
          // binding class of a layout whose tag it does not carry.
          throw new IllegalArgumentException("The tag for activity_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWD: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPWD: {
          if ("layout/activity_input_pwd_0".equals(tag)) {
            return new ActivityInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALMEDIALIST: {
          if ("layout/activity_local_media_list_0".equals(tag)) {
            return new ActivityLocalMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGMINUTES: {
          if ("layout/activity_meeting_minutes_0".equals(tag)) {
            return new ActivityMeetingMinutesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_minutes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEEDIT: {
          if ("layout/activity_note_edit_0".equals(tag)) {
            return new ActivityNoteEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDANSWER: {
          if ("layout/activity_pwd_answer_0".equals(tag)) {
            return new ActivityPwdAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULEADD: {
          if ("layout/activity_schedule_add_0".equals(tag)) {
            return new ActivityScheduleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULELIST: {
          if ("layout/activity_schedule_list_0".equals(tag)) {
            return new ActivityScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULESEARCH: {
          if ("layout/activity_schedule_search_0".equals(tag)) {
            return new ActivityScheduleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECONFIRM: {
          if ("layout/dialog_delete_confirm_0".equals(tag)) {
            return new DialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCRYPTFILE: {
          if ("layout/fragment_encrypt_file_0".equals(tag)) {
            return new FragmentEncryptFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAVIDEO: {
          if ("layout/item_media_video_0".equals(tag)) {
            return new ItemMediaVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMDIALOG: {
          if ("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGSCHEDULEADD: {
          if ("layout/layout_dialog_schedule_add_0".equals(tag)) {
            return new LayoutDialogScheduleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_schedule_add is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGSCHEDULEEDIT: {
          if ("layout/layout_dialog_schedule_edit_0".equals(tag)) {
            return new LayoutDialogScheduleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_schedule_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILEMORE: {
          if ("layout/layout_file_more_0".equals(tag)) {
            return new LayoutFileMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_file_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINDPWD: {
          if ("layout/layout_find_pwd_0".equals(tag)) {
            return new LayoutFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTDIALOG: {
          if ("layout/layout_input_dialog_0".equals(tag)) {
            return new LayoutInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTPWD: {
          if ("layout/layout_input_pwd_0".equals(tag)) {
            return new LayoutInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCHEDULECALENDARVIEW: {
          if ("layout/layout_schedule_calendar_view_0".equals(tag)) {
            return new LayoutScheduleCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_schedule_calendar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETPWD: {
          if ("layout/layout_set_pwd_0".equals(tag)) {
            return new LayoutSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_pwd is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every one of
    // the 30 local indices has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/fra_main_one_0 to its layout resource id. It
   * returns 0 for a null tag or for a tag not listed in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, the same value used below for a tag that has no entry.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer, so the null test is needed before unboxing; unboxing a missing entry
    // directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name; 7 gives titleStr, for example. Any id outside 0 to 9
   * gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The multi-view variant returns null for a null or empty array and otherwise looks only at the
   * tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout owned here, an untagged first view throws, just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for all inputs that
    // get past the tag check.
    return null;
  }

  /**
   * Holds the names of the bindable property ids. As a nested class, its table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is _all, and ids 1 to 9 follow the character-code order of their names, with
      // uppercase before lowercase. That is why OnClickListener at 1 and onClickListener at 5 are
      // separate entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "device");
      sKeys.put(3, "fileEntity");
      sKeys.put(4, "isSelected");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
      sKeys.put(8, "titleStrRight");
      sKeys.put(9, "wifiSSID");
    }
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads. Like InnerBrLookup, it is a nested
   * class, so the map is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 30 gives a table of 32 with a resize threshold of 24, so filling in the 30 entries
     * below makes the map grow once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each tag is the layout file name with layout/ in front and _0 at the end, the same string
      // the matching case in getDataBinder expects, so both places must change together when a
      // layout is renamed.
      sKeys.put("layout/activity_encrypt_file_0", R.layout.activity_encrypt_file);
      sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
      sKeys.put("layout/activity_input_pwd_0", R.layout.activity_input_pwd);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_local_media_list_0", R.layout.activity_local_media_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_list_0", R.layout.activity_media_list);
      sKeys.put("layout/activity_meeting_minutes_0", R.layout.activity_meeting_minutes);
      sKeys.put("layout/activity_note_edit_0", R.layout.activity_note_edit);
      sKeys.put("layout/activity_pwd_answer_0", R.layout.activity_pwd_answer);
      sKeys.put("layout/activity_schedule_add_0", R.layout.activity_schedule_add);
      sKeys.put("layout/activity_schedule_list_0", R.layout.activity_schedule_list);
      sKeys.put("layout/activity_schedule_search_0", R.layout.activity_schedule_search);
      sKeys.put("layout/dialog_delete_confirm_0", R.layout.dialog_delete_confirm);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_encrypt_file_0", R.layout.fragment_encrypt_file);
      sKeys.put("layout/item_media_video_0", R.layout.item_media_video);
      sKeys.put("layout/layout_custom_dialog_0", R.layout.layout_custom_dialog);
      sKeys.put("layout/layout_dialog_schedule_add_0", R.layout.layout_dialog_schedule_add);
      sKeys.put("layout/layout_dialog_schedule_edit_0", R.layout.layout_dialog_schedule_edit);
      sKeys.put("layout/layout_file_more_0", R.layout.layout_file_more);
      sKeys.put("layout/layout_find_pwd_0", R.layout.layout_find_pwd);
      sKeys.put("layout/layout_input_dialog_0", R.layout.layout_input_dialog);
      sKeys.put("layout/layout_input_pwd_0", R.layout.layout_input_pwd);
      sKeys.put("layout/layout_schedule_calendar_view_0", R.layout.layout_schedule_calendar_view);
      sKeys.put("layout/layout_set_pwd_0", R.layout.layout_set_pwd);
    }
  }
}
