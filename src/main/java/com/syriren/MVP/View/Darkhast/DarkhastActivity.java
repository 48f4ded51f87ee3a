/*
 * Runs one customer's order screen: a header with customer details and credit figures, a frame
 * that swaps between a feedback list, an item-order page and a signature page, and a bottom bar
 * that moves between them. onCreate binds the views, resets the shared static LiveData, shows the
 * feedback page and asks the presenter for customer info, which comes back through onGetMoshtary.
 * The order page opens only when the presenter calls openMojodiGiriActivity in answer to
 * checkBottomBarClick. The signature page opens only when checkLiveData is set to 0, and the third
 * tab reaches the order page's checkData() only while calculatorFlag is true.
 */
package com.syriren.MVP.View.Darkhast;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.syriren.BaseMVP.DarkhastMVP;
import com.syriren.MVP.Presenter.DarkhastPresenter;
import com.syriren.MVP.View.CustomerInfoActivity;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.FeedBackFragment;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.SignatureFragment;
import com.syriren.Model.DarkhastInfoModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;

public class DarkhastActivity extends AppCompatActivity implements View.OnClickListener, DarkhastMVP.RequiredViewOps {
    private View  activity;
    private CustomLoadingDialog customLoadingDialog;
    private DarkhastMVP.PresenterOps mPresenter;
    private int ccMoshtary;
    /**
     * Target angle for the refresh icon. ViewPropertyAnimator.rotation sets an absolute angle, so
     * this grows by 360 per tap (360, 720, ...) and each tap spins the icon one more full turn.
     */
    private float refreshRotate = 360;
    private AlertDialog alertDialog;
    /**
     * Set by showAlertDialog from the presenter's reply, and read when the refresh spin ends to
     * choose between the check icon and the error icon.
     */
    private boolean successUpdateEtebar = false;
    /**
     * These LiveData fields are static and outlive any single activity instance. Values written by
     * one instance are still there in the next, which is why onCreate resets calculatorFlag and
     * checkLiveData.
     * setValue must run on the main thread.
     */
    public static MutableLiveData<Boolean> alertLoadingDialog = new MutableLiveData<>();
    public static MutableLiveData<Integer> checkLiveData = new MutableLiveData<>();
    public static int listsize = 0;
    public static MutableLiveData<Boolean> calculatorFlag = new MutableLiveData<>();
    String checkDataError = "";
    FragmentManager fm;
    ImageView details, refreshBtn, dropDownImg, imgBack;
    Boolean dropDownMenuStatus = false;
    /**
     * Works like refreshRotate for the dropdown arrow: 180, 360, 540, so each toggle turns the
     * arrow another half turn.
     */
    float rotate = 180;
    FrameLayout frameLayout;
    LinearLayout dropdownMenu;
    LinearLayout layBottomBar, layBottomBarBarkhordAvalie, layBottomBarDarkhast, layBottomBarEmzaMoshtary;
    TextView customerId, customerName, lblActivityTitle;
    EditText customerSenf, txtModatVosol, txtNoeVosol, txtFaliat, txtDaraje, txtEtebarRial, txtEtebarTedadi;
    ColorStateList defaultEtebarRialColor, defaultEtebarTedadiColor;
    DarkhastKalaFragment darkhastKalaFragment;
    SignatureFragment signatureFragment;
    int position = 1;

    CustomAlertDialog customAlertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_darkhast);
        customAlertDialog=new CustomAlertDialog(DarkhastActivity.this);
        activityView();
        clicks();
        // calculatorFlag must not be null here, because onClick unboxes its value for the
        // signature tab.
        DarkhastActivity.calculatorFlag.setValue(false);
        DarkhastActivity.checkLiveData.setValue(-1);
        fm = getSupportFragmentManager();
        // Is -1 when the extra is missing; that value is still passed on unchanged to the
        // fragments and the presenter.
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        replaceFragments(new FeedBackFragment(fm, ccMoshtary));

        mPresenter = new DarkhastPresenter(this);
        mPresenter.getCustomerInfo(ccMoshtary);
        activity = findViewById(R.id.main);
        customLoadingDialog = new CustomLoadingDialog();
        // Created once and kept, so the identity check in onClick can tell whether this page is
        // already on screen.
        signatureFragment = new SignatureFragment(fm,ccMoshtary);


        // Any value posted to alertLoadingDialog closes the loading dialog that
        // openMojodiGiriActivity opened. The null check covers posts that arrive before the order
        // page was ever opened.
        alertLoadingDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (alertDialog != null)
                    alertDialog.dismiss();
            }
        });

        // LiveData replays its current value when the observer becomes active, so the -1 set above
        // is delivered first and ignored. Only 0 switches to the signature page and clears
        // calculatorFlag.
        checkLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    replaceFragments(signatureFragment);
                    calculatorFlag.setValue(false);
                    lblActivityTitle.setText(getString(R.string.emza));
                }
            }
        });

    }

    private void clicks() {
        layBottomBarBarkhordAvalie.setOnClickListener(this);
        layBottomBarDarkhast.setOnClickListener(this);
        layBottomBarEmzaMoshtary.setOnClickListener(this);
        dropDownImg.setOnClickListener(this);
        refreshBtn.setOnClickListener(this);
        details.setOnClickListener(this);
        imgBack.setOnClickListener(this);
    }

    private void activityView() {
        refreshBtn = findViewById(R.id.refreshBtn);
        details = findViewById(R.id.details);
        dropDownImg = findViewById(R.id.dropdownBtn);
        dropdownMenu = findViewById(R.id.dropdownMenu);
        frameLayout = findViewById(R.id.DarkhastFrameLayout);
        layBottomBar = findViewById(R.id.layBottomBar);
        layBottomBarBarkhordAvalie = findViewById(R.id.layBottomBarBarkhordAvalie);
        layBottomBarDarkhast = findViewById(R.id.layBottomBarDarkhast);
        layBottomBarEmzaMoshtary = findViewById(R.id.layBottomBarEmzaMoshtary);
        customerId = findViewById(R.id.customerId);
        customerName = findViewById(R.id.customerName);
        lblActivityTitle = findViewById(R.id.lblActivityTitle);
        customerSenf = findViewById(R.id.customerSenf);
        txtFaliat = findViewById(R.id.txtNoeFaliat);
        txtDaraje = findViewById(R.id.txtDaraje);
        txtModatVosol = findViewById(R.id.txtModatVosol);
        txtNoeVosol = findViewById(R.id.txtNoeVosol);
        txtEtebarRial = findViewById(R.id.txtEtebarRial);
        txtEtebarTedadi = findViewById(R.id.txtEtebarTedadi);
        // Captured before any recolouring, so onGetMoshtary can restore the original colours once
        // a value stops being zero or negative.
        defaultEtebarRialColor = txtEtebarRial.getTextColors();
        defaultEtebarTedadiColor = txtEtebarTedadi.getTextColors();
        imgBack = findViewById(R.id.imgBack);
    }

    @Override
    public void onClick(View v) {
        // Built on every click, but only the first tab's case uses it.
        FeedBackFragment feedBackFragment = new FeedBackFragment(fm, ccMoshtary);
        switch (v.getId()) {
            case R.id.layBottomBarBarkhordAvalie:
                // Skips the replace when a feedback page is already shown, so repeated taps do not
                // reload its list. The back arrow is shown again because the order page hides it.
                if (!(getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout) instanceof FeedBackFragment)) {
                    imgBack.setVisibility(View.VISIBLE);
                    lblActivityTitle.setText(getString(R.string.barkhordAvalie));
                    calculatorFlag.setValue(false);
                    replaceFragments(feedBackFragment);
                }
                break;
            case R.id.layBottomBarDarkhast:
                // Compared by identity. Before the order page is first opened,
                // darkhastKalaFragment is null, so the presenter is asked; the presenter decides
                // whether to call openMojodiGiriActivity.
                if (getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout) != darkhastKalaFragment) {
                    mPresenter.checkBottomBarClick(2,ccMoshtary);
                }
                break;

            case R.id.layBottomBarEmzaMoshtary:

                if (getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout) != signatureFragment) {
                        // The order page must have finished its calculation first. Otherwise only
                        // an error toast appears and the current page stays.
                        if (calculatorFlag.getValue()) {
                            darkhastKalaFragment.checkData();
                        }else {
                            customAlertDialog.showToast(DarkhastActivity.this, getResources().getString(R.string.mohasebe_error), Constants.FAILED_MESSAGE(),Constants.DURATION_LONG());
                        }
                }
                break;
            case R.id.dropdownBtn:
                dropDownMenu(!dropDownMenuStatus);

                break;
            case R.id.refreshBtn:
                refreshBtn.setImageResource(R.drawable.ic_refresh);
                // The final icon depends on successUpdateEtebar as it stands when the one-second
                // spin finishes, not on its value when the request is sent.
                refreshBtn.animate().rotation(refreshRotate).setDuration(1000).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (successUpdateEtebar) {
                            refreshBtn.setImageResource(R.drawable.ic_check_mark);
                        } else {
                            refreshBtn.setImageResource(R.drawable.ic_error);
                        }
                        super.onAnimationEnd(animation);
                    }
                }).start();
                // Runs right after the animation starts; the presenter reports the outcome through
                // showAlertDialog.
                mPresenter.updateMoshtaryEtebar(ccMoshtary);
                refreshRotate += 360;
                break;

            case R.id.details:
                Intent intent = new Intent(DarkhastActivity.this, CustomerInfoActivity.class);
                intent.putExtra("ccMoshtary", ccMoshtary);
                startActivity(intent);
                overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
                break;

            case R.id.imgBack:
                finish();
                break;
        }

    }

    /**
     * Leaves the back key doing nothing. The screen closes only through imgBack, which is hidden
     * while the order page is shown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * With status true, it pushes the frame down by the menu height and slides the menu into view;
     * otherwise it slides the menu back up out of view. dropDownMenuStatus is flipped rather than
     * set from status, so callers must pass its negation, as onClick does.
     */
    private void dropDownMenu(Boolean status) {
        if (status) {
            frameLayout.animate().translationY(dropdownMenu.getHeight()).setDuration(200).start();
            dropdownMenu.animate().translationY(3).setDuration(200).start();
        } else {
            frameLayout.animate().translationY(-3).setDuration(200).start();
            dropdownMenu.animate().translationY(-dropdownMenu.getHeight()).setDuration(200).start();
        }
        dropDownMenuStatus = !dropDownMenuStatus;
        dropDownImg.animate().rotation(rotate).setDuration(200).start();

        rotate += 180;
    }

    public void replaceFragments(Fragment fragment) {
        // commit() runs the transaction asynchronously, so findFragmentById can still return the
        // old fragment until the main thread processes it.
        fm.beginTransaction().replace(R.id.DarkhastFrameLayout, fragment).commit();
    }

    @Override
    public void onGetMoshtary(DarkhastInfoModel darkhastInfoModel) {
        customerId.setText(darkhastInfoModel.getCodeMoshtary());
        customerName.setText(darkhastInfoModel.getNameMoshtary());
        customerSenf.setText(String.valueOf(darkhastInfoModel.getNoeSenf()));
        txtFaliat.setText(darkhastInfoModel.getNoeFaliat());
        txtDaraje.setText(String.valueOf(darkhastInfoModel.getDaraje()));
        txtModatVosol.setText(String.valueOf(darkhastInfoModel.getModatVosol()));
        txtNoeVosol.setText(String.valueOf(darkhastInfoModel.getNoeVosol()));

        // A negative or zero remaining credit such as "-500" or "0" turns the text red, while
        // "1200" keeps the default colour. The checks are string comparisons, so "0.0" is not
        // treated as zero.
        if (darkhastInfoModel.getRialMoavagh().contains("-") || darkhastInfoModel.getRialMoavagh().equals("0")) {
            txtEtebarRial.setTextColor(getResources().getColor(R.color.colorBtnFillColorFailed));
        } else {
            txtEtebarRial.setTextColor(defaultEtebarRialColor);
        }
        txtEtebarRial.setText(String.valueOf(darkhastInfoModel.getRialMoavagh()));

        if (darkhastInfoModel.getTedadMoavagh().contains("-") || darkhastInfoModel.getTedadMoavagh().equals("0")) {
            txtEtebarTedadi.setTextColor(getResources().getColor(R.color.colorBtnFillColorFailed));
        } else {
            txtEtebarTedadi.setTextColor(defaultEtebarTedadiColor);
        }
        txtEtebarTedadi.setText(String.valueOf(darkhastInfoModel.getTedadMoavagh()));
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void showToast(int message, int type,int duration) {
        customAlertDialog.showToast(DarkhastActivity.this,getResources().getString(message),type,duration);
    }

    @Override
    public void showAlertDialog(int message, boolean error, int showcancel) {
        // Only the success message reloads customer info, which refreshes the credit fields
        // through onGetMoshtary. Any other message marks the update as failed for the refresh
        // icon.
        if (message == R.string.successUpdateMoshtaryEtebar) {
            successUpdateEtebar = true;
            mPresenter.getCustomerInfo(ccMoshtary);
        } else {
            successUpdateEtebar = false;
        }
    }

    @Override
    public void openMojodiGiriActivity() {

        // The loading dialog stays open until a value is posted to alertLoadingDialog.
        alertDialog = customLoadingDialog.showLoadingDialog(this);
        darkhastKalaFragment = new DarkhastKalaFragment(fm, ccMoshtary);
        replaceFragments(darkhastKalaFragment);
        lblActivityTitle.setText(getString(R.string.darkhast));
        // Hidden so the order page cannot be left through the back arrow; tapping the first tab
        // shows it again.
        imgBack.setVisibility(View.GONE);
        position = 2;
    }

    @Override
    public Context getAppContext() {
        return DarkhastActivity.this;
    }
}
