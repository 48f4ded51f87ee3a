/*
 * Gson model of a sources_to_targets reply, with each JSON key bound to a nested list. If a key is
 * missing from the JSON, Gson leaves that field null, so callers must check it before iterating.
 */
package com.syriren.Valhalla;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of sources_to_targets: one row of results per source.
 */
public class SourceToTargetSuccessResult {

    /**
     * Lists of lists of Location, kept exactly as nested in the JSON.
     */
    @SerializedName("sources")
    private ArrayList<ArrayList<Location>> sources;

    @SerializedName("targets")
    private ArrayList<ArrayList<Location>> targets;

    /**
     * A row of this nested list can be sorted with Collections.sort, which orders the cells by
     * distance through SourcesToTargetData.compareTo.
     */
    @SerializedName("sources_to_targets")
    private ArrayList<ArrayList<SourcesToTargetData>> sourcesToTargets;

    public ArrayList<ArrayList<Location>> getSources() {
        return sources;
    }

    public void setSources(ArrayList<ArrayList<Location>> sources) {
        this.sources = sources;
    }

    public ArrayList<ArrayList<Location>> getTargets() {
        return targets;
    }

    public void setTargets(ArrayList<ArrayList<Location>> targets) {
        this.targets = targets;
    }

    public ArrayList<ArrayList<SourcesToTargetData>> getSourcesToTargets() {
        return sourcesToTargets;
    }

    public void setSourcesToTargets(ArrayList<ArrayList<SourcesToTargetData>> sourcesToTargets) {
        this.sourcesToTargets = sourcesToTargets;
    }


}
