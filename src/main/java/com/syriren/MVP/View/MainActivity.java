package com.syriren.MVP.View;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.R;
import com.syriren.databinding.ActivityMainBinding;

import java.util.LinkedHashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity
{
    private ActivityMainBinding binding;
    /**
     * Each screen that a user starts from the main screen, by its title in the menu.
     */
    private final Map<String, Class<? extends Activity>> screens = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.layMenu.setOnClickListener(v -> showMenu());
        fillMenu();
    }

    private void fillMenu()
    {
        screens.put(getString(R.string.menuGetProgram), GetProgramActivity.class);
    }

    private void showMenu()
    {
        PopupMenu popupMenu = new PopupMenu(this, binding.imgMenu);
        for (String title : screens.keySet())
        {
            popupMenu.getMenu().add(title);
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, screens.get(item.getTitle().toString())));
            return true;
        });
        popupMenu.show();
    }
}
