package com.syriren.MVP.Presenter;

import com.syriren.BaseMVP.AmargarCustomersMapMVP;

/**
 * Presenter of the customer map screen; VisitElmiCustomersMapPresenter does all the work.
 */
public class AmargarCustomersMapPresenter extends VisitElmiCustomersMapPresenter implements AmargarCustomersMapMVP.PresenterOps, AmargarCustomersMapMVP.RequiredPresenterOps {

    public AmargarCustomersMapPresenter(AmargarCustomersMapMVP.RequiredViewOps mView) {
        super(mView);
    }
}
