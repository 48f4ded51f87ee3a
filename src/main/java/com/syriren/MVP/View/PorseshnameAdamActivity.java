package com.syriren.MVP.View;

import com.syriren.R;

/**
 * Screen opened after a questionnaire description is saved: the questionnaires and no-visit
 * records, listed, sent and deleted as VisitElmiAdamActivity does, in this screen's own layout.
 */
public class PorseshnameAdamActivity extends VisitElmiAdamActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_porseshname_adam);
    }
}
