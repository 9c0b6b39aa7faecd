/*
 * Gives typed, non-null access to the views of the custom_player_ui layout, including the
 * play/pause and menu icons, the time labels, a media3 DefaultTimeBar and four layout guidelines.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated view to bind. Both routes end in bind, which looks up each required child by ID and
 * builds the holder through the private constructor. An instance keeps nothing but these final
 * references, so it stays valid as long as the view tree it was built from.
 */
package br.cdn.tv.br.stbnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.cdn.tv.br.stbnative.R;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot. Each public
 * field below is set once in the constructor and cannot be null once bind has succeeded.
 */
public final class CustomPlayerUiBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose top element has another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView configMenu;

  @NonNull
  public final AppCompatTextView currentTime;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView returnBtn;

  @NonNull
  public final RelativeLayout seekArea;

  @NonNull
  public final DefaultTimeBar seekBar;

  @NonNull
  public final AppCompatTextView watchingName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CustomPlayerUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlayPause, @NonNull ImageView configMenu,
      @NonNull AppCompatTextView currentTime, @NonNull AppCompatTextView duration,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ConstraintLayout header, @NonNull LinearLayout linearLayout,
      @NonNull ImageView returnBtn, @NonNull RelativeLayout seekArea,
      @NonNull DefaultTimeBar seekBar, @NonNull AppCompatTextView watchingName) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.configMenu = configMenu;
    this.currentTime = currentTime;
    this.duration = duration;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.header = header;
    this.linearLayout = linearLayout;
    this.returnBtn = returnBtn;
    this.seekArea = seekArea;
    this.seekBar = seekBar;
    this.watchingName = watchingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is always done separately below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_player_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerUiBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a failed lookup leaves the labelled
    // block it still names the view that was missing.
    int id;
    // Views are looked up in this fixed order and the first null ends the search. Later views are
    // not checked, so the exception reports one missing ID at a time.
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.config_menu;
      ImageView configMenu = ViewBindings.findChildViewById(rootView, id);
      if (configMenu == null) {
        break missingId;
      }

      id = R.id.current_time;
      AppCompatTextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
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

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.returnBtn;
      ImageView returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.seek_area;
      RelativeLayout seekArea = ViewBindings.findChildViewById(rootView, id);
      if (seekArea == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      DefaultTimeBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.watching_name;
      AppCompatTextView watchingName = ViewBindings.findChildViewById(rootView, id);
      if (watchingName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found their view.
      return new CustomPlayerUiBinding((ConstraintLayout) rootView, btnPlayPause, configMenu,
          currentTime, duration, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          header, linearLayout, returnBtn, seekArea, seekBar, watchingName);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, a layout
    // without seek_bar gives a message ending in id/seek_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
