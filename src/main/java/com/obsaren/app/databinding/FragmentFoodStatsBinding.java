/*
 * Gives typed access to the views of the fragment_food_stats layout, so callers use fields instead
 * of repeated ID lookups. Both inflate overloads build the layout and pass its root to bind.
 * Callers can also call bind directly on a root they inflated themselves. bind looks up each
 * required child by ID in a fixed order and throws at the first one it cannot find. Otherwise it
 * builds the binding through the private constructor, after which the fields and getRoot return
 * fixed references for the binding's whole life.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.obsaren.app.R;

public final class FragmentFoodStatsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot. bind casts the given view to
     * LinearLayout, so a root of any other type fails with ClassCastException before a binding
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the child view that bind found under the R.id of the same name,
     * typed as the layout declares it. None can be null after construction, because bind throws
     * before it ever calls the constructor when a lookup fails.
     */
    @NonNull
    public final TextView basicBtn;

    @NonNull
    public final PieChart chart;

    /**
     * chart and chart1 come from two different IDs and have different chart types, PieChart above
     * and BarChart here, so each must be set up through its own field.
     */
    @NonNull
    public final BarChart chart1;

    @NonNull
    public final TextView complaince;

    @NonNull
    public final RelativeLayout daily;

    @NonNull
    public final LinearLayout dataAvailable;

    @NonNull
    public final LinearLayout dataAvailable1;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final TextView missed;

    @NonNull
    public final TextView missedTotalTxt;

    @NonNull
    public final RelativeLayout noData;

    @NonNull
    public final RelativeLayout noData1;

    @NonNull
    public final TextView pending;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView taken;

    @NonNull
    public final TextView takenTotalTxt;

    @NonNull
    public final RelativeLayout weekly;

    @NonNull
    public final TextView weeklyTotalTxt;

    /**
     * Only bind calls this, after every lookup has succeeded, and it only stores references. Many
     * parameters share a type such as TextView or RelativeLayout, so swapping two arguments would
     * still compile but wire the wrong views to the fields.
     */
    private FragmentFoodStatsBinding(@NonNull LinearLayout rootView, @NonNull TextView basicBtn,
            @NonNull PieChart chart, @NonNull BarChart chart1, @NonNull TextView complaince,
            @NonNull RelativeLayout daily, @NonNull LinearLayout dataAvailable,
            @NonNull LinearLayout dataAvailable1, @NonNull LinearLayout footer,
            @NonNull TextView missed, @NonNull TextView missedTotalTxt, @NonNull RelativeLayout noData,
            @NonNull RelativeLayout noData1, @NonNull TextView pending, @NonNull TabLayout tabLayout,
            @NonNull TextView taken, @NonNull TextView takenTotalTxt, @NonNull RelativeLayout weekly,
            @NonNull TextView weeklyTotalTxt) {
        this.rootView = rootView;
        this.basicBtn = basicBtn;
        this.chart = chart;
        this.chart1 = chart1;
        this.complaince = complaince;
        this.daily = daily;
        this.dataAvailable = dataAvailable;
        this.dataAvailable1 = dataAvailable1;
        this.footer = footer;
        this.missed = missed;
        this.missedTotalTxt = missedTotalTxt;
        this.noData = noData;
        this.noData1 = noData1;
        this.pending = pending;
        this.tabLayout = tabLayout;
        this.taken = taken;
        this.takenTotalTxt = takenTotalTxt;
        this.weekly = weekly;
        this.weeklyTotalTxt = weeklyTotalTxt;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers that need the concrete
     * root type need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with no parent means the root's layout attributes from XML produce no layout
     * params until the view is added to a container.
     */
    @NonNull
    public static FragmentFoodStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFoodStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so LayoutInflater returns the layout's own root rather than parent,
        // while parent, when given, still supplies the layout params. Attaching is done by hand on
        // the next lines.
        View root = inflater.inflate(R.layout.fragment_food_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFoodStatsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and set just before each lookup, so when a lookup
        // breaks out, id still holds the ID that failed, which is what the message below reports.
        int id;
        // Lookups stop at the first missing view, so if several are absent only the first in this
        // order is named. A view found with the wrong type does not come here; it throws
        // ClassCastException at its assignment instead.
        missingId: {
            id = R.id.basicBtn;
            TextView basicBtn = ViewBindings.findChildViewById(rootView, id);
            if (basicBtn == null) {
                break missingId;
            }

            id = R.id.chart;
            PieChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.chart1;
            BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
            if (chart1 == null) {
                break missingId;
            }

            id = R.id.complaince;
            TextView complaince = ViewBindings.findChildViewById(rootView, id);
            if (complaince == null) {
                break missingId;
            }

            id = R.id.daily;
            RelativeLayout daily = ViewBindings.findChildViewById(rootView, id);
            if (daily == null) {
                break missingId;
            }

            id = R.id.dataAvailable;
            LinearLayout dataAvailable = ViewBindings.findChildViewById(rootView, id);
            if (dataAvailable == null) {
                break missingId;
            }

            id = R.id.dataAvailable1;
            LinearLayout dataAvailable1 = ViewBindings.findChildViewById(rootView, id);
            if (dataAvailable1 == null) {
                break missingId;
            }

            id = R.id.footer;
            LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.missed;
            TextView missed = ViewBindings.findChildViewById(rootView, id);
            if (missed == null) {
                break missingId;
            }

            id = R.id.missedTotalTxt;
            TextView missedTotalTxt = ViewBindings.findChildViewById(rootView, id);
            if (missedTotalTxt == null) {
                break missingId;
            }

            id = R.id.noData;
            RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.noData1;
            RelativeLayout noData1 = ViewBindings.findChildViewById(rootView, id);
            if (noData1 == null) {
                break missingId;
            }

            id = R.id.pending;
            TextView pending = ViewBindings.findChildViewById(rootView, id);
            if (pending == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.taken;
            TextView taken = ViewBindings.findChildViewById(rootView, id);
            if (taken == null) {
                break missingId;
            }

            id = R.id.takenTotalTxt;
            TextView takenTotalTxt = ViewBindings.findChildViewById(rootView, id);
            if (takenTotalTxt == null) {
                break missingId;
            }

            id = R.id.weekly;
            RelativeLayout weekly = ViewBindings.findChildViewById(rootView, id);
            if (weekly == null) {
                break missingId;
            }

            id = R.id.weeklyTotalTxt;
            TextView weeklyTotalTxt = ViewBindings.findChildViewById(rootView, id);
            if (weeklyTotalTxt == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups found a view; the cast of rootView happens
            // here, after the lookups.
            return new FragmentFoodStatsBinding((LinearLayout) rootView, basicBtn, chart, chart1,
                    complaince, daily, dataAvailable, dataAvailable1, footer, missed, missedTotalTxt,
                    noData, noData1, pending, tabLayout, taken, takenTotalTxt, weekly, weeklyTotalTxt);
        }
        // getResourceName gives the full package:type/entry name, so the exception names the
        // missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing in this class catches the exception, so it reaches whoever called bind or
        // inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
