/*
 * Declares the contracts of a model-view-presenter triple: the view calls PresenterOps, the
 * presenter calls ModelOps and RequiredViewOps, and the model answers through
 * RequiredPresenterOps. Every request method returns void, so results travel back only through
 * those callback interfaces, never as return values.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.DarkhastInfoModel;

public interface DarkhastMVP
{
    interface ModelOps {

        void getCustomerInfo(int customerId);

        void countBarkhordForToday(int customerId);

        void updateMoshtaryEtebar(int customerId);
    }
    interface RequiredPresenterOps {
        Context getAppContext();

        void onGetMoshtary(DarkhastInfoModel darkhastMaxInfoModel);

        void onError(int codeErr);

        /**
         * Takes no arguments, so the count asked for by countBarkhordForToday cannot come back
         * through this call.
         */
        void onGetCountTodayBarkhord();

        void onSuccessUpdateMoshtaryEtebar();

        void onFailedUpdateMoshtaryEtebar();
    }
    interface RequiredViewOps {
        Context getAppContext();

        void showLoading();

        void closeLoading();

        void showAlertDialog(int messageId, boolean isRtl, int alertType);

        void onGetMoshtary(DarkhastInfoModel darkhastMaxInfoModel);

        void showToast(int messageId, int duration, int toastType);

        void openMojodiGiriActivity();
    }

    interface PresenterOps {

        void getCustomerInfo(int customerId);

        void updateMoshtaryEtebar(int customerId);

        void checkBottomBarClick(int itemPosition, int BartartibMoshtaryPorsantId);
    }
}
