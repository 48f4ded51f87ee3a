/*
 * Bundles four records of one customer so they travel together to the screen. It only stores
 * references: each getter returns exactly the object its setter received, or null before that
 * setter runs.
 */
package com.syriren.UIModel;

import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;

import java.util.ArrayList;

/**
 * A customer of the route with its addresses, today's visit row and contract.
 */
public class CustomerAddressModel {
    private MoshtaryModel moshtaryModel;
    /**
     * Not copied, so adding to or clearing the caller's list after setMoshtaryAddressModels also
     * changes what this model returns; the list may be empty.
     */
    private ArrayList<MoshtaryAddressModel> moshtaryAddressModels;
    /**
     * Null until set, so read it with a null check.
     */
    private MoshtaryMorajehShodehRoozModel moshtaryMorajehShodehRoozModel;
    /**
     * The same holds for the contract record.
     */
    private MoshtaryGharardadModel moshtaryGharardadModel;

    public MoshtaryModel getMoshtaryModel() {
        return moshtaryModel;
    }

    public void setMoshtaryModel(MoshtaryModel moshtaryModel) {
        this.moshtaryModel = moshtaryModel;
    }

    public ArrayList<MoshtaryAddressModel> getMoshtaryAddressModels() {
        return moshtaryAddressModels;
    }

    public void setMoshtaryAddressModels(ArrayList<MoshtaryAddressModel> moshtaryAddressModels) {
        this.moshtaryAddressModels = moshtaryAddressModels;
    }

    public MoshtaryMorajehShodehRoozModel getMoshtaryMorajehShodehRoozModel() {
        return moshtaryMorajehShodehRoozModel;
    }

    public void setMoshtaryMorajehShodehRoozModel(MoshtaryMorajehShodehRoozModel moshtaryMorajehShodehRoozModel) {
        this.moshtaryMorajehShodehRoozModel = moshtaryMorajehShodehRoozModel;
    }

    public MoshtaryGharardadModel getMoshtaryGharardadModel() {
        return moshtaryGharardadModel;
    }

    public void setMoshtaryGharardadModel(MoshtaryGharardadModel moshtaryGharardadModel) {
        this.moshtaryGharardadModel = moshtaryGharardadModel;
    }
}
