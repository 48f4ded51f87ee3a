/*
 * Shows a list of items fetched through the presenter in a RecyclerView, and acts both as the
 * presenter's view and as the delegate of AsyncDownloadFile. Tapping an entry either downloads its
 * file into a folder on external storage or shows its image bytes in a dialog. Each finished
 * download comes back through processFinished, which opens the file with a view or install intent
 * depending on which directory it was saved to. The presenter is kept across configuration changes
 * by StateMaintainer, so startMVPOps must run before anything in onCreate touches mPresenter.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.Adapter.RptAeenNamehAdapter;
import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptAeenNamehMVP;
import com.syriren.MVP.Presenter.RptAeenNamehPresenter;
import com.syriren.Model.RptAeenNamehModel;
import com.syriren.Network.AsyncDownloadFile;
import com.syriren.Network.AsyncTaskResponse;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.StateMaintainer;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public class RptAeenNamehActivity extends AppCompatActivity implements RptAeenNamehMVP.RequiredViewOps, AsyncTaskResponse
{
    private final String TAG = getClass().getSimpleName();
    /**
     * Holds the loading dialog shown by the refresh button; it stays null until the first refresh,
     * and closeLoading then does nothing.
     */
    private AlertDialog alertDialog;
    private ArrayList<RptAeenNamehModel> rptAeenNamehModels;
    private StateMaintainer stateMaintainer;
    private RptAeenNamehMVP.PresenterOps mPresenter;
    private RptAeenNamehAdapter adapter;
    private TextView lblActivityTitle;
    private RecyclerView recyclerView;
    private FloatingActionMenu fabMenu;
    private FloatingActionButton fabRefresh;
    private CustomLoadingDialog customLoadingDialog;
    /**
     * Set in onCreate and later compared with the directory a download reports, to choose between
     * viewing and installing the file.
     */
    private String folder = "";
    private CustomAlertDialog customAlertDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpt_aeen_nameh);

        Typeface typeface = Typeface.createFromAsset(getAssets(), getResources().getString(R.string.fontPath));
        lblActivityTitle = findViewById(R.id.lblActivityTitle);
        recyclerView = findViewById(R.id.recyclerView);
        fabMenu = findViewById(R.id.fabMenu);
        fabRefresh = findViewById(R.id.fabRefresh);

        lblActivityTitle.setTypeface(typeface);

        rptAeenNamehModels = new ArrayList<>();
        stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, BaseApplication.getContext());
        // Must come before the getAeenNameh call below, because mPresenter is only assigned inside
        // this call.
        startMVPOps();  // tahvileh constructor baraye presenter haye MVP
        // The trailing slash matters: processFinished compares a download's reported path with
        // this string exactly, and before API 24 it joins path and file name with no separator.
        folder = Environment.getExternalStorageDirectory() + "/SyriRen/AeenNameh/";
        customAlertDialog = new CustomAlertDialog(RptAeenNamehActivity.this);
        customLoadingDialog = new CustomLoadingDialog();

        mPresenter.getAeenNameh();

        // fetch the document viewer download url when the viewer app is not installed
        try
        {
            // This lookup throws NameNotFoundException only when the document viewer package is
            // absent, and only then is the presenter asked for its download URL.
            getPackageManager().getApplicationInfo("com.classicgroup1400.documentviewer.android.classic", 0);
        }
        catch (PackageManager.NameNotFoundException ex)
        {
            mPresenter.getServerDownloadUrl();
        }

        fabRefresh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The dialog is kept in the field so the presenter can later close it through
                // closeLoading once the update finishes.
                alertDialog = customLoadingDialog.showLoadingDialog(RptAeenNamehActivity.this);
                fabMenu.close(true);
                mPresenter.updateRptAeenNameh();
            }
        });
    }


    @Override
    public void closeLoading()
    {
        if (alertDialog != null)
        {
            try
            {
                alertDialog.dismiss();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                // A failed dismiss is not rethrown; it is printed and handed to the presenter for
                // logging.
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "RptAeenNamehActivity", "closeLoadingDialog", "");
            }
        }
    }


    @Override
    public void showToast(int message, int duration, int messageType)
    {
        customAlertDialog.showToast(RptAeenNamehActivity.this, getResources().getString(message), duration, messageType);
    }


    @Override
    public void onGetAeenNameh(ArrayList<RptAeenNamehModel> rptAeenNamehModels)
    {
        // The field is cleared and refilled, but the parameter shadows it, so the adapter below
        // receives the incoming list rather than the field.
        this.rptAeenNamehModels.clear();
        this.rptAeenNamehModels.addAll(rptAeenNamehModels);

        // A new adapter is built on every delivery, so each refresh replaces the whole list
        // binding.
        adapter = new RptAeenNamehAdapter(RptAeenNamehActivity.this, rptAeenNamehModels, new RptAeenNamehAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(String url, int productCode)
            {
                // Passing folder means the file lands where processFinished will open it with
                // ACTION_VIEW.
                AsyncDownloadFile asyncDownloadFile = new AsyncDownloadFile(RptAeenNamehActivity.this, folder);
                asyncDownloadFile.delegate = RptAeenNamehActivity.this;
                asyncDownloadFile.execute(url);
            }


            @Override
            public void onItemClick(byte[] image, final int productCode)
            {
                // The image is only displayed; the cancel callback is empty, so closing the dialog
                // triggers nothing else.
                customAlertDialog.showImage(RptAeenNamehActivity.this, image, false, new CustomAlertDialogResponse()
                {
                    @Override
                    public void setOnCancelClick()
                    {
                    }
                });
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(RptAeenNamehActivity.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void showResourceError(boolean cancelable, int title, int message, int messageType, int btnText)
    {
        customAlertDialog.showMessageAlert(RptAeenNamehActivity.this,cancelable, getResources().getString(title),getResources().getString(message),messageType,getResources().getString(btnText));
    }


    @Override
    public void onGetDocumentViewerUrl(String documentViewerUrl)
    {
        // The one-argument constructor is given no folder, so unless the reported path equals
        // folder, processFinished hands the downloaded file to the package installer.
        AsyncDownloadFile asyncDownloadFile = new AsyncDownloadFile(RptAeenNamehActivity.this);
        asyncDownloadFile.delegate = RptAeenNamehActivity.this;
        asyncDownloadFile.execute(documentViewerUrl);
    }


    @Override
    public Context getAppContext()
    {
        return this;
    }


    public void startMVPOps()
    {
        try  // bacause in this step we should create presenter
        {
            // firstTimeIn decides whether a presenter must be created or a retained one can be
            // looked up.
            if (stateMaintainer.firstTimeIn())
            {
                initialize(RptAeenNamehActivity.this);
            }
            else
            {
                reinitialize(RptAeenNamehActivity.this);
            }

        }
        catch (Exception exp)
        {
            exp.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), exp.toString(), "", TAG, "startMVPOps", "");
        }
    }


    private void initialize(RptAeenNamehMVP.RequiredViewOps currentView)
    {
        try
        {
            mPresenter = new RptAeenNamehPresenter(currentView); // initializing presenter with current view
            // Stored under the interface's simple name; reinitialize reads it back with the same
            // key, so both must stay in step.
            stateMaintainer.put(RptAeenNamehMVP.PresenterOps.class.getSimpleName(), mPresenter);   // basically storing Presenter with fragmentManager
        }
        catch (Exception ex)
        {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "initialize", "");
        }
    }


    private void reinitialize(RptAeenNamehMVP.RequiredViewOps currentView)
    {
        try
        {
            mPresenter = (RptAeenNamehMVP.PresenterOps) stateMaintainer.get(RptAeenNamehMVP.PresenterOps.class.getSimpleName()); //searching presenter if it has been retained
            // The state may exist while the presenter entry is gone, so a fresh one is created in
            // that case.
            if (mPresenter == null) // no retained presenter, create a new one
            {
                initialize(currentView);
            }
            else // retained presenter, attach the current view
            {
                // A retained presenter still points at the destroyed activity, so it is given this
                // new view.
                mPresenter.onConfigurationChanged(currentView);
            }
        }
        catch (Exception ex)
        {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "reinitialize", "");
        }
    }


    @Override
    public void processFinished(Object result)
    {
        // Expected layout: index 0 is a status code ("1" success, "-1" or "-2" failure); on
        // success index 1 is the directory and index 2 the file name.
        ArrayList<String> outputValues = (ArrayList<String>) result;

        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        if (outputValues.get(0).equals("1"))// success
        {
            String resultActionPath = outputValues.get(1);
            String fileName = outputValues.get(2);
            // Below API 24 a plain file URI may be sent to another app; from API 24 on this throws
            // FileUriExposedException, hence the FileProvider branch.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            {
                Intent intent = null;
                // For example, an item download reporting "<storage>/SyriRen/AeenNameh/" matches
                // folder and gets ACTION_VIEW, while any other directory gets
                // ACTION_INSTALL_PACKAGE.
                if (Objects.equals(folder, resultActionPath))
                {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                else
                {
                    intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                }

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // Path and name are concatenated directly, so a reported directory of folder with
                // name "a.pdf" gives folder + "a.pdf".
                intent.setDataAndType(Uri.fromFile(new File(resultActionPath + fileName)), "application/*");
                startActivity(intent);
            }
            else // Android 7 and above
            {
                // The authority string must match the FileProvider authority declared for the app,
                // or getUriForFile throws IllegalArgumentException.
                Uri fileUri = FileProvider.getUriForFile(this, "com.syriren.imagefileprovider", new File(resultActionPath, fileName));
                Intent intent = null;


                if (Objects.equals(folder, resultActionPath))
                {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                else
                {
                    intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                }

                getApplicationContext().grantUriPermission("packageName", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(fileUri, "application/*");
                // The read grant on the intent is what lets the receiving app open the content
                // URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            }

        }
        else if (outputValues.get(0).equals("-1"))// fail
        {
            customAlertDialog.showMessageAlert(RptAeenNamehActivity.this,true, getResources().getString(R.string.error), getResources().getString(R.string.errorOccurred), Constants.FAILED_MESSAGE(), getResources().getString(R.string.apply));
        }
        else if (outputValues.get(0).equals("-2"))// fail
        {
            customAlertDialog.showMessageAlert(RptAeenNamehActivity.this,true, getResources().getString(R.string.error), getResources().getString(R.string.errorOccurred), Constants.FAILED_MESSAGE(), getResources().getString(R.string.apply));
        }


    }
}
