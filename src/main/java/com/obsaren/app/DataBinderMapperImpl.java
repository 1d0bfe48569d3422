/*
 * Turns inflated layout views into generated binding objects for eight activity layouts, and maps
 * in the reverse direction from a view tag string to a layout resource id. A layout resource id is
 * first reduced to a small local code through INTERNAL_LAYOUT_ID_LOOKUP, and that code then
 * selects which binding class to build. The tag on the root view must exactly equal the expected
 * "layout/<name>_0" string, or construction fails. The two lazily loaded nested holders serve the
 * reverse lookups, and collectDependencies adds one further mapper from the base adapters library.
 */
package com.obsaren.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsaren.app.databinding.ActivityGeneticReportBindingImpl;
import com.obsaren.app.databinding.ActivityHealthConnectWebviewBindingImpl;
import com.obsaren.app.databinding.ActivityMicrobiomeReportBindingImpl;
import com.obsaren.app.databinding.ActivityNotesDetailBindingImpl;
import com.obsaren.app.databinding.ActivityNotesListBindingImpl;
import com.obsaren.app.databinding.ActivityNotificationBindingImpl;
import com.obsaren.app.databinding.ActivityProgramsBindingImpl;
import com.obsaren.app.databinding.ActivityReportWebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYGENETICREPORT = 1;

  private static final int LAYOUT_ACTIVITYHEALTHCONNECTWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYMICROBIOMEREPORT = 3;

  private static final int LAYOUT_ACTIVITYNOTESDETAIL = 4;

  private static final int LAYOUT_ACTIVITYNOTESLIST = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 6;

  private static final int LAYOUT_ACTIVITYPROGRAMS = 7;

  private static final int LAYOUT_ACTIVITYREPORTWEBVIEW = 8;

  /**
   * Sized for the eight layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_genetic_report, LAYOUT_ACTIVITYGENETICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_connect_webview, LAYOUT_ACTIVITYHEALTHCONNECTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_microbiome_report, LAYOUT_ACTIVITYMICROBIOMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes_detail, LAYOUT_ACTIVITYNOTESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes_list, LAYOUT_ACTIVITYNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_programs, LAYOUT_ACTIVITYPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_webview, LAYOUT_ACTIVITYREPORTWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not registered here yields 0, which skips the switch and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag tells apart layout variants, so a registered layout whose view carries no tag
      // is treated as an error rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGENETICREPORT: {
          // The match is exact string equality: for R.layout.activity_notes_list the code is 5,
          // and only the tag "layout/activity_notes_list_0" builds ActivityNotesListBindingImpl,
          // while any other tag throws.
          if("layout/activity_genetic_report_0".equals(tag)) {
            return new ActivityGeneticReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_genetic_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHCONNECTWEBVIEW: {
          if("layout/activity_health_connect_webview_0".equals(tag)) {
            return new ActivityHealthConnectWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_connect_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMICROBIOMEREPORT: {
          if("layout/activity_microbiome_report_0".equals(tag)) {
            return new ActivityMicrobiomeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_microbiome_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTESDETAIL: {
          if("layout/activity_notes_detail_0".equals(tag)) {
            return new ActivityNotesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notes_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTESLIST: {
          if("layout/activity_notes_list_0".equals(tag)) {
            return new ActivityNotesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMS: {
          if("layout/activity_programs_0".equals(tag)) {
            return new ActivityProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTWEBVIEW: {
          if("layout/activity_report_webview_0".equals(tag)) {
            return new ActivityReportWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_webview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * For multi-root inflation only the first view's tag is checked; there is no switch, so after
   * that check the method returns null for every layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because HashMap.get returns null for an absent key and unboxing that
    // null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so the table is filled on first access to sKeys, through Java class
   * initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * These keys must stay identical to the tag strings tested in getDataBinder; otherwise
   * getLayoutId and binder creation would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_genetic_report_0", R.layout.activity_genetic_report);
      sKeys.put("layout/activity_health_connect_webview_0", R.layout.activity_health_connect_webview);
      sKeys.put("layout/activity_microbiome_report_0", R.layout.activity_microbiome_report);
      sKeys.put("layout/activity_notes_detail_0", R.layout.activity_notes_detail);
      sKeys.put("layout/activity_notes_list_0", R.layout.activity_notes_list);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_programs_0", R.layout.activity_programs);
      sKeys.put("layout/activity_report_webview_0", R.layout.activity_report_webview);
    }
  }
}
