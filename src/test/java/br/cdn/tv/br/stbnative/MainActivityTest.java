/*
 * Starts MainActivity through its lifecycle under Robolectric and checks that the window shows the
 * VOD home layout, with the main fragment area visible and the error panel hidden.
 */
package br.cdn.tv.br.stbnative;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.cdn.tv.br.stbnative.databinding.FragmentVodHomeBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheVodHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // setContentView puts the binding root in this content frame, so child 0 is that root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind finds all seventeen views of fragment_vod_home or throws.
    FragmentVodHomeBinding home = FragmentVodHomeBinding.bind(content.getChildAt(0));
    assertEquals(View.VISIBLE, home.vodFrag.getVisibility());
    assertEquals(View.GONE, home.error.getVisibility());
  }
}
