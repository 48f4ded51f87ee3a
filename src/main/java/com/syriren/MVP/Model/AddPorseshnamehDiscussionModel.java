/*
 * Serves a questionnaire discussion screen by building a DAO from the presenter's context for each
 * call and returning results through presenter callbacks. It loads the discussion items, deletes
 * the stored answers for a questionnaire, saves new answers while stamping the visit's exit time,
 * and writes log rows.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.AddPorseshnamehDiscussionMVP;
import com.syriren.DAO.AmargarDiscussionDAO;
import com.syriren.DAO.PorseshnamehDiscussionDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.AmargarDiscussionModel;
import com.syriren.Model.PorseshnamehDiscussionModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class AddPorseshnamehDiscussionModel implements AddPorseshnamehDiscussionMVP.ModelOps {
    /**
     * Supplies the application context for every DAO and receives the callbacks.
     */
    private AddPorseshnamehDiscussionMVP.RequiredPresenterOps mPresenter;

    public AddPorseshnamehDiscussionModel(AddPorseshnamehDiscussionMVP.RequiredPresenterOps presenter) {
        mPresenter = presenter;
    }

    @Override
    public void getAllSazmans(int ccMoshtary) {
        AmargarDiscussionDAO amargarDiscussionDAO = new AmargarDiscussionDAO(mPresenter.getAppContext());
        ArrayList<AmargarDiscussionModel> amargarDiscussions = amargarDiscussionDAO.getAll();
        mPresenter.onGetSazmans(amargarDiscussions);
    }

    @Override
    public void deleteAllInsertedDisccussion(int ccPorseshnameh) {
        PorseshnamehDiscussionDAO porseshnamehDiscussionDAO = new PorseshnamehDiscussionDAO(mPresenter.getAppContext());
        porseshnamehDiscussionDAO.delete(ccPorseshnameh);
    }

    @Override
    public void insertDiscussionAnswer(Map<Integer, Integer> selectedAnswers, int ccPorseshnameh) {
        List<PorseshnamehDiscussionModel> porseshnamehDiscussions = new ArrayList<PorseshnamehDiscussionModel>();

        // only answered questions (value > -1) are stored
        for (Map.Entry<Integer, Integer> item : selectedAnswers.entrySet()){
            if (item.getValue() > -1){
                PorseshnamehDiscussionModel porseshnamehDiscussion = new PorseshnamehDiscussionModel();
                porseshnamehDiscussion.setCcPorseshnameh(ccPorseshnameh);
                porseshnamehDiscussion.setCcDiscussion(item.getKey());
                porseshnamehDiscussion.setCcDiscussionAnswer(item.getValue());

                porseshnamehDiscussions.add(porseshnamehDiscussion);
            }
        }

        PorseshnamehDiscussionDAO porseshnamehDiscussionDAO = new PorseshnamehDiscussionDAO(mPresenter.getAppContext());
        VisitMoshtaryDAO visitMoshtaryDAO = new VisitMoshtaryDAO(mPresenter.getAppContext());
        // Runs before the insert and even when no answer was kept, stamping the current time in
        // Constants.DATE_TIME_FORMAT on the visit keyed by ccPorseshnameh.
        visitMoshtaryDAO.updateSaateKhoroj(ccPorseshnameh, new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
        // The presenter receives whatever insertGroup returns, with the questionnaire id.
        mPresenter.onInsertDiscussionAnswer(porseshnamehDiscussionDAO.insertGroup(porseshnamehDiscussions), ccPorseshnameh);
    }

    @Override
    public void setLogToDB(int user, String menuName, String log, String description, String modelName, String functionName) {
        PubFunc pubFunc = new PubFunc();
        // Logger is an inner class, so it needs an enclosing PubFunc instance.
        PubFunc.Logger logger = pubFunc.new Logger();
        logger.insertLogToDB(mPresenter.getAppContext(), user, menuName, log, description, modelName, functionName);
    }


    @Override
    public void onDestroy() {

    }
}
