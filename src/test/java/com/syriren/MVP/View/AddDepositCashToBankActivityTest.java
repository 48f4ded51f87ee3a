package com.syriren.MVP.View;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syriren.BaseMVP.AddDepositCashToBankMVP;
import com.syriren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AddDepositCashToBankActivityTest
{
    /** What its contract offers: the form opens from the main menu, keeps its presenter across a rotation, and goes back. */
    @Test
    public void formOpensFromTheMenuKeepsItsPresenterAndGoesBack()
    {
        ActivityController<AddDepositCashToBankActivity> controller = Robolectric.buildActivity(AddDepositCashToBankActivity.class, ToolsRasgiriActivityTest.fromMenu(R.string.addDepositCashToBankTitle)).setup();
        AddDepositCashToBankMVP.PresenterOps presenter = ReflectionHelpers.getField(controller.get(), "mPresenter");

        controller.recreate();
        AddDepositCashToBankActivity recreated = controller.get();
        assertSame(presenter, ReflectionHelpers.getField(recreated, "mPresenter"));
        assertSame(recreated, ((AddDepositCashToBankMVP.RequiredPresenterOps) presenter).getAppContext());

        recreated.findViewById(R.id.imgBack).performClick();
        assertTrue(recreated.isFinishing());
    }
}
