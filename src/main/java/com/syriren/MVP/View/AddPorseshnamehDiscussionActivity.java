/*
 * Lets the user enter a number for each discussion item of one questionnaire record and submits
 * all entries at once. onCreate builds or restores the presenter and asks it for the items of the
 * id taken from the intent. showSazmans gets them back and builds an adapter that shares
 * mapDiscussionsAnswer. The adapter's focus-loss callback keeps that map keyed by discussion id.
 * Apply submits only when the map has an entry for every shown item, and a successful save moves
 * on to AddPorseshnameDescriptionActivity with the same id.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Adapter.AmargarDiscussionAdapter;
import com.syriren.BaseMVP.AddPorseshnamehDiscussionMVP;
import com.syriren.MVP.Presenter.AddPorseshnamehDiscussionPresenter;
import com.syriren.Model.AmargarDiscussionModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.StateMaintainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.anwarshahriar.calligrapher.Calligrapher;

public class AddPorseshnamehDiscussionActivity extends AppCompatActivity implements AddPorseshnamehDiscussionMVP.RequiredViewOps {

    public static final String CC_PORSESHNAME_KEY = "ccPorseshname";
    private final String TAG = this.getClass().getSimpleName();
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private AddPorseshnamehDiscussionMVP.PresenterOps mPresenter;
    private RecyclerView recyclerViewSazman;
    private AmargarDiscussionAdapter adapter;
    private CustomAlertDialog customAlertDialog;
    /**
     * Number of items last shown. Apply needs at least this many entries in mapDiscussionsAnswer.
     */
    private int countDiscussion;

    private int ccPorseshname;
    /**
     * Maps a discussion id to the number entered for it. The adapter receives the same map, so
     * entries it adds are seen by Apply.
     */
    private Map<Integer, Integer> mapDiscussionsAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_porseshname_discussion);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, getResources().getString(R.string.fontPath), true);

        customAlertDialog           = new CustomAlertDialog(this);
        recyclerViewSazman          = findViewById(R.id.recyclerViewSazman);
        Button btnApply             = findViewById(R.id.btnApply);

        recyclerViewSazman.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSazman.setHasFixedSize(true);

        // Defaults to -1 when the intent has no extra under CC_PORSESHNAME_KEY.
        ccPorseshname               = getIntent().getIntExtra(CC_PORSESHNAME_KEY, -1);
        mapDiscussionsAnswer        = new HashMap<>();

        // Assigns mPresenter, so it must come before getAllSazmans.
        startMVPOps();
        mPresenter.getAllSazmans(ccPorseshname);

        btnApply.setOnClickListener(v -> {
            // Example: with three items and only two entered, the size check fails and the warning
            // dialog opens instead of a save.
            if (mapDiscussionsAnswer.size() < countDiscussion)
                showErrorSelectAnswer();
            else
                mPresenter.insertDiscussionAnswer(mapDiscussionsAnswer, ccPorseshname);
        });
    }

    @Override
    public void showSazmans(List<AmargarDiscussionModel> models) {
        // Taken before the map is cleared, so a new list also resets the required count.
        countDiscussion = models.size();
        if (models != null)
            mapDiscussionsAnswer.clear();

        adapter = new AmargarDiscussionAdapter(this, models, mapDiscussionsAnswer, new AmargarDiscussionAdapter.OnItemClickListener() {
            @Override
            public void onRemoveFocus(AmargarDiscussionModel amargarDiscussionModel, int countHamkar, String valueEditext) {
                // Removing first means a blank or non-numeric value leaves the item unanswered.
                // For example, "5" stores 5, while "" or "x" leaves no entry.
                mapDiscussionsAnswer.remove(amargarDiscussionModel.getCcDiscussion());
                if (valueEditext != null && !valueEditext.trim().equals("")) {
                    try {
                        int count = Integer.parseInt(valueEditext);
                        mapDiscussionsAnswer.put(amargarDiscussionModel.getCcDiscussion(), count);
                    } catch (Exception e){}
                }

                Log.d("test", valueEditext);
            }
        });
        recyclerViewSazman.setAdapter(adapter);
    }

    @Override
    public void openDescriptionAmargarActivity(int ccPorseshname) {
        // Passes the id on under the same "ccPorseshname" key the description screen reads, then
        // finishes this screen.
        Intent intent = new Intent(this, AddPorseshnameDescriptionActivity.class);
        intent.putExtra(CC_PORSESHNAME_KEY, ccPorseshname);
        startActivity(intent);
        finish();
    }

    @Override
    public void showErrorInsert() {
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.errorSaveData),Constants.FAILED_MESSAGE(),getString(R.string.apply));
    }

    public void showErrorSelectAnswer() {
        // Shown when an item has no entry yet.
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.requireWarning),Constants.FAILED_MESSAGE(),getString(R.string.apply));
    }

    @Override
    public void showErrorNotFoundGoods() {
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.errorNotFoundKala),Constants.FAILED_MESSAGE(),getString(R.string.apply));
    }

    @Override
    public void onBackPressed() {

    }

    //<editor-fold desc="Necessary Part of MVP">
    @Override
    public Context getAppContext() {
        return this;
    }

    /***
     * Initialize the presenter if it is null else notify the
     * presenter about configuration changes.
     */
    public void startMVPOps() {
        try {
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    /***
     * Initialize the members for the first time
     * @param requiredViewOps
     */
    private void initialize(AddPorseshnamehDiscussionMVP.RequiredViewOps requiredViewOps) {
        try {
            mPresenter = new AddPorseshnamehDiscussionPresenter(requiredViewOps);
            // Stored under the interface's simple name so reinitialize can find it after a
            // configuration change.
            stateMaintainer.put(AddPorseshnamehDiscussionMVP.PresenterOps.class.getSimpleName(), mPresenter);

        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "initialize", "");
        }
    }

    /***
     * notify the presenter about configuration changes or create a new object
     * if the presenter is null.
     * @param requiredViewOps
     */
    private void reinitialize(AddPorseshnamehDiscussionMVP.RequiredViewOps requiredViewOps) {
        try {

            // A missing presenter is rebuilt. An existing one is handed this activity as its new
            // view.
            mPresenter = (AddPorseshnamehDiscussionMVP.PresenterOps) stateMaintainer.get(AddPorseshnamehDiscussionMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(requiredViewOps);
            } else {
                mPresenter.onConfigurationChanged(requiredViewOps);
            }

        } catch (Exception e) {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "reinitialize", "");
        }
    }
    //</editor-fold>
}
