package com.syriren.Model;

public class PayConnectionResultModel {

    //region fields
    String trackingCode;
    /**
     * Boxed Boolean, so it can hold null as well as true and false; unboxing a null status throws
     * NullPointerException.
     */
    Boolean Status;
    //endregion fields

    //region constructors
    public PayConnectionResultModel(String trackingCode, Boolean status) {
        this.trackingCode = trackingCode;
        Status = status;
    }
    //endregion constructors

    //region getter and setter
    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
    //endregion getter and setter
}
