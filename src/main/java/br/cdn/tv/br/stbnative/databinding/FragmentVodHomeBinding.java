/*
 * Gives typed, non-null access to the seventeen child views of the fragment_vod_home layout, whose
 * root is a FrameLayout. These include a banner image, text views for title, genre, release year,
 * size and description, an age-restriction icon, an error container with a timeout message, and a
 * FragmentContainerView. The two inflate methods create the tree and then hand it to bind.
 * Alternatively, callers pass an existing tree to bind directly. bind checks every child in a
 * fixed order and fills the final fields through the private constructor. The holder keeps no
 * other state.
 */
package br.cdn.tv.br.stbnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.cdn.tv.br.stbnative.R;

/**
 * getRoot returns the FrameLayout that bind received, and the public fields point into that same
 * tree.
 */
public final class FragmentVodHomeBinding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout, so the top element of fragment_vod_home must be a
   * FrameLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ageRestriction;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView description;

  /**
   * Typed as ConstraintLayout, and its lookup in bind fails as a cast error if the layout uses
   * another class under the error ID.
   */
  @NonNull
  public final ConstraintLayout error;

  @NonNull
  public final AppCompatTextView genre;

  /**
   * Declared as a plain View, so any view class under gradient_horizontal satisfies the lookup.
   */
  @NonNull
  public final View gradientHorizontal;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Only the container view is referenced here; this class holds no fragment instance.
   */
  @NonNull
  public final FragmentContainerView listFragment;

  @NonNull
  public final AppCompatTextView movieSize;

  @NonNull
  public final LinearLayout multimidiaInfo;

  @NonNull
  public final AppCompatTextView releaseYear;

  @NonNull
  public final AppCompatTextView timeoutError;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout vodFrag;

  /**
   * Private; the only caller is bind, after all seventeen lookups have returned non-null views.
   */
  private FragmentVodHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ageRestriction,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView description,
      @NonNull ConstraintLayout error, @NonNull AppCompatTextView genre,
      @NonNull View gradientHorizontal, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ImageView imgBanner, @NonNull FragmentContainerView listFragment,
      @NonNull AppCompatTextView movieSize, @NonNull LinearLayout multimidiaInfo,
      @NonNull AppCompatTextView releaseYear, @NonNull AppCompatTextView timeoutError,
      @NonNull AppCompatTextView title, @NonNull ConstraintLayout vodFrag) {
    this.rootView = rootView;
    this.ageRestriction = ageRestriction;
    this.appCompatTextView = appCompatTextView;
    this.description = description;
    this.error = error;
    this.genre = genre;
    this.gradientHorizontal = gradientHorizontal;
    this.guidelineCenter = guidelineCenter;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgBanner = imgBanner;
    this.listFragment = listFragment;
    this.movieSize = movieSize;
    this.multimidiaInfo = multimidiaInfo;
    this.releaseYear = releaseYear;
    this.timeoutError = timeoutError;
    this.title = title;
    this.vodFrag = vodFrag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentVodHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent serves only to give the root matching
    // layout params. When attachToParent is true the root is added below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_vod_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVodHomeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the code after the labelled block can name the view that
    // was missing.
    int id;
    // A null from any lookup breaks out of this block at once. The remaining views are skipped and
    // the ID still stored in id is reported.
    missingId: {
      id = R.id.age_restriction;
      ImageView ageRestriction = ViewBindings.findChildViewById(rootView, id);
      if (ageRestriction == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error;
      ConstraintLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.genre;
      AppCompatTextView genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.gradient_horizontal;
      // Even a plain View must exist under this ID; an empty or missing element still stops
      // binding.
      View gradientHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (gradientHorizontal == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.list_fragment;
      FragmentContainerView listFragment = ViewBindings.findChildViewById(rootView, id);
      if (listFragment == null) {
        break missingId;
      }

      id = R.id.movie_size;
      AppCompatTextView movieSize = ViewBindings.findChildViewById(rootView, id);
      if (movieSize == null) {
        break missingId;
      }

      id = R.id.multimidia_info;
      LinearLayout multimidiaInfo = ViewBindings.findChildViewById(rootView, id);
      if (multimidiaInfo == null) {
        break missingId;
      }

      id = R.id.release_year;
      AppCompatTextView releaseYear = ViewBindings.findChildViewById(rootView, id);
      if (releaseYear == null) {
        break missingId;
      }

      id = R.id.timeout_error;
      AppCompatTextView timeoutError = ViewBindings.findChildViewById(rootView, id);
      if (timeoutError == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vod_frag;
      ConstraintLayout vodFrag = ViewBindings.findChildViewById(rootView, id);
      if (vodFrag == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the holder is then built in one step.
      return new FragmentVodHomeBinding((FrameLayout) rootView, ageRestriction, appCompatTextView,
          description, error, genre, gradientHorizontal, guidelineCenter, guidelineStart,
          guidelineTop, imgBanner, listFragment, movieSize, multimidiaInfo, releaseYear,
          timeoutError, title, vodFrag);
    }
    // Converts the ID to its resource name. For example, a layout lacking timeout_error yields a
    // NullPointerException whose message ends in id/timeout_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
