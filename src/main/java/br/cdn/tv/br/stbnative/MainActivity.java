/*
 * Inflates the VOD home layout through its generated view binding and makes the binding's root the
 * activity's content view.
 */
package br.cdn.tv.br.stbnative;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import br.cdn.tv.br.stbnative.databinding.FragmentVodHomeBinding;

/**
 * The launcher activity: shows the VOD home screen of fragment_vod_home.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating with no parent leaves the root detached, so setContentView can attach it.
    FragmentVodHomeBinding binding = FragmentVodHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
