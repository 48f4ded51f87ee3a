/*
 * Shows the exhibition visitor report as a list with a sticky header decoration, and lets the user
 * refresh it for one chosen exhibition. On creation the presenter is either built fresh or
 * recovered from the StateMaintainer, then asked for the visitor list. setAdapter displays rows
 * handed to the view, and emptyList reports no data. The refresh button asks the presenter for
 * exhibition names, shows them in a single-choice spinner and passes the chosen exhibition id to
 * updateReport. The presenter must be assigned before any of these requests, which is why
 * startMVPOps runs before the first call in onCreate.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.Adapter.RptExhibitionAdapter;
import com.syriren.Adapter.StickHeaderItemDecoration;
import com.syriren.BaseMVP.RptExhibitionMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.MVP.Presenter.RptExhibitionPresenter;
import com.syriren.Model.ExhibitionModel;
import com.syriren.Model.RptExhibitionModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.StateMaintainer;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

public class RptExhibitionActivity extends AppCompatActivity implements RptExhibitionMVP.RequiredViewOps {
    private final String TAG = getClass().getSimpleName();
    private RecyclerView recyclerView;
    private CustomSpinner customSpinner;
    /**
     * Holds the presenter across activity recreation, tagged with this class's simple name;
     * initialize and reinitialize store and read it under the PresenterOps interface's simple
     * name.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private CustomAlertDialog customAlertDialog;
    private RptExhibitionMVP.PresenterOps mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpt_exhibition);
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);
        FloatingActionMenu fabMenu = findViewById(R.id.fabMenu);
        FloatingActionButton fabRefresh = findViewById(R.id.fabRefresh);
        recyclerView = findViewById(R.id.recyclerView);
        customSpinner = new CustomSpinner();
        customAlertDialog = new CustomAlertDialog(this);
        // mPresenter stays null until this call, so it must come before the visitor list request
        // on the next line.
        startMVPOps();
        mPresenter.getExhibitionVisitorList();
        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is closed with animation before the exhibition names are requested, so
                // the spinner is not shown over an open menu.
                fabMenu.close(true);
              mPresenter.getExhibitionName();

            }
        });
    }

    /**
     * Names and ids are built as parallel lists in the same order, so a spinner position maps
     * straight to an id: picking the third entry (index 2) sends exhibitionIds.get(2) to
     * updateReport.
     */
    @Override
    public void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionNameArrayList) {
        ArrayList<String> exhibitionNames = new ArrayList<>();
        ArrayList<Integer> exhibitionIds = new ArrayList<>();

        for (ExhibitionModel exhibitionModel : exhibitionNameArrayList) {
            exhibitionNames.add(exhibitionModel.getName());
            exhibitionIds.add(exhibitionModel.getCcExhibition());
        }
        customSpinner.showSpinner(this, exhibitionNames, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedicon) {
                // Guards against an empty exhibition list, where no id exists for any selection.
                if (exhibitionNames.size() > 0) {
                    mPresenter.updateReport(exhibitionIds.get(selectedicon));
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> iconviewArrayList) {
            }
        });
    }

    @Override
    public void setAdapter(ArrayList<RptExhibitionModel> rptExhibitionModelArrayList) {
        Log.d(TAG, "rptExhibitionModelArrayList: " + rptExhibitionModelArrayList.size());
        // A header row is filled from string resources and inserted at position 0 of the given
        // list, so the adapter's first item is the column titles and each data row shifts down by
        // one; the caller's list is changed in place.
        RptExhibitionModel rptExhibitionModel = new RptExhibitionModel();
        rptExhibitionModel.setDateVisit(getResources().getString(R.string.dateVisit));
        rptExhibitionModel.setExhibitionName(getResources().getString(R.string.exhibitionName));
        rptExhibitionModel.setNameCompany(getResources().getString(R.string.companyName));
        rptExhibitionModel.setExhibitionVisitorName(getResources().getString(R.string.nameVisitor));
        rptExhibitionModel.setPost(getResources().getString(R.string.post));
        rptExhibitionModel.setActivity(getResources().getString(R.string.activityCompany));
        rptExhibitionModel.setTelephone1(getResources().getString(R.string.telephoneOne));
        rptExhibitionModel.setTelephone2(getResources().getString(R.string.telephoneTwo));
        rptExhibitionModel.setMobile(getResources().getString(R.string.mobile));
        rptExhibitionModel.setModule_Favorite(getResources().getString(R.string.moduleFavorite));
        rptExhibitionModel.setModule_Visit(getResources().getString(R.string.moduleVisit));
        rptExhibitionModel.setDescription(getResources().getString(R.string.description));
        rptExhibitionModel.setGift(getResources().getString(R.string.gift));
        rptExhibitionModel.setNeedFollow(R.string.needFollow);

        rptExhibitionModelArrayList.add(0, rptExhibitionModel);

        // A new adapter and layout manager are attached on every call, so the list is rebuilt
        // rather than updated.
        RptExhibitionAdapter rptExhibitionAdapter = new RptExhibitionAdapter(this, rptExhibitionModelArrayList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(rptExhibitionAdapter);
        // Any sticky header decoration from an earlier call is removed so repeated loads do not
        // stack decorations; walking from the last index down keeps the indexes still to be
        // visited valid after each removal, e.g. with two decorations it checks index 1, then 0.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof StickHeaderItemDecoration)
                recyclerView.removeItemDecorationAt(i);
        }
        recyclerView.addItemDecoration(new StickHeaderItemDecoration(rptExhibitionAdapter));

    }

    @Override
    public void emptyList() {
        // A long info-type toast stands in for an empty list; the current adapter is left
        // unchanged.
        showToast(R.string.notFoundData, Constants.INFO_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void showToast(int resourseString, int toastType, int duration) {
        // Resolves the resource id to text before handing it to the custom dialog helper.
        String toastMsg = getResources().getString(resourseString);
        customAlertDialog.showToast(this, toastMsg, toastType, duration);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both landscape and portrait reload the visitor list, which calls back into the adapter
        // setup and rebuilds the list for the new layout.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mPresenter.getExhibitionVisitorList();

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mPresenter.getExhibitionVisitorList();

        }
    }

    /**
     * اجرای متدهای MVP
     */
    public void startMVPOps() {
        // If the Presenter does not exist, create it
        try {
            // The maintainer decides whether a presenter must be created or can be recovered from
            // a previous instance.
            if (stateMaintainer.firstTimeIn())
                initialize(this);
            else
                reinitialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception text is logged with this class and method name for the presenter to
            // record.
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "RptExhibitionActivity", "startMVPOps", "");
        }
    }

    /**
     * ایجاد Presenter
     *
     * @param activity activity جاری
     */
    private void initialize(RptExhibitionMVP.RequiredViewOps activity) {
        try {
            mPresenter = new RptExhibitionPresenter(activity);
            // Stored under the interface's simple name, the same key reinitialize reads with.
            stateMaintainer.put(RptExhibitionMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "RptExhibitionActivity", "initialize", "");
        }
    }


    /**
     * بازیابی Presenter پس از تغییر پیکربندی
     *
     * @param activity activity جاری
     */
    private void reinitialize(RptExhibitionMVP.RequiredViewOps activity) {
        try {
            // A null result means nothing was retained, so a new presenter is created; otherwise
            // the recovered presenter is given this new activity as its view.
            mPresenter = (RptExhibitionMVP.PresenterOps) stateMaintainer.get(RptExhibitionMVP.PresenterOps.class.getSimpleName());
            // If the Presenter does not exist this is the first time an instance
            // of the activity has been created in this task
            if (mPresenter == null)
                initialize(activity);
            else
                mPresenter.onConfigurationChanged(activity);
        } catch (Exception ex) {
            // Logging goes through the presenter, so it is only attempted when one was recovered.
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "RptExhibitionActivity", "reinitialize", "");
        }
    }

    /**
     * دریافت context
     *
     * @return context جاری
     */
    @Override
    public Context getAppContext() {
        // The activity itself is the context given to the presenter.
        return RptExhibitionActivity.this;
    }
}
