package com.syriren.BaseMVP;

/**
 * Contract of the customer map screen. It is the VisitElmiCustomersMap contract under the name
 * AmargarCustomersMapModel uses; the map screen itself uses VisitElmiCustomersMap*.
 */
public interface AmargarCustomersMapMVP {
    interface PresenterOps extends VisitElmiCustomersMapMVP.PresenterOps {
    }
    interface ModelOps extends VisitElmiCustomersMapMVP.ModelOps {
    }
    interface RequiredViewOps extends VisitElmiCustomersMapMVP.RequiredViewOps {
    }
    interface RequiredPresenterOps extends VisitElmiCustomersMapMVP.RequiredPresenterOps {
    }
}
