/*
 * Gives typed access to the views of the fragment_more layout, whose root is a CoordinatorLayout.
 * The two inflate overloads create the layout and both end in bind. Callers that already hold an
 * inflated root can call bind directly. bind looks up twenty-eight required child views one after
 * another, breaks out at the first ID it cannot find and reports that ID in a
 * NullPointerException. When every lookup succeeds, it passes the views to the private
 * constructor, and the resulting fields and getRoot keep those same references from then on.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMoreBinding implements ViewBinding {
    /**
     * Root view, returned by getRoot. bind casts the incoming view to CoordinatorLayout only after
     * all child lookups succeed, so a wrong root type shows up as ClassCastException at that
     * point.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field holds the view bind found under the matching R.id. Most IDs are snake_case
     * and appear here in camelCase, such as appointment_layout becoming appointmentLayout. All are
     * non-null once construction finishes, because bind throws before calling the constructor if
     * any view is missing.
     */
    @NonNull
    public final LinearLayout appointmentLayout;

    @NonNull
    public final LinearLayout basicInfoLayout;

    @NonNull
    public final LinearLayout bloodProgressReport;

    @NonNull
    public final LinearLayout clientProfile;

    @NonNull
    public final LinearLayout dietRecallLayout;

    @NonNull
    public final LinearLayout feedLayout;

    @NonNull
    public final LinearLayout foodInfoLayout;

    @NonNull
    public final LinearLayout generalDataLayout;

    @NonNull
    public final LinearLayout geneticReport;

    @NonNull
    public final LinearLayout healthReport;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so the layout must declare that
     * class or a subclass under this ID.
     */
    @NonNull
    public final CircleImageView image;

    @NonNull
    public final LinearLayout medicalInfoLayout;

    @NonNull
    public final LinearLayout microbiomeReport;

    /**
     * Held like the other views, so code can scroll or read the scroll position through this field
     * without a lookup.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout notesLayout;

    @NonNull
    public final LinearLayout planLayout;

    /**
     * profileChildLayout and profileLayout come from separate IDs, as do reportChildLayout and
     * reportLayout, so each pair gives two independent views, not one view under two names.
     */
    @NonNull
    public final LinearLayout profileChildLayout;

    @NonNull
    public final LinearLayout profileLayout;

    @NonNull
    public final LinearLayout programs;

    @NonNull
    public final LinearLayout questionnaire;

    @NonNull
    public final LinearLayout reportChildLayout;

    @NonNull
    public final LinearLayout reportLayout;

    @NonNull
    public final LinearLayout timeInfoLayout;

    @NonNull
    public final TextView userEmail;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userNumber;

    @NonNull
    public final LinearLayout weightProgressLayout;

    @NonNull
    public final LinearLayout workoutLayout;

    /**
     * Only bind calls this, with views it has already checked for null. Almost every parameter is
     * a LinearLayout, so the argument order in bind must match this list exactly. A swapped pair
     * would compile and silently wire one section's view to another field.
     */
    private FragmentMoreBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout appointmentLayout, @NonNull LinearLayout basicInfoLayout,
            @NonNull LinearLayout bloodProgressReport, @NonNull LinearLayout clientProfile,
            @NonNull LinearLayout dietRecallLayout, @NonNull LinearLayout feedLayout,
            @NonNull LinearLayout foodInfoLayout, @NonNull LinearLayout generalDataLayout,
            @NonNull LinearLayout geneticReport, @NonNull LinearLayout healthReport,
            @NonNull CircleImageView image, @NonNull LinearLayout medicalInfoLayout,
            @NonNull LinearLayout microbiomeReport, @NonNull NestedScrollView nestedScrollView,
            @NonNull LinearLayout notesLayout, @NonNull LinearLayout planLayout,
            @NonNull LinearLayout profileChildLayout, @NonNull LinearLayout profileLayout,
            @NonNull LinearLayout programs, @NonNull LinearLayout questionnaire,
            @NonNull LinearLayout reportChildLayout, @NonNull LinearLayout reportLayout,
            @NonNull LinearLayout timeInfoLayout, @NonNull TextView userEmail,
            @NonNull TextView userName, @NonNull TextView userNumber,
            @NonNull LinearLayout weightProgressLayout, @NonNull LinearLayout workoutLayout) {
        this.rootView = rootView;
        this.appointmentLayout = appointmentLayout;
        this.basicInfoLayout = basicInfoLayout;
        this.bloodProgressReport = bloodProgressReport;
        this.clientProfile = clientProfile;
        this.dietRecallLayout = dietRecallLayout;
        this.feedLayout = feedLayout;
        this.foodInfoLayout = foodInfoLayout;
        this.generalDataLayout = generalDataLayout;
        this.geneticReport = geneticReport;
        this.healthReport = healthReport;
        this.image = image;
        this.medicalInfoLayout = medicalInfoLayout;
        this.microbiomeReport = microbiomeReport;
        this.nestedScrollView = nestedScrollView;
        this.notesLayout = notesLayout;
        this.planLayout = planLayout;
        this.profileChildLayout = profileChildLayout;
        this.profileLayout = profileLayout;
        this.programs = programs;
        this.questionnaire = questionnaire;
        this.reportChildLayout = reportChildLayout;
        this.reportLayout = reportLayout;
        this.timeInfoLayout = timeInfoLayout;
        this.userEmail = userEmail;
        this.userName = userName;
        this.userNumber = userNumber;
        this.weightProgressLayout = weightProgressLayout;
        this.workoutLayout = workoutLayout;
    }

    /**
     * The return type is narrowed to CoordinatorLayout so callers can use it as that type without
     * a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout attributes from XML produce no layout params until the
     * view is added somewhere.
     */
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the layout root and not
        // parent, while parent, when given, still shapes the layout params. Attaching, if asked
        // for, happens separately below.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreBinding bind(@NonNull View rootView) {
        // id sits outside the labeled block and is set before each lookup, so after a break it
        // names the exact view that was not found.
        int id;
        // The lookups run in this fixed order and stop at the first missing view. If several views
        // are absent, only the first one in this order is reported.
        missingId: {
            // findChildViewById is generic, so the result is cast to the declared type at the
            // assignment. A view of another class under this ID throws ClassCastException here
            // instead of taking the missing-view path.
            id = R.id.appointment_layout;
            LinearLayout appointmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (appointmentLayout == null) {
                break missingId;
            }

            id = R.id.basic_info_layout;
            LinearLayout basicInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (basicInfoLayout == null) {
                break missingId;
            }

            id = R.id.blood_progress_report;
            LinearLayout bloodProgressReport = ViewBindings.findChildViewById(rootView, id);
            if (bloodProgressReport == null) {
                break missingId;
            }

            // Unlike most IDs in this layout, this one is already camelCase, so the field name is
            // the ID unchanged.
            id = R.id.clientProfile;
            LinearLayout clientProfile = ViewBindings.findChildViewById(rootView, id);
            if (clientProfile == null) {
                break missingId;
            }

            id = R.id.diet_recall_layout;
            LinearLayout dietRecallLayout = ViewBindings.findChildViewById(rootView, id);
            if (dietRecallLayout == null) {
                break missingId;
            }

            id = R.id.feed_layout;
            LinearLayout feedLayout = ViewBindings.findChildViewById(rootView, id);
            if (feedLayout == null) {
                break missingId;
            }

            id = R.id.food_info_layout;
            LinearLayout foodInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (foodInfoLayout == null) {
                break missingId;
            }

            id = R.id.general_data_layout;
            LinearLayout generalDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (generalDataLayout == null) {
                break missingId;
            }

            id = R.id.genetic_report;
            LinearLayout geneticReport = ViewBindings.findChildViewById(rootView, id);
            if (geneticReport == null) {
                break missingId;
            }

            id = R.id.health_report;
            LinearLayout healthReport = ViewBindings.findChildViewById(rootView, id);
            if (healthReport == null) {
                break missingId;
            }

            // If the layout puts a plain ImageView under this ID, the code still compiles, but the
            // assignment fails at run time with ClassCastException.
            id = R.id.image;
            CircleImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.medical_info_layout;
            LinearLayout medicalInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (medicalInfoLayout == null) {
                break missingId;
            }

            id = R.id.microbiome_report;
            LinearLayout microbiomeReport = ViewBindings.findChildViewById(rootView, id);
            if (microbiomeReport == null) {
                break missingId;
            }

            // Looked up as a child like the rest, so this scroll view must sit below the
            // CoordinatorLayout root rather than be the root itself.
            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.notes_layout;
            LinearLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
            if (notesLayout == null) {
                break missingId;
            }

            id = R.id.plan_layout;
            LinearLayout planLayout = ViewBindings.findChildViewById(rootView, id);
            if (planLayout == null) {
                break missingId;
            }

            id = R.id.profile_child_layout;
            LinearLayout profileChildLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileChildLayout == null) {
                break missingId;
            }

            id = R.id.profile_layout;
            LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileLayout == null) {
                break missingId;
            }

            id = R.id.programs;
            LinearLayout programs = ViewBindings.findChildViewById(rootView, id);
            if (programs == null) {
                break missingId;
            }

            id = R.id.questionnaire;
            LinearLayout questionnaire = ViewBindings.findChildViewById(rootView, id);
            if (questionnaire == null) {
                break missingId;
            }

            id = R.id.report_child_layout;
            LinearLayout reportChildLayout = ViewBindings.findChildViewById(rootView, id);
            if (reportChildLayout == null) {
                break missingId;
            }

            id = R.id.report_layout;
            LinearLayout reportLayout = ViewBindings.findChildViewById(rootView, id);
            if (reportLayout == null) {
                break missingId;
            }

            id = R.id.time_info_layout;
            LinearLayout timeInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeInfoLayout == null) {
                break missingId;
            }

            id = R.id.user_email;
            TextView userEmail = ViewBindings.findChildViewById(rootView, id);
            if (userEmail == null) {
                break missingId;
            }

            id = R.id.user_name;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.user_number;
            TextView userNumber = ViewBindings.findChildViewById(rootView, id);
            if (userNumber == null) {
                break missingId;
            }

            id = R.id.weight_progress_layout;
            LinearLayout weightProgressLayout = ViewBindings.findChildViewById(rootView, id);
            if (weightProgressLayout == null) {
                break missingId;
            }

            // Last lookup. Adding a required view to the layout means adding a block like this
            // one, a field and a constructor parameter, all kept in matching order.
            id = R.id.workout_layout;
            LinearLayout workoutLayout = ViewBindings.findChildViewById(rootView, id);
            if (workoutLayout == null) {
                break missingId;
            }

            // Reached only when all twenty-eight lookups found a view; the cast of rootView to
            // CoordinatorLayout happens here.
            return new FragmentMoreBinding((CoordinatorLayout) rootView, appointmentLayout,
                    basicInfoLayout, bloodProgressReport, clientProfile, dietRecallLayout,
                    feedLayout, foodInfoLayout, generalDataLayout, geneticReport, healthReport,
                    image, medicalInfoLayout, microbiomeReport, nestedScrollView, notesLayout,
                    planLayout, profileChildLayout, profileLayout, programs, questionnaire,
                    reportChildLayout, reportLayout, timeInfoLayout, userEmail, userName,
                    userNumber, weightProgressLayout, workoutLayout);
        }
        // Converts the numeric ID into its package:type/entry resource name so the message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is not caught in this class, so it reaches the caller of bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
