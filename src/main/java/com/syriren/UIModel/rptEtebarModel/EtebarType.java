/*
 * Lists three kinds of value: Riali, Tedati and ModatEtebar, with ordinals in that order.
 */
package com.syriren.UIModel.rptEtebarModel;

public enum EtebarType {
    Riali,
    Tedati,
    ModatEtebar
}
