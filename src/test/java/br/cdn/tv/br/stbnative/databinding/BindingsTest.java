/*
 * Checks four generated view bindings against their inflated layouts under Robolectric, using a
 * MainActivity built before each test for its inflater and resources. Each test inflates a binding
 * either detached or attached to a parent, then passes it to assertFieldsAreViews, which inspects
 * the binding's public fields by reflection. The bind test covers two failure paths: a
 * NullPointerException naming the first id bind cannot find, and a ClassCastException when every
 * id is found but the root has the wrong type.
 */
package br.cdn.tv.br.stbnative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.cdn.tv.br.stbnative.MainActivity;
import br.cdn.tv.br.stbnative.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void vodHomeInflatesDetachedWithItsErrorPanelHidden() throws Exception {
    FragmentVodHomeBinding binding = FragmentVodHomeBinding.inflate(inflater);

    // The one-argument inflate passes no parent, so the root stays unattached.
    assertNull(binding.getRoot().getParent());
    assertFieldsAreViews(binding, 17);
    assertEquals(View.GONE, binding.error.getVisibility());
  }

  @Test
  public void playerUiInflatesAttachedToItsParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the root is added to parent at once.
    CustomPlayerUiBinding binding = CustomPlayerUiBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertFieldsAreViews(binding, 14);
  }

  @Test
  public void playerConfigMenuInflatesWithItsButtonWords() throws Exception {
    PlayerConfigMenuBinding binding = PlayerConfigMenuBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertFieldsAreViews(binding, 6);
    // The text is compared with the string resources, so the layout must use exactly those
    // strings.
    assertEquals(activity.getString(R.string.original_button), binding.originalButton.getText());
    assertEquals(activity.getString(R.string.disable_subtitles),
        binding.disableSubtitles.getText());
  }

  @Test
  public void headerItemInflatesAttachedToItsParent() throws Exception {
    LinearLayout parent = new LinearLayout(activity);
    HeaderItemBinding binding = HeaderItemBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertFieldsAreViews(binding, 1);
  }

  @Test
  public void bindNamesTheFirstMissingIdAndRejectsOtherRoots() {
    FragmentVodHomeBinding home = FragmentVodHomeBinding.inflate(inflater);
    // With title and genre both gone, the message names genre, so bind looks up genre before
    // title.
    for (View view : new View[] {home.title, home.genre}) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    assertMissing(R.id.genre, () -> FragmentVodHomeBinding.bind(home.getRoot()));
    FrameLayout empty = new FrameLayout(activity);
    // An empty FrameLayout has none of the ids, so each bind reports the first id it looks up.
    assertMissing(R.id.btn_play_pause, () -> CustomPlayerUiBinding.bind(empty));
    assertMissing(R.id.disable_subtitles, () -> PlayerConfigMenuBinding.bind(empty));
    assertMissing(R.id.headerItem, () -> HeaderItemBinding.bind(empty));

    // Every id is found under this LinearLayout, so only the root's type is wrong.
    LinearLayout other = new LinearLayout(activity);
    FragmentVodHomeBinding.inflate(inflater, other, true);
    CustomPlayerUiBinding.inflate(inflater, other, true);
    PlayerConfigMenuBinding.inflate(inflater, other, true);
    HeaderItemBinding.inflate(inflater, other, true);
    // bind casts the given view to the binding's root type, and a LinearLayout fails that cast for
    // all four bindings.
    assertThrows(ClassCastException.class, () -> FragmentVodHomeBinding.bind(other));
    assertThrows(ClassCastException.class, () -> CustomPlayerUiBinding.bind(other));
    assertThrows(ClassCastException.class, () -> PlayerConfigMenuBinding.bind(other));
    assertThrows(ClassCastException.class, () -> HeaderItemBinding.bind(other));
  }

  /**
   * getResourceName gives the full package:type/entry name, so the message must match it exactly,
   * not just the entry name.
   */
  private void assertMissing(int id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(id),
        e.getMessage());
  }

  /** Each public field holds the view under the root whose id is the field's name in snake case. */
  private void assertFieldsAreViews(ViewBinding binding, int count) throws IllegalAccessException {
    // getFields sees only public fields, so the count is checked against those alone.
    Field[] fields = binding.getClass().getFields();
    assertEquals(count, fields.length);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      String idName = activity.getResources().getResourceEntryName(view.getId());
      // Drops each underscore and uppercases the character after it: btn_play_pause becomes
      // btnPlayPause, and headerItem stays as it is.
      assertEquals(field.getName(),
          Pattern.compile("_(.)").matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
      // The view must be an instance of the field's declared class, not just of View.
      assertTrue(field.getType().isInstance(view));
      // findViewById returns the first match under the root, so the same instance shows the field
      // holds that view and not an earlier view with a duplicate id.
      assertSame(view, binding.getRoot().findViewById(view.getId()));
    }
  }
}
