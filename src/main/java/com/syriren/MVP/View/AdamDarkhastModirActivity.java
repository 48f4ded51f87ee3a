/*
 * Activity for a three-level drill-down in a single RecyclerView: group rows, then Froshandeh rows
 * for a clicked group, then Moshtary rows for a clicked Froshandeh, where a text reason can be
 * saved per Moshtary row. Each row click asks the presenter for the next level. The presenter
 * answers through the setList callbacks, which swap the adapter, rewrite the column headers and
 * record pageStatus. Back navigation reads pageStatus and asks the presenter for the level above.
 * Saving is a callback chain (postAdamDarkhastmodir, onPostValue, updateDescription,
 * onUpdateDescription) that shares the remembered ids and the description field and ends by
 * reloading the Moshtary level.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.Adapter.AdamDarkhastModirFroshandehAdapter;
import com.syriren.Adapter.AdamDarkhastModirGroupAdapter;
import com.syriren.Adapter.AdamDarkhastModirMoshtaryAdapter;
import com.syriren.BaseMVP.AdamDarkhastModirMVP;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.MVP.Presenter.AdamDarkhastModirPresenter;
import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.R;
import com.syriren.UIModel.AdamDarkhastModirFroshandehModel;
import com.syriren.UIModel.AdamDarkhastModirGroupModel;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;
import com.syriren.UIModel.AdamDarkhastModirPageStatus;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.ICustomEditableAlert;

import java.util.ArrayList;

public class AdamDarkhastModirActivity extends AppCompatActivity implements AdamDarkhastModirMVP.RequiredViewOps {

    /**
     * Created in a field initializer with this, before onCreate runs. The same instance shows the
     * editable alert, is dismissed after a save, and shows resource-based toasts.
     */
    private CustomAlertDialog customAlertDialog= new CustomAlertDialog(this);
    private AdamDarkhastModirMVP.PresenterOps mPresenter;
    private FloatingActionMenu fabMenu;
    private ImageView btn_back;
    private AlertDialog loadingAlertDialog;
    private RecyclerView recyclerView;
    /**
     * These three list fields are reassigned in the matching setList callbacks, and the same list
     * is handed to the adapter through setModels.
     */
    private ArrayList<AdamDarkhastModirGroupModel> Grouplist=new ArrayList<>();
    private ArrayList<AdamDarkhastModirFroshandehModel> froshandeList=new ArrayList<>();
    private ArrayList<AdamDarkhastModirMoshtaryModel> moshtaryList=new ArrayList<>();



    private AdamDarkhastModirGroupAdapter groupAdapter;
    private AdamDarkhastModirFroshandehAdapter froshandehAdapter;
    private AdamDarkhastModirMoshtaryAdapter moshtaryAdapter;
    private TextView lblName , lblCode ,lblDes , adamDarkhastMoshtary;
    private String description;
    private View moshtaryListSpace;
    /**
     * Starts at Group to match groupAdapter being attached in onCreate. Each setList callback
     * updates it, and handleBackButton reads it.
     */
    private AdamDarkhastModirPageStatus pageStatus=AdamDarkhastModirPageStatus.Group;
    private CustomLoadingDialog customLoadingDialog=new CustomLoadingDialog();

    /**
     * Id of the last clicked group row. It lets back navigation from the Moshtary level reload
     * that group's Froshandeh rows, and it is sent with every save.
     */
    private int itemCCAfrad=0;
    /**
     * Id of the last clicked Froshandeh row. It is sent with every save and is used to reload the
     * Moshtary level after a description update.
     */
    private int itemCCFroshandeh=0;
    /**
     * Set when a save is posted and passed to updateDescription once onPostValue reports success.
     */
    private int itemCCAdamDarkhastModir=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adam_darkhast_modir);
        mPresenter=new AdamDarkhastModirPresenter(this);

        FloatingActionButton fabRefresh = findViewById(R.id.fabRefresh);
        recyclerView = findViewById(R.id.recyclerView);
        lblCode = findViewById(R.id.lblCode);
        lblName = findViewById(R.id.lblName);
        lblDes = findViewById(R.id.lblDes);
        fabMenu = findViewById(R.id.fabMenu);
        btn_back = findViewById(R.id.btn_back);
        moshtaryListSpace=findViewById(R.id.moshtaryListSpace);
        adamDarkhastMoshtary=findViewById(R.id.adamDarkhastMoshtary);

        groupAdapter=new AdamDarkhastModirGroupAdapter(this, Grouplist, new AdamDarkhastModirGroupAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int item, int Index) {
                // Asks the presenter for the Froshandeh rows of the clicked group and remembers
                // the group id for later back navigation and saves.
                mPresenter.getFroshandeh(item);
                itemCCAfrad=item;
            }
        });

        froshandehAdapter=new AdamDarkhastModirFroshandehAdapter(this, froshandeList, new AdamDarkhastModirFroshandehAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int item, int Index) {
                mPresenter.getMoshtary(item);
                itemCCFroshandeh=item;
            }
        });

        moshtaryAdapter=new AdamDarkhastModirMoshtaryAdapter(this, moshtaryList, new AdamDarkhastModirMoshtaryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int Index, int ccAdamDarkhastModir, int ccMoshtary, int isModirConfirm, String modirMoshtaryName, String errorMsg, String description) {
                // Seeds the shared description with the row's current text. onTextChange then
                // overwrites it on each edit, so the apply handler always reads the latest input.
                AdamDarkhastModirActivity.this.description=description;


                customAlertDialog.showEditableAlert(AdamDarkhastModirActivity.this, "ثبت علت عدم درخواست", description, "انصراف", "تایید", new ICustomEditableAlert() {
                    @Override
                    public void setOnApplyClick(CustomTextInputLayout customEditAlert, Object item, Button button) {

                        // Only text longer than three characters is posted. For example, "abcd" is
                        // sent, while "abc" or an empty string only shows a toast and leaves the
                        // alert open.
                        if (AdamDarkhastModirActivity.this.description.length()>3){

                            // This loading dialog stays up across the whole save chain.
                            // onPostValue dismisses it on failure, and onUpdateDescription
                            // dismisses it on success.
                            AdamDarkhastModirActivity.this.loadingAlertDialog=customLoadingDialog.showLoadingDialog(AdamDarkhastModirActivity.this);
                            // Every id is converted to a String. Argument order is the row's
                            // ccAdamDarkhastModir, the remembered Froshandeh id, the row's
                            // ccMoshtary, the remembered group id, then the typed description.
                            AdamDarkhastModirActivity.this.mPresenter.postAdamDarkhastmodir(AdamDarkhastModirActivity.this, String.valueOf(ccAdamDarkhastModir), String.valueOf(itemCCFroshandeh),String.valueOf(ccMoshtary),String.valueOf(itemCCAfrad),AdamDarkhastModirActivity.this.description);
                            itemCCAdamDarkhastModir=ccAdamDarkhastModir;

                        }else{
                            Toast.makeText(AdamDarkhastModirActivity.this, "لطفا توضیحات را کامل وارد کنید", Toast.LENGTH_SHORT).show();
                        }

                    }
                    @Override
                    public void onTextChange(CustomTextInputLayout customEditAlert, String newValue) {
                        AdamDarkhastModirActivity.this.description=newValue;
                    }
                    @Override
                    public void setOnCancelClick() {
                    }
                });
            }
        });

        // The group adapter starts empty. Rows appear only when getGroup below calls back into
        // setListGroupAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(groupAdapter);

        mPresenter.getGroup();

        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("UpdateAdamModir","Click");
                // closeLoadingDialog dismisses this dialog. It also reloads the groups, so a
                // refresh lands back on the Group level.
                loadingAlertDialog=customLoadingDialog.showLoadingDialog(AdamDarkhastModirActivity.this);
                mPresenter.updateData("AdamDarkhastModirActivity");
            }
        });

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBackButton();
            }
        });
    }



    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public void setListGroupAdapter(ArrayList<AdamDarkhastModirGroupModel> group) {
        // Points the field, the adapter data and the attached adapter at the new group list. It
        // shows the third header with its group-level caption and hides the Moshtary-only views.
        Grouplist = group;
        groupAdapter.setModels(group);
        recyclerView.setAdapter(groupAdapter);
        lblDes.setVisibility(View.VISIBLE);
        moshtaryListSpace.setVisibility(View.GONE);
        adamDarkhastMoshtary.setVisibility(View.GONE);
        lblCode.setText("کد گروه");
        lblName.setText("نام گروه");
        lblDes.setText("نام سرپرست");
        pageStatus=AdamDarkhastModirPageStatus.Group;
        groupAdapter.notifyDataSetChanged();
    }


    @Override
    public void setListFroshandehAdapterAdapter(ArrayList<AdamDarkhastModirFroshandehModel> froshande) {
        // At the Froshandeh level the third header is hidden and the Moshtary-only spacer and view
        // stay gone. Only the code and name headers remain.
        froshandeList = froshande;
        froshandehAdapter.setModels(froshande);
        recyclerView.setAdapter(froshandehAdapter);
        moshtaryListSpace.setVisibility(View.GONE);
        adamDarkhastMoshtary.setVisibility(View.GONE);
        lblCode.setText("کد فروشنده");
        lblName.setText("نام فروشنده");
        lblDes.setVisibility(View.GONE);
        pageStatus=AdamDarkhastModirPageStatus.Froshandeh;
        froshandehAdapter.notifyDataSetChanged();
    }


    @Override
    public void setListMoshtaryAdapter(ArrayList<AdamDarkhastModirMoshtaryModel> moshtary) {
        // The Moshtary level shows the third header, the spacer and adamDarkhastMoshtary, which
        // the other two levels hide. Unlike the other setters, this one notifies the adapter
        // before attaching it.
        moshtaryList = moshtary;
        moshtaryAdapter.setModels(moshtary);
        moshtaryAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(moshtaryAdapter);
        lblDes.setVisibility(View.VISIBLE);
        moshtaryListSpace.setVisibility(View.VISIBLE);
        adamDarkhastMoshtary.setVisibility(View.VISIBLE);
        lblCode.setText("کد مشتری");
        lblName.setText("نام مشتری");
        lblDes.setText("علت عدم درخواست");
        pageStatus=AdamDarkhastModirPageStatus.Moshtary;
    }

    @Override
    public void onPostValue(Boolean isSuccess) {
        if (isSuccess){
            Toast.makeText(this, "علت عدم درخواست شما با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
            mPresenter.updateDescription(description, itemCCAdamDarkhastModir);
        }else{
            Toast.makeText(this, "مشکل در ثبت علت عدم درخواست" , Toast.LENGTH_SHORT).show();
            loadingAlertDialog.dismiss();
        }
    }

    @Override
    public void onUpdateDescription(Boolean isSuccess) {

        loadingAlertDialog.dismiss();
        customAlertDialog.dismisAlert();
        mPresenter.getMoshtary(itemCCFroshandeh);
    }

    @Override
    public void failedUpdate(String title, String body) {
    }



    @Override
    public void onBackPressed() {
       // Hardware back follows the same level-by-level path as the on-screen back button instead
       // of always closing the activity.
       handleBackButton();
    }


    /**
     * Goes up one level. Group closes the activity, Froshandeh reloads the groups, and Moshtary
     * reloads the Froshandeh rows of the remembered group. pageStatus itself changes only when the
     * presenter calls the matching setList callback.
     */
    private void handleBackButton(){
        switch (pageStatus) {
            case Group:
                finish();
                break;
            case Froshandeh:
                mPresenter.getGroup();
                break;
            case Moshtary:
                mPresenter.getFroshandeh(itemCCAfrad);
                break;
        }
    }

    @Override
    public void closeLoadingDialog() {
        // Ends the refresh started from fabRefresh. It closes the loading dialog and the FAB menu,
        // then reloads the groups, which resets the screen to the Group level.
        loadingAlertDialog.dismiss();
        fabMenu.close(true);
        mPresenter.getGroup();
    }

    @Override
    public void showToast(int messageId, int style, int duration) {
        // The message id is resolved to a string from the activity's resources before it is passed
        // to the shared alert helper, together with the given style and duration.
        customAlertDialog.showToast(this, getResources().getString(messageId), style, duration);
    }
    @Override
    public void filterListAdapter(ArrayList<Rpt3MonthGetSumModel> filteredMoshtaryList, int page, long totalItems) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }



    @Override
    public void hideFooter() {
        
    }
}
