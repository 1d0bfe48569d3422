/*
 * Wraps the fragment_dash_board layout. inflate builds the view tree from that resource and hands
 * its root to bind, which looks up twenty-eight required child views by ID in a fixed order. bind
 * then passes them, with the root, to the private constructor. A binding therefore exists only
 * when every listed view was found, so callers can read the public fields without null checks. If
 * a view is absent, bind throws a NullPointerException naming the first missing ID; a root that is
 * not a ScrollView fails the final cast instead.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Holds direct references to the views of one inflated layout; every field is final and set once,
 * so a binding stays tied to the tree it was built from.
 */
public final class FragmentDashBoardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the ScrollView that bind cast it to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout blogLabel;

  @NonNull
  public final RecyclerView blogsRe;

  @NonNull
  public final AppCompatImageView calImg;

  @NonNull
  public final CardView caloriesCard;

  @NonNull
  public final TextView currentWeight;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final LinearLayout labBanner;

  @NonNull
  public final RecyclerView mediaRe;

  @NonNull
  public final LinearLayout planLabel;

  @NonNull
  public final RecyclerView programsRe;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final CardView stepCard;

  @NonNull
  public final AppCompatImageView stepImg;

  @NonNull
  public final LinearLayout testimonialLabel;

  @NonNull
  public final RecyclerView testimonialsRe;

  @NonNull
  public final RecyclerView tipsRe;

  @NonNull
  public final TextView todayCal;

  @NonNull
  public final TextView todaySteps;

  @NonNull
  public final TextView update;

  @NonNull
  public final LinearLayout videoLabel;

  @NonNull
  public final RecyclerView videosRe;

  @NonNull
  public final TextView viewBlogs;

  @NonNull
  public final TextView viewPrograms;

  @NonNull
  public final TextView viewTestimonials;

  @NonNull
  public final TextView viewVideos;

  @NonNull
  public final AppCompatImageView waterImg;

  @NonNull
  public final CardView weightCard;

  /**
   * Private, so bind (called directly or through inflate) is the only way to get an instance, and
   * it has already checked that each argument is non-null.
   */
  private FragmentDashBoardBinding(@NonNull ScrollView rootView, @NonNull LinearLayout blogLabel,
      @NonNull RecyclerView blogsRe, @NonNull AppCompatImageView calImg,
      @NonNull CardView caloriesCard, @NonNull TextView currentWeight, @NonNull ImageView image,
      @NonNull CircleIndicator2 indicator, @NonNull LinearLayout labBanner,
      @NonNull RecyclerView mediaRe, @NonNull LinearLayout planLabel,
      @NonNull RecyclerView programsRe, @NonNull LinearLayout share, @NonNull CardView stepCard,
      @NonNull AppCompatImageView stepImg, @NonNull LinearLayout testimonialLabel,
      @NonNull RecyclerView testimonialsRe, @NonNull RecyclerView tipsRe,
      @NonNull TextView todayCal, @NonNull TextView todaySteps, @NonNull TextView update,
      @NonNull LinearLayout videoLabel, @NonNull RecyclerView videosRe,
      @NonNull TextView viewBlogs, @NonNull TextView viewPrograms,
      @NonNull TextView viewTestimonials, @NonNull TextView viewVideos,
      @NonNull AppCompatImageView waterImg, @NonNull CardView weightCard) {
    this.rootView = rootView;
    this.blogLabel = blogLabel;
    this.blogsRe = blogsRe;
    this.calImg = calImg;
    this.caloriesCard = caloriesCard;
    this.currentWeight = currentWeight;
    this.image = image;
    this.indicator = indicator;
    this.labBanner = labBanner;
    this.mediaRe = mediaRe;
    this.planLabel = planLabel;
    this.programsRe = programsRe;
    this.share = share;
    this.stepCard = stepCard;
    this.stepImg = stepImg;
    this.testimonialLabel = testimonialLabel;
    this.testimonialsRe = testimonialsRe;
    this.tipsRe = tipsRe;
    this.todayCal = todayCal;
    this.todaySteps = todaySteps;
    this.update = update;
    this.videoLabel = videoLabel;
    this.videosRe = videosRe;
    this.viewBlogs = viewBlogs;
    this.viewPrograms = viewPrograms;
    this.viewTestimonials = viewTestimonials;
    this.viewVideos = viewVideos;
    this.waterImg = waterImg;
    this.weightCard = weightCard;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is handed to
   * parent.addView; with a null parent the call fails there.
   */
  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to, so it returns the
    // layout's own root rather than the parent. The parent is still passed so the root gets layout
    // params that suit it.
    View root = inflater.inflate(R.layout.fragment_dash_board, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root, which is what bind
    // must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ScrollView holding views with all the IDs
   * below; it inflates nothing itself.
   */
  @NonNull
  public static FragmentDashBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the error path with a single break, while
    // id keeps the ID being looked up at the moment of the jump.
    missingId: {
      // id is set before each lookup, not after, so that on a miss it still names the view that
      // could not be found.
      id = R.id.blogLabel;
      // The lookup searches the views beneath rootView. Its result takes the type of the variable
      // it is assigned to, so a view with this ID but of another class fails here with a
      // ClassCastException rather than giving null.
      LinearLayout blogLabel = ViewBindings.findChildViewById(rootView, id);
      if (blogLabel == null) {
        break missingId;
      }

      id = R.id.blogs_re;
      RecyclerView blogsRe = ViewBindings.findChildViewById(rootView, id);
      if (blogsRe == null) {
        break missingId;
      }

      id = R.id.calImg;
      AppCompatImageView calImg = ViewBindings.findChildViewById(rootView, id);
      if (calImg == null) {
        break missingId;
      }

      id = R.id.calories_card;
      CardView caloriesCard = ViewBindings.findChildViewById(rootView, id);
      if (caloriesCard == null) {
        break missingId;
      }

      id = R.id.currentWeight;
      TextView currentWeight = ViewBindings.findChildViewById(rootView, id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator2 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lab_banner;
      LinearLayout labBanner = ViewBindings.findChildViewById(rootView, id);
      if (labBanner == null) {
        break missingId;
      }

      id = R.id.media_re;
      RecyclerView mediaRe = ViewBindings.findChildViewById(rootView, id);
      if (mediaRe == null) {
        break missingId;
      }

      id = R.id.planLabel;
      LinearLayout planLabel = ViewBindings.findChildViewById(rootView, id);
      if (planLabel == null) {
        break missingId;
      }

      id = R.id.programs_re;
      RecyclerView programsRe = ViewBindings.findChildViewById(rootView, id);
      if (programsRe == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.step_card;
      CardView stepCard = ViewBindings.findChildViewById(rootView, id);
      if (stepCard == null) {
        break missingId;
      }

      id = R.id.stepImg;
      AppCompatImageView stepImg = ViewBindings.findChildViewById(rootView, id);
      if (stepImg == null) {
        break missingId;
      }

      id = R.id.testimonialLabel;
      LinearLayout testimonialLabel = ViewBindings.findChildViewById(rootView, id);
      if (testimonialLabel == null) {
        break missingId;
      }

      id = R.id.testimonials_re;
      RecyclerView testimonialsRe = ViewBindings.findChildViewById(rootView, id);
      if (testimonialsRe == null) {
        break missingId;
      }

      id = R.id.tips_re;
      RecyclerView tipsRe = ViewBindings.findChildViewById(rootView, id);
      if (tipsRe == null) {
        break missingId;
      }

      id = R.id.todayCal;
      TextView todayCal = ViewBindings.findChildViewById(rootView, id);
      if (todayCal == null) {
        break missingId;
      }

      id = R.id.todaySteps;
      TextView todaySteps = ViewBindings.findChildViewById(rootView, id);
      if (todaySteps == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.videoLabel;
      LinearLayout videoLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoLabel == null) {
        break missingId;
      }

      id = R.id.videos_re;
      RecyclerView videosRe = ViewBindings.findChildViewById(rootView, id);
      if (videosRe == null) {
        break missingId;
      }

      id = R.id.view_blogs;
      TextView viewBlogs = ViewBindings.findChildViewById(rootView, id);
      if (viewBlogs == null) {
        break missingId;
      }

      id = R.id.view_programs;
      TextView viewPrograms = ViewBindings.findChildViewById(rootView, id);
      if (viewPrograms == null) {
        break missingId;
      }

      id = R.id.view_testimonials;
      TextView viewTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (viewTestimonials == null) {
        break missingId;
      }

      id = R.id.view_videos;
      TextView viewVideos = ViewBindings.findChildViewById(rootView, id);
      if (viewVideos == null) {
        break missingId;
      }

      id = R.id.waterImg;
      AppCompatImageView waterImg = ViewBindings.findChildViewById(rootView, id);
      if (waterImg == null) {
        break missingId;
      }

      id = R.id.weight_card;
      CardView weightCard = ViewBindings.findChildViewById(rootView, id);
      if (weightCard == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded. The cast makes the root's type part
      // of the contract: a root that is not a ScrollView throws ClassCastException here even
      // though every child was found.
      return new FragmentDashBoardBinding((ScrollView) rootView, blogLabel, blogsRe, calImg,
          caloriesCard, currentWeight, image, indicator, labBanner, mediaRe, planLabel, programsRe,
          share, stepCard, stepImg, testimonialLabel, testimonialsRe, tipsRe, todayCal, todaySteps,
          update, videoLabel, videosRe, viewBlogs, viewPrograms, viewTestimonials, viewVideos,
          waterImg, weightCard);
    }
    // Reached only through a break, so id holds the first missing view in lookup order. For
    // example, if blogLabel is found but blogs_re is not, id is R.id.blogs_re and the name
    // returned ends in id/blogs_re. This local shares the label's name without conflict, because
    // Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching the failure see
    // that type and not a resource or inflation exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
