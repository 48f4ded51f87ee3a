/*
 * Call firstTimeIn before put or get. It finds the retained fragment by tag, or adds a new one
 * with commitNow, and records which case happened in isRecreating. put and get then work on that
 * fragment's map, which outlives configuration changes because the fragment is retained. Nothing
 * is written to a Bundle, so the map does not survive process death.
 */
package com.syriren.Utils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Keeps objects (the presenters) across an activity's recreation in a retained headless Fragment
 * found by its tag.
 */
public class StateMaintainer {

    private final String stateMaintainerTag;
    /**
     * Held weakly. If the manager has been collected, get() returns null and firstTimeIn reaches
     * its NullPointerException branch.
     */
    private final WeakReference<FragmentManager> fragmentManager;
    /**
     * Null until firstTimeIn succeeds. Before that, put throws NullPointerException while get
     * returns null.
     */
    private StateMngFragment stateMaintainerFragment;
    private boolean isRecreating;

    public StateMaintainer(FragmentManager fragmentManager, String stateMaintainerTag, Context context) {
        this.fragmentManager = new WeakReference<>(fragmentManager);
        this.stateMaintainerTag = stateMaintainerTag;
    }

    /**
     * @return true the first time for this tag (the fragment is created now), false when the
     * activity is recreated and the fragment was kept
     */
    public boolean firstTimeIn() {
        try {
            // A fragment with this tag but a different class throws an uncaught ClassCastException
            // here.
            stateMaintainerFragment = (StateMngFragment) fragmentManager.get().findFragmentByTag(stateMaintainerTag);
            if (stateMaintainerFragment == null) {
                stateMaintainerFragment = new StateMngFragment();
                // commitNow adds the fragment synchronously, so a later lookup by tag finds it at
                // once.
                fragmentManager.get().beginTransaction().add(stateMaintainerFragment, stateMaintainerTag).commitNow();
                isRecreating = false;
                return true;
            }
            isRecreating = true;
            return false;
        } catch (NullPointerException e) {
            // Reached when the manager has been collected. isRecreating and the fragment field
            // keep their previous values.
            return false;
        }
    }

    public boolean wasRecreated() {
        return isRecreating;
    }

    public void put(String key, Object object) {
        stateMaintainerFragment.put(key, object);
    }

    public void put(Object object) {
        // The key is the runtime class's full name, so a second object of the same class replaces
        // the first. A null object throws NullPointerException.
        put(object.getClass().getName(), object);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // The cast is unchecked. Asking for the wrong T fails as a ClassCastException at the
        // caller's assignment.
        return stateMaintainerFragment == null ? null : stateMaintainerFragment.get(key);
    }

    public boolean hasKey(String key) {
        // A key stored with a null value counts as absent.
        return get(key) != null;
    }

    public static class StateMngFragment extends Fragment {

        private final HashMap<String, Object> data = new HashMap<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining keeps this same instance, and its data map, when the activity is
            // recreated.
            setRetainInstance(true);
        }

        public void put(String key, Object object) {
            data.put(key, object);
        }

        @SuppressWarnings("unchecked")
        public <T> T get(String key) {
            return (T) data.get(key);
        }
    }
}
