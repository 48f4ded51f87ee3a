/*
 * Connects the four roles of the first-encounter notes screen. The view calls PresenterOps, and
 * the presenter drives ModelOps. The model answers through RequiredPresenterOps, and the presenter
 * then updates the screen through RequiredViewOps. Notes are looked up and stored by the customer
 * code ccMoshtary.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;

import java.util.ArrayList;

/**
 * Contract of the seller's first-encounter notes with a customer (barkhord avalie).
 */
public interface BarkhordAvalieMVP {
    interface RequiredViewOps {
        Context getAppContext();

        void onGetNewBarkhord(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel);

        void onGetBarkhords(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModels);

        void openMojodiGiriActivity();

        void openDarkhastKalaActivity();

        void showToast(int resId, int messageType, int duration);

        void onSuccessAddToFavorite(int position, boolean isFavorite);
    }

    interface PresenterOps {
        void onConfigurationChanged(RequiredViewOps view);

        void getBarkhords(int ccMoshtary);

        /**
         * Pairs with the model's insertNewBarkhord. Success returns through
         * onSuccessInsertBarkhord with the same customer code that getBarkhords takes.
         */
        void checkNewBarkhord(int ccMoshtary, String tozihat);

        void checkRemoveBarkhord(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel);

        /**
         * position and isFavorite pass unchanged through updateFavorite and
         * onSuccessFavoriteOperation to the view's onSuccessAddToFavorite, which gets the row
         * index back with them.
         */
        void checkFavoriteOperation(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel, int position, boolean isFavorite);

        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
    }

    interface RequiredPresenterOps {
        Context getAppContext();

        void onGetBarkhords(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModels);

        void onSuccessInsertBarkhord(int ccMoshtary);

        void onSuccessRemoveBarkhord(int ccMoshtary);

        void onSuccessFavoriteOperation(int position, boolean isFavorite);

        /**
         * A failure carries only a string resource id, the same kind of value showToast takes.
         */
        void onFailed(int resId);
    }

    interface ModelOps {
        void getBarkhords(int ccMoshtary);

        void insertNewBarkhord(int ccMoshtary, String tozihat);

        void removeBarkhord(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel);

        void updateFavorite(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel, int position, boolean isFavorite);

        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
    }
}
