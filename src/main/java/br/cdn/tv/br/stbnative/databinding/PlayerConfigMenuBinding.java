/*
 * Gives typed, non-null access to the views of the player_config_menu layout. Its root is a
 * RelativeLayout holding two LinearLayouts named for dubs and subtitles, two text views and a
 * framed area with a background view. Creating the tree through inflate or passing an existing one
 * to bind both end in bind. bind looks up six children in order and throws on the first one
 * missing.
 */
package br.cdn.tv.br.stbnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.cdn.tv.br.stbnative.R;

public final class PlayerConfigMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView disableSubtitles;

  @NonNull
  public final LinearLayout dubList;

  @NonNull
  public final FrameLayout optionMenuArea;

  /**
   * Declared as a plain View, so the lookup accepts any view class under option_menu_background.
   */
  @NonNull
  public final View optionMenuBackground;

  @NonNull
  public final AppCompatTextView originalButton;

  @NonNull
  public final LinearLayout subtitlesList;

  private PlayerConfigMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView disableSubtitles, @NonNull LinearLayout dubList,
      @NonNull FrameLayout optionMenuArea, @NonNull View optionMenuBackground,
      @NonNull AppCompatTextView originalButton, @NonNull LinearLayout subtitlesList) {
    this.rootView = rootView;
    this.disableSubtitles = disableSubtitles;
    this.dubList = dubList;
    this.optionMenuArea = optionMenuArea;
    this.optionMenuBackground = optionMenuBackground;
    this.originalButton = originalButton;
    this.subtitlesList = subtitlesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerConfigMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerConfigMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params come from the parent while the attach step
    // stays under this method's control. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.player_config_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerConfigMenuBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null jumps past the constructor call to the error path, carrying
    // its ID in id.
    missingId: {
      id = R.id.disable_subtitles;
      AppCompatTextView disableSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (disableSubtitles == null) {
        break missingId;
      }

      id = R.id.dub_list;
      LinearLayout dubList = ViewBindings.findChildViewById(rootView, id);
      if (dubList == null) {
        break missingId;
      }

      id = R.id.option_menu_area;
      FrameLayout optionMenuArea = ViewBindings.findChildViewById(rootView, id);
      if (optionMenuArea == null) {
        break missingId;
      }

      id = R.id.option_menu_background;
      View optionMenuBackground = ViewBindings.findChildViewById(rootView, id);
      if (optionMenuBackground == null) {
        break missingId;
      }

      id = R.id.original_button;
      AppCompatTextView originalButton = ViewBindings.findChildViewById(rootView, id);
      if (originalButton == null) {
        break missingId;
      }

      id = R.id.subtitles_list;
      LinearLayout subtitlesList = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesList == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast needs the layout's root to be a
      // RelativeLayout.
      return new PlayerConfigMenuBinding((RelativeLayout) rootView, disableSubtitles, dubList,
          optionMenuArea, optionMenuBackground, originalButton, subtitlesList);
    }
    // Builds the message from the resource name of the failed ID. For example, a layout without
    // dub_list produces a message ending in id/dub_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
