/*
 * Declares the contracts of an MVP screen that loads items for a noeMoshtari value and stores
 * answers to them. getAllSazmans passes noeMoshtari from PresenterOps to ModelOps, and because
 * that call is void the list has to return through a callback, which onGetSazmans matches before
 * showSazmans displays it. insertDiscussionAnswer follows the same route, with
 * onInsertDiscussionAnswer reporting a success flag together with the noeMoshtari that
 * openDescriptionAmargarActivity accepts.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.AmargarDiscussionModel;

import java.util.List;
import java.util.Map;

public interface AddPorseshnamehDiscussionMVP {
    interface PresenterOps {

        void /*AddPorseshnamehDiscussionPresenter::*/
        onConfigurationChanged(RequiredViewOps view);

        void /*AddPorseshnamehDiscussionPresenter::*/
        onDestroy(boolean isChangingConfigurations);

        void /*AddPorseshnamehDiscussionPresenter::*/
        getAllSazmans(int noeMoshtari);

        /**
         * Both the keys and the values of the map are Integer; ModelOps names the second parameter
         * modaredAzKala.
         */
        void /*AddPorseshnamehDiscussionPresenter::*/
        insertDiscussionAnswer(Map<Integer, Integer> discussionAnswer, int modared);

        /**
         * Parameter names and order match ModelOps.setLogToDB exactly.
         */
        void /*AddPorseshnamehDiscussionPresenter::*/
        checkInsertLogToDB(int userId, String fragmentName, String methodName, String stackTrace, String note, String ex);
    }

    interface RequiredPresenterOps {

        Context getAppContext();

        void /*RequiredPresenterOps::*/
        onConfigurationChanged(RequiredViewOps view);

        void /*RequiredPresenterOps::*/
        onGetSazmans(List<AmargarDiscussionModel> amargarDiscussionItems);

        /**
         * The boolean alone signals the outcome, and no error detail is passed, which fits the
         * parameterless showErrorInsert.
         */
        void /*RequiredPresenterOps::*/
        onInsertDiscussionAnswer(boolean success, int noeMoshtari);
    }

    interface RequiredViewOps {

        Context getAppContext();

        void /*RequiredViewOps::*/
        showErrorNotFoundGoods();

        void /*RequiredViewOps::*/
        showSazmans(List<AmargarDiscussionModel> listAmargarDiscussion);

        void /*RequiredViewOps::*/
        showErrorInsert();

        void /*RequiredViewOps::*/
        openDescriptionAmargarActivity(int noeMoshtari);
    }

    /*==============================================================================================*/

    interface ModelOps {

        void /*AddPorseshnamehDiscussionModel::*/
        onDestroy();

        void /*AddPorseshnamehDiscussionModel::*/
        getAllSazmans(int noeMoshtari);

        void /*AddPorseshnamehDiscussionModel::*/
        insertDiscussionAnswer(Map<Integer, Integer> discussionAnswer, int modaredAzKala);

        /**
         * Keyed by the same noeMoshtari int that getAllSazmans takes.
         */
        void /*AddPorseshnamehDiscussionModel::*/
        deleteAllInsertedDisccussion(int noeMoshtari);

        void /*AddPorseshnamehDiscussionModel::*/
        setLogToDB(int userId, String fragmentName, String methodName, String stackTrace, String note, String ex);
    }
}
