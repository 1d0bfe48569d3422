/*
 * Gives typed access to the views of the fragment_progress layout, whose root is a RelativeLayout.
 * Either inflate overload creates the layout and passes its root to bind. bind finds nine required
 * children by ID in a fixed order and throws, naming the first missing ID. Otherwise it hands them
 * to the private constructor, and the fields and getRoot then keep returning those references.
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

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.github.mikephil.charting.charts.LineChart;
import com.obsaren.app.R;

public final class FragmentProgressBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to RelativeLayout only after all lookups
     * succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is the view found under the R.id of the same name, never null after
     * construction. The two progress-bar fields come from the snake_case IDs progress_bar and
     * progress_bar_bmi.
     */
    @NonNull
    public final TextView basicBtn;

    @NonNull
    public final LineChart chart;

    @NonNull
    public final TextView currentBMI;

    @NonNull
    public final TextView currentWeight;

    @NonNull
    public final TextView goalText;

    @NonNull
    public final RelativeLayout noProgress;

    /**
     * progressBar and progressBarBmi are separate CircularProgressBar views from the com.budiyev
     * library, each set through its own field.
     */
    @NonNull
    public final CircularProgressBar progressBar;

    @NonNull
    public final CircularProgressBar progressBarBmi;

    @NonNull
    public final LinearLayout setGoal;

    /**
     * Only bind calls this. Several parameters are TextView, so the argument order in bind must
     * match this list, or views land in the wrong fields without a compile error.
     */
    private FragmentProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView basicBtn,
            @NonNull LineChart chart, @NonNull TextView currentBMI, @NonNull TextView currentWeight,
            @NonNull TextView goalText, @NonNull RelativeLayout noProgress,
            @NonNull CircularProgressBar progressBar,
            @NonNull CircularProgressBar progressBarBmi, @NonNull LinearLayout setGoal) {
        this.rootView = rootView;
        this.basicBtn = basicBtn;
        this.chart = chart;
        this.currentBMI = currentBMI;
        this.currentWeight = currentWeight;
        this.goalText = goalText;
        this.noProgress = noProgress;
        this.progressBar = progressBar;
        this.progressBarBmi = progressBarBmi;
        this.setGoal = setGoal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the call returns the layout root rather than parent, while parent, when
        // given, still supplies layout params. Attaching is done by hand afterwards.
        View root = inflater.inflate(R.layout.fragment_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgressBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the ID that was not found.
        int id;
        // Lookups stop at the first missing view, so only that one is reported. A view of the
        // wrong class throws ClassCastException at its assignment instead.
        missingId: {
            id = R.id.basicBtn;
            TextView basicBtn = ViewBindings.findChildViewById(rootView, id);
            if (basicBtn == null) {
                break missingId;
            }

            id = R.id.chart;
            LineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.currentBMI;
            TextView currentBMI = ViewBindings.findChildViewById(rootView, id);
            if (currentBMI == null) {
                break missingId;
            }

            id = R.id.currentWeight;
            TextView currentWeight = ViewBindings.findChildViewById(rootView, id);
            if (currentWeight == null) {
                break missingId;
            }

            id = R.id.goalText;
            TextView goalText = ViewBindings.findChildViewById(rootView, id);
            if (goalText == null) {
                break missingId;
            }

            id = R.id.noProgress;
            RelativeLayout noProgress = ViewBindings.findChildViewById(rootView, id);
            if (noProgress == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_bar_bmi;
            CircularProgressBar progressBarBmi = ViewBindings.findChildViewById(rootView, id);
            if (progressBarBmi == null) {
                break missingId;
            }

            id = R.id.setGoal;
            LinearLayout setGoal = ViewBindings.findChildViewById(rootView, id);
            if (setGoal == null) {
                break missingId;
            }

            // Reached only after all nine views were found.
            return new FragmentProgressBinding((RelativeLayout) rootView, basicBtn, chart,
                    currentBMI, currentWeight, goalText, noProgress, progressBar, progressBarBmi,
                    setGoal);
        }
        // getResourceName turns the integer into a package:type/entry name for a readable message.
        // The exception then propagates to the caller of bind or inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
