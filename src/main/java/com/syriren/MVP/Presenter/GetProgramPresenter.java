/*
 * Drives download and update operations for a chosen seller/distributor and allows only one at a
 * time. start() guards each operation and records its title, item-name array and selected row; the
 * model then reports each finished item, and onSuccessItem and onFailedItem turn those reports
 * into progress, success or failure on the view. The full program download first checks the server
 * time and, on completion, asks the model to save the program date. A failure ends the operation
 * and swaps in a fresh model through newModel, whose proxy drops void callbacks from any model
 * that is no longer current.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.MVP.Model.GetProgramModelRx;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

/**
 * Runs one download or update at a time and turns the model's step messages into progress for the view.
 */
public class GetProgramPresenter implements GetProgramMVP.PresenterOps, GetProgramMVP.RequiredPresenterOps {

    /**
     * Passed as the mode argument to the model's getProgram, updateKalaModatVosol and
     * updateJayezehTakhfif calls.
     */
    private static final int GET_PROGRAM_FULL = 1;
    private WeakReference<GetProgramMVP.RequiredViewOps> mView;
    private GetProgramMVP.ModelOps mModel;
    /**
     * True from a successful start() until the last item succeeds or a failure arrives; while
     * true, further start() calls are refused and progress callbacks are acted on.
     */
    private boolean isRunning = false;
    /**
     * Set only by getProgram after start(), which resets it, so only a completed full download
     * saves the program date.
     */
    private boolean isGetProgram = false;
    /**
     * titleResId and itemsArrayResId belong to the running operation; an itemsArrayResId of 0
     * means its items have no names.
     */
    private int titleResId;
    private int itemsArrayResId;
    private String date;
    private ForoshandehMamorPakhshModel selectedModel;
    /**
     * Limits the automatic fetch in onGetAllForoshandehMamorPakhsh to one attempt per presenter.
     */
    private boolean isForoshandehRequested = false;

    public GetProgramPresenter(GetProgramMVP.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
        mModel = newModel();
    }

    /**
     * A model whose messages reach this presenter only while it is the current one: an operation that
     * failed may go on running in its model, and its later messages belong to no operation on the screen.
     */
    private GetProgramMVP.ModelOps newModel() {
        // A one-element array lets the handler read the model after it is created, since the
        // lambda can only capture effectively final variables.
        GetProgramMVP.ModelOps[] model = new GetProgramMVP.ModelOps[1];
        model[0] = new GetProgramModelRx((GetProgramMVP.RequiredPresenterOps) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GetProgramMVP.RequiredPresenterOps.class},
                (proxy, method, args) -> model[0] == mModel || method.getReturnType() != void.class ? method.invoke(this, args) : null));
        return model[0];
    }

    @Override
    public void onConfigurationChanged(GetProgramMVP.RequiredViewOps view) {
        // Only the view reference changes; the model and running state survive, so an operation in
        // progress keeps reporting to the new view.
        mView = new WeakReference<>(view);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void getAllForoshandehMamorPakhsh() {
        mModel.getAllForoshandehMamorPakhsh();
    }

    @Override
    public void onGetAllForoshandehMamorPakhsh(ArrayList<ForoshandehMamorPakhshModel> foroshandehMamorPakhshModels) {
        if (foroshandehMamorPakhshModels.size() == 0) {
            mView.get().showToast(R.string.errorFindForoshandehMamorPakhsh, Constants.INFO_MESSAGE(), Constants.DURATION_LONG());
            // On a new device the list is empty and has no row to start from: the device's
            // sellers/distributors are fetched once, and the list is read again after that.
            if (!isForoshandehRequested) {
                isForoshandehRequested = true;
                // start() needs a non-null row, so an empty model is passed. If another operation
                // is already running, start() shows the wait toast instead, and the flag stays set
                // so no second attempt is made.
                updateForoshandeh(new ForoshandehMamorPakhshModel());
            }
        }
        // The view gets the list, empty or not, after any toast or fetch started above.
        mView.get().onGetAllForoshandehMamorPakhsh(foroshandehMamorPakhshModels);
    }

    /**
     * The device clock is checked against the server first; the download starts in onGetServerTime.
     */
    @Override
    public void getProgram(String date, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (!start(R.string.getProgram, R.array.getProgramItemsRx, foroshandehMamorPakhshModel)) {
            return;
        }
        // Must follow start(), which clears isGetProgram for every operation.
        isGetProgram = true;
        this.date = date;
        mModel.getServerTime();
    }

    @Override
    public void onGetServerTime(boolean isValidDateTime, String message) {
        // A time answer that arrives after the operation ended is ignored.
        if (!isRunning) {
            return;
        }
        if (isValidDateTime) {
            // Shows 0 of 1 until the first item report supplies the real count.
            mView.get().showProgress(titleResId, 0, 1, "");
            mModel.getProgram(GET_PROGRAM_FULL, date, selectedModel);
        } else {
            isRunning = false;
            mView.get().showAlertMessage(message, Constants.FAILED_MESSAGE());
        }
    }

    @Override
    public void notFoundServerIP() {
        isRunning = false;
        mView.get().showToast(R.string.errorFindServerIP, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onGetNoeMasouliat(int noeMasouliat) {
        // The model may change the item-name array mid-download: value 7 selects
        // getProgramAmargarItems, and any other value selects getProgramItemsRx.
        itemsArrayResId = noeMasouliat == 7 ? R.array.getProgramAmargarItems : R.array.getProgramItemsRx;
    }

    @Override
    public void onSuccessfullyGetNewProgramItem(int getProgramItemCount, int itemIndex) {
        onSuccessItem(getProgramItemCount, itemIndex);
    }

    @Override
    public void onFailedGetProgram(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    @Override
    public void onError(boolean closeActivity, int resId) {
        if (isRunning) {
            // Index -1 gives an empty item name, so the failure message is the resource text
            // alone; outside an operation the error is only a toast.
            onFailedItem(-1, getAppContext().getString(resId));
        } else {
            mView.get().showToast(resId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void updateForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        // Passes 0 as the item array, so progress shows no item names; onSuccessUpdateForoshandeh
        // maps the model's success to item 0 of 1, which ends the operation at once.
        if (start(R.string.updateForoshandehTitle, 0, foroshandehMamorPakhshModel)) {
            mView.get().showProgress(titleResId, 0, 1, "");
            mModel.updateForoshandeh(foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateForoshandeh() {
        onSuccessItem(1, 0);
    }

    @Override
    public void onFailedUpdateForoshandeh(String error) {
        onFailedItem(0, error);
    }

    @Override
    public void updateKalaModatVosol(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (start(R.string.updateKalaModatVosolTitle, R.array.updateKalaModatVosol, foroshandehMamorPakhshModel)) {
            mModel.updateKalaModatVosol(GET_PROGRAM_FULL, foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateKalaModatVosolItem(int itemCount, int itemIndex) {
        onSuccessItem(itemCount, itemIndex);
    }

    @Override
    public void onFailedUpdateKalaModatVosolItem(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    @Override
    public void updateJayezehTakhfif(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (start(R.string.updateJayezehTakhfifTitle, R.array.updateJayezehTakhfif, foroshandehMamorPakhshModel)) {
            mModel.updateJayezehTakhfif(GET_PROGRAM_FULL, foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateJayezehTakhfifItem(int itemCount, int itemIndex) {
        onSuccessItem(itemCount, itemIndex);
    }

    @Override
    public void onFailedUpdateJayezehTakhfif(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    /**
     * GetProgramCustomers reads its third argument as the Persian program date, so the date chosen on the screen goes there.
     */
    @Override
    public void updateCustomers(String date, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (start(R.string.updateCustomersTitle, R.array.updateCustomers, foroshandehMamorPakhshModel)) {
            // Unlike the other updates, the mode argument comes from
            // Constants.GET_PROGRAM_UPDATE_MOSHTARY rather than GET_PROGRAM_FULL.
            mModel.updateCustomers(Constants.GET_PROGRAM_UPDATE_MOSHTARY(), date, foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateCustomers(int itemCount, int itemIndex) {
        onSuccessItem(itemCount, itemIndex);
    }

    @Override
    public void onFailedUpdateCustomers(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    @Override
    public void updateParameter(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (start(R.string.updateParametersTitle, R.array.updateParameters, foroshandehMamorPakhshModel)) {
            mModel.updateParameter(foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateParameters(int itemCount, int itemIndex) {
        onSuccessItem(itemCount, itemIndex);
    }

    @Override
    public void onFailedUpdateParameters(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    @Override
    public void updateEtebarForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (start(R.string.updateEtebarForoshandehTitle, R.array.updateEtebarForoshandeh, foroshandehMamorPakhshModel)) {
            mModel.updateEtebarForoshandeh(foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateEtebarForoshandeh(int itemCount, int itemIndex) {
        onSuccessItem(itemCount, itemIndex);
    }

    @Override
    public void onFailedUpdateEtebarForoshandeh(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    @Override
    public void updateGharardadKalaMosavabeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        if (start(R.string.updateGharardadKalaMosavabehTitle, R.array.updateMoshtaryGharardadKalaMosavabeh, foroshandehMamorPakhshModel)) {
            mModel.updateGharardadKalaMosavabeh(foroshandehMamorPakhshModel);
        }
    }

    @Override
    public void onSuccessUpdateGharardadKalaMosavabeh(int itemCount, int itemIndex) {
        onSuccessItem(itemCount, itemIndex);
    }

    @Override
    public void onFailedUpdateGharardadKalaMosavabeh(int itemIndex, String error) {
        onFailedItem(itemIndex, error);
    }

    @Override
    public void onGetProgramServiceType(int programService) {
    }

    @Override
    public void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        mModel.setLogToDB(logType, message, logClass, logActivity, functionParent, functionChild);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {
        // On a configuration change the model is kept, so the running operation continues for the
        // recreated view.
        if (!isChangingConfig) {
            mModel.onDestroy();
        }
    }

    private boolean start(int titleResId, int itemsArrayResId, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        // A running operation is reported before a missing selection, and neither refusal changes
        // any field.
        if (isRunning) {
            mView.get().showToast(R.string.waitForRunningOperation, Constants.INFO_MESSAGE(), Constants.DURATION_SHORT());
            return false;
        }
        if (foroshandehMamorPakhshModel == null) {
            mView.get().showToast(R.string.errorFindForoshandehMamorPakhsh, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            return false;
        }
        isRunning = true;
        isGetProgram = false;
        this.titleResId = titleResId;
        this.itemsArrayResId = itemsArrayResId;
        this.selectedModel = foroshandehMamorPakhshModel;
        return true;
    }

    private void onSuccessItem(int itemCount, int itemIndex) {
        if (!isRunning) {
            return;
        }
        // Progress is one-based: item index 2 of 5 shows as 3/5, with that item's name.
        mView.get().showProgress(titleResId, itemIndex + 1, itemCount, getItemName(itemIndex));
        // The last item ends the operation: with itemCount 5, index 4 gives 5 >= 5, while index 3
        // only updates progress.
        if (itemIndex + 1 >= itemCount) {
            isRunning = false;
            if (isGetProgram) {
                // Saved only for a full download, and only after its final item.
                mModel.setProgramDateToShared();
            }
            mView.get().onSuccessGetProgram(titleResId);
        }
    }

    private void onFailedItem(int itemIndex, String error) {
        if (!isRunning) {
            return;
        }
        isRunning = false;
        // Replaced before the view hears of the failure, so further reports from the failed model
        // no longer reach this presenter.
        mModel = newModel();
        String itemName = getItemName(itemIndex);
        // With an item name the message reads "name : error"; without one, it is the error alone.
        mView.get().onFailedGetProgram(titleResId, itemName.equals("") ? error : String.format("%1$s : %2$s", itemName, error));
    }

    private String getItemName(int itemIndex) {
        // Returns an empty name when the operation has no array or the index is negative; an index
        // past the array's end also yields an empty name rather than throwing.
        if (itemsArrayResId == 0 || itemIndex < 0) {
            return "";
        }
        String[] items = getAppContext().getResources().getStringArray(itemsArrayResId);
        return itemIndex < items.length ? items[itemIndex] : "";
    }
}
