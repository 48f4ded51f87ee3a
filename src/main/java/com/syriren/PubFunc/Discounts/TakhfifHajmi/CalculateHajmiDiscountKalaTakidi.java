/*
 * Declares a discount calculator that only passes its context to the DiscountCalculation
 * constructor.
 */
package com.syriren.PubFunc.Discounts.TakhfifHajmi;

import android.content.Context;

import com.syriren.PubFunc.Discounts.DiscountCalculation;

public class CalculateHajmiDiscountKalaTakidi extends DiscountCalculation
{
    public CalculateHajmiDiscountKalaTakidi(Context context)
    {
        super(context);
    }

}
