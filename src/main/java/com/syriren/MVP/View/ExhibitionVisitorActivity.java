/*
 * Shows a form for entering a new exhibition visitor, or editing one passed in the starting
 * Intent, and acts as the view half of a presenter pair. User actions call
 * ExhibitionVisitorMVP.PresenterOps methods, and the presenter answers through the RequiredViewOps
 * callbacks implemented here. The picker-style fields (exhibition, visit date, favourite and
 * visited modules, gift, follow-up) open a CustomSpinner or a Persian date picker on click or
 * focus. Each picker writes the chosen text back into its field, while the exhibition id,
 * follow-up flag and visit date are kept in fields. On Apply, checkData copies the form into one
 * model and hands it to the presenter, which either marks the name or mobile field or calls
 * onSuccessExhibitVisitorBaseInfo. The presenter is kept across recreation through a
 * StateMaintainer.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.syriren.BaseMVP.ExhibitionVisitorMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.MVP.Presenter.ExhibitionVisitorPresenter;
import com.syriren.Model.ExhibitionModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.StateMaintainer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ExhibitionVisitorActivity extends AppCompatActivity implements ExhibitionVisitorMVP.RequiredViewOps {

    private final String TAG = getClass().getSimpleName();
    /**
     * Created during field initialisation, so it exists before onCreate runs; startMVPOps asks it
     * whether this is the first start, then stores or retrieves the presenter under the
     * PresenterOps simple name.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    /**
     * Assigned only in startMVPOps. Every listener and the date callback call through it; the
     * listeners attached before startMVPOps use it only on later user events.
     */
    private ExhibitionVisitorMVP.PresenterOps mPresenter;
    private TextView lblActivityTitle;
    private CustomTextInputLayout txtInputExhibition;
    private CustomTextInputLayout txtInputDateVisit;
    private CustomTextInputLayout txtInputNameCompany;
    private CustomTextInputLayout txtInputName;
    private CustomTextInputLayout txtInputPost;
    private CustomTextInputLayout txtInputActivity;
    private CustomTextInputLayout txtInputTelephone1;
    private CustomTextInputLayout txtInputTelephone2;
    private CustomTextInputLayout txtInputMobile;
    private CustomTextInputLayout txtInputModuleFavorite;
    private CustomTextInputLayout txtInputModuleVisit;
    private CustomTextInputLayout txtInputDesc;
    private CustomTextInputLayout txtInputGift;
    private CustomTextInputLayout txtInputNeedFollow;
    private EditText edttxtExhibition;
    private EditText edttxtDateVisit;
    private EditText edttxtNameCompany;
    private EditText edttxtName;
    private EditText edttxtPost;
    private EditText edttxtActivity;
    private EditText edttxtTelephone1;
    private EditText edttxtTelephone2;
    private EditText edttxtMobile;
    private EditText edttxtModuleFavorite;
    private EditText edttxtModuleVisit;
    private EditText edttxtDesc;
    private EditText edttxtGift;
    private EditText edttxtNeedFollow;
    private Button btnApply;
    private ImageView imgBack;
    private CustomSpinner customSpinner;
    /**
     * Rebuilt from the form on each Apply; in edit mode it also carries the edited visitor's id.
     */
    private ExhibitionVisitorModel exhibitionVisitorModel;
    /**
     * Visitor read from the Intent extra exhibitionVisitorModel. Non-null means edit mode, which
     * changes both the exhibition lookup in onCreate and the mode sent by checkData.
     */
    private ExhibitionVisitorModel exhibitionVisitorModelEditable;
    /**
     * Stored by onGetExhibitionNameAutoFill and read once in onCreate to preselect the first
     * exhibition.
     */
    private ArrayList<ExhibitionModel> exhibitionModelArrayListAutoFill;
    /**
     * Stored by onGetExhibitionNameEdit and read by initialOldData to find the edited visitor's
     * exhibition name.
     */
    private ArrayList<ExhibitionModel> exhibitionModelArrayListEditable;
    /**
     * Exhibition id saved with the visitor. It comes from the first auto-fill entry, the edited
     * visitor, or the spinner choice, whichever happened last.
     */
    private int ccExhibition;
    private String selectedGregorianDate="";
    /**
     * Time of day appended to the picked date; captured again each time the picker opens.
     */
    private String currentPersianTime="";
    /**
     * Follow-up flag saved with the visitor. It is 0 until set, copied from the edited visitor, or
     * taken from the id paired with the picked spinner title.
     */
    private int needToFollow=0;
    /**
     * Visit date written on Apply; it starts as the moment the screen opened.
     */
    Date selectedDate;
    /**
     * selectedDate as text in Constants.DATE_TIME_FORMAT(). Every exhibition lookup sends it, so
     * the exhibition list follows the picked visit date.
     */
    String strDate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition_visitor);
        // Views are bound before fonts and listeners are applied, because both steps dereference
        // the bound fields.
        bindTextInputLayouts();
        bindEditTextInput();
        setTypeFace();
        bindEditTextListeners();
        // The presenter must exist before the getExhibitionName calls further down in this method.
        startMVPOps();
        // The screen opens on the current moment: selectedDate is now, strDate is its formatted
        // text, and the date field shows the Persian form.
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        selectedDate = new Date();
        strDate = dateFormat.format(selectedDate);
        edttxtDateVisit.setText(new PubFunc().new DateUtils().gregorianToPersianDateTime(selectedDate));
        customSpinner = new CustomSpinner();
        exhibitionVisitorModel=new ExhibitionVisitorModel();
        Intent intent=getIntent();
        // A visitor passed here switches the screen to edit mode.
        exhibitionVisitorModelEditable=intent.getParcelableExtra("exhibitionVisitorModel");
        if (exhibitionVisitorModelEditable!=null){
            // An edited visitor with an empty visit date looks exhibitions up by today's date
            // instead of its own.
            if (exhibitionVisitorModelEditable.getDateVisit().isEmpty()){
                mPresenter.getExhibitionName(1,strDate);
            }else {
                mPresenter.getExhibitionName(1,exhibitionVisitorModelEditable.getDateVisit());
            }
            // initialOldData walks exhibitionModelArrayListEditable, which only
            // onGetExhibitionNameEdit fills, so it expects the mode 1 lookup above to have
            // delivered that list already.
            initialOldData(exhibitionVisitorModelEditable);
        }else{
            // New entry: after the mode 2 lookup, the first auto-fill entry, if the list has
            // arrived and is not empty, preselects the exhibition. Otherwise the field stays blank
            // and ccExhibition stays 0.
            mPresenter.getExhibitionName(2,strDate);
            if (exhibitionModelArrayListAutoFill!=null && exhibitionModelArrayListAutoFill.size() > 0){
                edttxtExhibition.setText(exhibitionModelArrayListAutoFill.get(0).getName());
                ccExhibition = exhibitionModelArrayListAutoFill.get(0).getCcExhibition();
            }
        }

        exhibitionVisitorModel=new ExhibitionVisitorModel();
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without calling setResult, so the caller receives the default cancelled
                // result.
                finish();
            }
        });

    }

    /**
     * Fills the form from the visitor being edited, and copies its exhibition id and follow-up
     * flag into the fields checkData sends, so an Apply without new choices keeps them.
     */
    private void initialOldData(ExhibitionVisitorModel exhibitionVisitorModelEditable) {
        ccExhibition = exhibitionVisitorModelEditable.getCcExhibition();
        needToFollow = exhibitionVisitorModelEditable.getNeedFollow();
        // Shows the name of the exhibition whose id matches. With no match the field stays as it
        // was; with several matches the last one wins.
        for (ExhibitionModel exhibitionModel : exhibitionModelArrayListEditable) {
            if (exhibitionModel.getCcExhibition() == ccExhibition)
                edttxtExhibition.setText(exhibitionModel.getName());
        }
        SimpleDateFormat sdf = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        // If the stored date fails to parse, an empty one included, selectedDate keeps the current
        // time set in onCreate, and that time is then shown and saved.
        try {
            selectedDate = sdf.parse(exhibitionVisitorModelEditable.getDateVisit());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        edttxtDateVisit.setText(new PubFunc().new DateUtils().gregorianToPersianDateTime(selectedDate));
       edttxtNameCompany.setText(exhibitionVisitorModelEditable.getNameCompany());
       edttxtName.setText(exhibitionVisitorModelEditable.getName());
       edttxtPost.setText(exhibitionVisitorModelEditable.getPost());
       edttxtActivity.setText(exhibitionVisitorModelEditable.getActivity());
       edttxtTelephone1.setText(exhibitionVisitorModelEditable.getTelephone1());
       edttxtTelephone2.setText(exhibitionVisitorModelEditable.getTelephone2());
       edttxtMobile.setText(exhibitionVisitorModelEditable.getMobile());
       edttxtModuleFavorite.setText(exhibitionVisitorModelEditable.getModule_Favorite());
       edttxtModuleVisit.setText(exhibitionVisitorModelEditable.getModule_Visit());
       edttxtDesc.setText(exhibitionVisitorModelEditable.getDescription());
       edttxtGift.setText(exhibitionVisitorModelEditable.getGift());

       // Only 0 and 1 get a label; any other value leaves the field empty while needToFollow still
       // holds that value.
       if (exhibitionVisitorModelEditable.getNeedFollow()==0){
           edttxtNeedFollow.setText(getResources().getString(R.string.no));
       }else if (exhibitionVisitorModelEditable.getNeedFollow()==1){
           edttxtNeedFollow.setText(getResources().getString(R.string.yes));
       }



    }

    /**
     * Binds the outer layouts plus the title, Apply button and back icon; these ids exist only
     * after setContentView.
     */
    private void bindTextInputLayouts() {
        lblActivityTitle = findViewById(R.id.lblActivityTitle);

        txtInputExhibition = findViewById(R.id.txtInputExhibition);
        txtInputDateVisit = findViewById(R.id.txtInputDateVisit);
        txtInputNameCompany = findViewById(R.id.txtInputNameCompany);
        txtInputName = findViewById(R.id.txtInputName);
        txtInputPost = findViewById(R.id.txtInputPost);
        txtInputActivity = findViewById(R.id.txtInputActivity);
        txtInputTelephone1 = findViewById(R.id.txtInputTelephone1);
        txtInputTelephone2 = findViewById(R.id.txtInputTelephone2);
        txtInputMobile = findViewById(R.id.txtInputMobile);
        txtInputModuleFavorite = findViewById(R.id.txtInputModuleFavorite);
        txtInputModuleVisit = findViewById(R.id.txtInputModuleVisit);
        txtInputDesc = findViewById(R.id.txtInputDesc);
        txtInputGift = findViewById(R.id.txtInputGift);
        txtInputNeedFollow = findViewById(R.id.txtInputNeedFollow);
        btnApply = findViewById(R.id.btnApply);
        imgBack = findViewById(R.id.imgBack);

    }

    /**
     * Binds the inner edit fields, whose ids drop the Input part of their layouts' ids.
     */
    private void bindEditTextInput() {
        edttxtExhibition = findViewById(R.id.txtExhibition);
        edttxtDateVisit = findViewById(R.id.txtDateVisit);
        edttxtNameCompany = findViewById(R.id.txtNameCompany);
        edttxtName = findViewById(R.id.txtName);
        edttxtPost = findViewById(R.id.txtPost);
        edttxtActivity = findViewById(R.id.txtActivity);
        edttxtTelephone1 = findViewById(R.id.txtTelephone1);
        edttxtTelephone2 = findViewById(R.id.txtTelephone2);
        edttxtMobile = findViewById(R.id.txtMobile);
        edttxtModuleFavorite = findViewById(R.id.txtModuleFavorite);
        edttxtModuleVisit = findViewById(R.id.txtModuleVisit);
        edttxtDesc = findViewById(R.id.txtDesc);
        edttxtGift = findViewById(R.id.txtGift);
        edttxtNeedFollow = findViewById(R.id.txtNeedFollow);
    }

    private void setTypeFace() {
        // The font is loaded once from the asset path in R.string.fontPath and shared by the
        // title, all fields, all layouts and the Apply button.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), getResources().getString(R.string.fontPath));
        lblActivityTitle.setTypeface(typeface);

        edttxtExhibition.setTypeface(typeface);
        edttxtDateVisit.setTypeface(typeface);
        edttxtNameCompany.setTypeface(typeface);
        edttxtName.setTypeface(typeface);
        edttxtPost.setTypeface(typeface);
        edttxtActivity.setTypeface(typeface);
        edttxtTelephone1.setTypeface(typeface);
        edttxtTelephone2.setTypeface(typeface);
        edttxtMobile.setTypeface(typeface);
        edttxtModuleFavorite.setTypeface(typeface);
        edttxtModuleVisit.setTypeface(typeface);
        edttxtDesc.setTypeface(typeface);
        edttxtGift.setTypeface(typeface);
        edttxtNeedFollow.setTypeface(typeface);

        txtInputExhibition.setTypeface(typeface);
        txtInputDateVisit.setTypeface(typeface);
        txtInputNameCompany.setTypeface(typeface);
        txtInputName.setTypeface(typeface);
        txtInputPost.setTypeface(typeface);
        txtInputActivity.setTypeface(typeface);
        txtInputTelephone1.setTypeface(typeface);
        txtInputTelephone2.setTypeface(typeface);
        txtInputMobile.setTypeface(typeface);
        txtInputModuleFavorite.setTypeface(typeface);
        txtInputModuleVisit.setTypeface(typeface);
        txtInputDesc.setTypeface(typeface);
        txtInputGift.setTypeface(typeface);
        txtInputNeedFollow.setTypeface(typeface);
        btnApply.setTypeface(typeface);
    }

    /**
     * Each picker field reacts both to a click and to gaining focus, so the picker opens whether
     * the field is entered by focus or tapped again while it already has focus. A focus change
     * also swaps the arrow drawable.
     */
    private void bindEditTextListeners() {
        edttxtExhibition.setOnClickListener(v -> {
            // Mode 0 lookup with the current strDate; the result comes back through
            // onGetExhibitionName.
            mPresenter.getExhibitionName(0, strDate);
        });
        edttxtExhibition.setOnFocusChangeListener((v, hasFocus) -> {
            changeDrawableLeftTint(edttxtExhibition, hasFocus);
            if (hasFocus) {
                mPresenter.getExhibitionName(0, strDate);
            }
        });
        edttxtDateVisit.setOnClickListener(v -> {
            showDatePickerAlert();
        });
        edttxtDateVisit.setOnFocusChangeListener((v, hasFocus) -> {
            changeDrawableLeftTint(edttxtDateVisit, hasFocus);
            if (hasFocus) {
                showDatePickerAlert();
            }
        });
        edttxtModuleFavorite.setOnClickListener(v -> {
            mPresenter.getModuleFavorite();
        });
        edttxtModuleFavorite.setOnFocusChangeListener((v, hasFocus) -> {
            changeDrawableLeftTint(edttxtModuleFavorite, hasFocus);
            if (hasFocus) {
                mPresenter.getModuleFavorite();
            }
        });
        edttxtModuleVisit.setOnClickListener(v -> {
            mPresenter.getModuleVisit();
        });
        edttxtModuleVisit.setOnFocusChangeListener((v, hasFocus) -> {
            changeDrawableLeftTint(edttxtModuleVisit, hasFocus);
            if (hasFocus) {
                mPresenter.getModuleVisit();
            }
        });
        edttxtGift.setOnClickListener(v -> {
            mPresenter.getGift();
        });
        edttxtGift.setOnFocusChangeListener((v, hasFocus) -> {
            changeDrawableLeftTint(edttxtGift, hasFocus);
            if (hasFocus) {
                mPresenter.getGift();
            }
        });
        edttxtNeedFollow.setOnClickListener(v -> {
            mPresenter.getNeedFollow();
        });
        edttxtNeedFollow.setOnFocusChangeListener((v, hasFocus) -> {
            changeDrawableLeftTint(edttxtNeedFollow, hasFocus);
            if (hasFocus) {
                mPresenter.getNeedFollow();
            }
        });
        btnApply.setOnClickListener(v -> {
            // Apply only gathers the form; validation and saving are left to the presenter.
            checkData();
        });
    }

    /**
     * Clears earlier errors, builds the model from the form and hands it to the presenter, which
     * marks fields through onErrorName or onErrorTelephone or ends the screen through
     * onSuccessExhibitVisitorBaseInfo.
     */
    private void checkData() {
        // Errors are cleared first so only messages raised by this check remain visible.
        txtInputDateVisit.setError(null);
        txtInputNameCompany.setError(null);
        txtInputName.setError(null);
        txtInputPost.setError(null);
        txtInputActivity.setError(null);
        txtInputTelephone1.setError(null);
        txtInputTelephone2.setError(null);
        txtInputMobile.setError(null);
        txtInputModuleFavorite.setError(null);
        txtInputModuleVisit.setError(null);
        txtInputDesc.setError(null);
        txtInputNeedFollow.setError(null);
        exhibitionVisitorModel.setExtraProp_is_send(0);
        exhibitionVisitorModel.setCcExhibition(ccExhibition);
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        // The date is written in Constants.DATE_TIME_FORMAT(), the same pattern used to parse it
        // elsewhere in this class.
        exhibitionVisitorModel.setDateVisit(dateFormat.format(selectedDate));
        // Values are trimmed, so a field holding only spaces is sent as an empty string.
        exhibitionVisitorModel.setNameCompany(edttxtNameCompany.getText().toString().trim());
        exhibitionVisitorModel.setName(edttxtName.getText().toString().trim());
        exhibitionVisitorModel.setPost(edttxtPost.getText().toString().trim());
        exhibitionVisitorModel.setActivity(edttxtActivity.getText().toString().trim());
        exhibitionVisitorModel.setTelephone1(edttxtTelephone1.getText().toString().trim());
        exhibitionVisitorModel.setTelephone2(edttxtTelephone2.getText().toString().trim());
        exhibitionVisitorModel.setMobile(edttxtMobile.getText().toString().trim());
        exhibitionVisitorModel.setModule_Favorite(edttxtModuleFavorite.getText().toString().trim());
        exhibitionVisitorModel.setModule_Visit(edttxtModuleVisit.getText().toString().trim());
        exhibitionVisitorModel.setDescription(edttxtDesc.getText().toString().trim());
        exhibitionVisitorModel.setGift(edttxtGift.getText().toString().trim());
        exhibitionVisitorModel.setNeedFollow(needToFollow);

        // Mode 0 for a new visitor. Mode 1 for an edit, with the edited visitor's id copied so the
        // checked model carries it.
        if (exhibitionVisitorModelEditable==null) {
            mPresenter.checkExhibitionVisitorInfo(exhibitionVisitorModel, 0);
        }else {
            exhibitionVisitorModel.setCcExhibitionVisitor(exhibitionVisitorModelEditable.getCcExhibitionVisitor());
            mPresenter.checkExhibitionVisitorInfo(exhibitionVisitorModel, 1);
        }

    }

    @Override
    public void showToast(int message, int messageType, int toastLength) {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        // message is a string resource id and is resolved to text here before display.
        customAlertDialog.showToast(this, getResources().getString(message), messageType, toastLength);
    }

    @Override
    public void closeLoadingDialog() {

    }

    @Override
    public void onGetModuleFavorite(ArrayList<Integer> itemIds, ArrayList<String> itemTitle) {
        // The spinner reports selected positions into itemTitle, not the presenter's itemIds.
        customSpinner.showMultiSelectSpinner(ExhibitionVisitorActivity.this, itemTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                // Guarded so an empty title list never gets indexed.
                if (itemTitle.size() > 0) {
                    edttxtModuleFavorite.setText(itemTitle.get(position));
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> itemIds) {
                if (itemTitle.size() > 0) {
                    ArrayList<String> text = new ArrayList<>();
                    for (int item : itemIds) {
                        text.add(itemTitle.get(item));
                    }
                    // List.toString gives text like [A, B]; the regex strips square, round and
                    // curly brackets, leaving A, B. Brackets inside a title are stripped as well.
                    edttxtModuleFavorite.setText(text.toString().replaceAll("[\\[\\](){}]", ""));
                }
            }
        });
    }

    @Override
    public void onGetModuleVisit(ArrayList<Integer> itemIds, ArrayList<String> itemTitle) {
        // Same multi-select flow as onGetModuleFavorite, writing into the visited-modules field.
        customSpinner.showMultiSelectSpinner(ExhibitionVisitorActivity.this, itemTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                if (itemTitle.size() > 0) {
                    edttxtModuleVisit.setText(itemTitle.get(position));
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> itemIds) {
                if (itemTitle.size() > 0) {
                    ArrayList<String> text = new ArrayList<>();
                    for (int item : itemIds) {
                        text.add(itemTitle.get(item));
                    }
                    edttxtModuleVisit.setText(text.toString().replaceAll("[\\[\\](){}]", ""));
                }
            }
        });
    }

    @Override
    public void onGetNeedFollow(ArrayList<Integer> itemIds, ArrayList<String> itemTitle) {
        // Single-choice list. itemIds and itemTitle must be parallel, since one position indexes
        // both: picking position 1 shows itemTitle[1] and stores itemIds[1] in needToFollow.
        customSpinner.showSpinner(ExhibitionVisitorActivity.this, itemTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                if (itemTitle.size() > 0) {
                    edttxtNeedFollow.setText(itemTitle.get(position));
                    needToFollow=itemIds.get(position);
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> itemIds) {

            }
        });
    }

    @Override
    public void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionModel) {
        // Splits the exhibitions into parallel title and id lists, so one picked position yields
        // both the shown name and ccExhibition.
        ArrayList<String> expTitle = new ArrayList<>();
        ArrayList<Integer>expIds=new ArrayList<>();
        for (ExhibitionModel expObj:exhibitionModel){
            expTitle.add(expObj.getName());
            expIds.add(expObj.getCcExhibition());
        }
        customSpinner.showSpinner(ExhibitionVisitorActivity.this, expTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                if (expTitle.size() > 0) {
                    edttxtExhibition.setText(expTitle.get(position));
                    // Until a choice is made ccExhibition keeps the auto-filled or edited
                    // visitor's exhibition, or 0 when there was none.
                    ccExhibition=expIds.get(position);
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> itemIds) {

            }
        });
    }

    @Override
    public void onGetExhibitionNameEdit(ArrayList<ExhibitionModel> exhibitionModel) {
        // Only stores the list; initialOldData reads it.
        exhibitionModelArrayListEditable=exhibitionModel;
    }

    @Override
    public void onGetExhibitionNameAutoFill(ArrayList<ExhibitionModel> exhibitionModel) {
        // Only stores the list; onCreate reads it right after the mode 2 lookup.
        exhibitionModelArrayListAutoFill=exhibitionModel;
    }

    @Override
    public void onGetGift(ArrayList<Integer> itemIds, ArrayList<String> itemTitle) {
        // Same multi-select flow as onGetModuleFavorite, writing into the gift field.
        customSpinner.showMultiSelectSpinner(ExhibitionVisitorActivity.this, itemTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                if (itemTitle.size() > 0) {
                    edttxtGift.setText(itemTitle.get(position));
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> itemIds) {
                if (itemTitle.size() > 0) {
                    ArrayList<String> text = new ArrayList<>();
                    for (int item : itemIds) {
                        text.add(itemTitle.get(item));
                    }
                    edttxtGift.setText(text.toString().replaceAll("[\\[\\](){}]", ""));
                }
            }
        });
    }

    @Override
    public void onErrorName() {
        // The next checkData clears this error again before rechecking.
        txtInputName.setError(getResources().getString(R.string.errorFullName));
    }

    @Override
    public void onErrorTelephone() {
        // Despite the method name, the error is placed on the mobile field's layout.
        txtInputMobile.setError(getResources().getString(R.string.errorMobile));
    }

    @Override
    public void onSuccessExhibitVisitorBaseInfo() {
        // The form returns to the ExhibitionActivity that started it, which reloads its list in
        // onActivityResult.
        setResult(RESULT_OK);
        // setResult is called before finish so the result is attached when the screen closes.
        finish();
    }

    @Override
    public Context getAppContext() {
        // The activity itself serves as the presenter's context, so that context lives only as
        // long as this screen.
        return this;
    }

    /**
     * این متد اجرای عملیات اکتیویتی فعلی را آغاز می کند
     */
    public void startMVPOps() {
        // firstTimeIn chooses between building a new presenter and taking the stored one; any
        // exception is printed and logged through the presenter.
        try {
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "ExhibitionVisitorActivity", "startMVPOps", "");
        }
    }

    /**
     * مقداردهی اولیه Presenter
     *
     * @param requiredViewOps اینترفیس مربوط به view
     */
    private void initialize(ExhibitionVisitorMVP.RequiredViewOps requiredViewOps) {
        try {
            // The presenter gets this activity as its view and is stored under the PresenterOps
            // simple name, the key reinitialize reads back.
            mPresenter = new ExhibitionVisitorPresenter(requiredViewOps);
            stateMaintainer.put(ExhibitionVisitorMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "ExhibitionVisitorActivity", "initialize", "");
        }
    }

    /**
     * بازیابی Presenter
     *
     * @param requiredViewOps اینترفیس مربوط به view
     */
    private void reinitialize(ExhibitionVisitorMVP.RequiredViewOps requiredViewOps) {
        try {
            // Reuses the stored presenter; if nothing is stored under the key, a new one is built
            // instead.
            mPresenter = (ExhibitionVisitorMVP.PresenterOps) stateMaintainer.get(ExhibitionVisitorMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null)
                initialize(requiredViewOps);
        } catch (Exception ex) {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "ExhibitionVisitorActivity", "reinitialize", "");
        }
    }

    /**
     * Opens a Persian date picker on today. The chosen day is converted to Gregorian, joined with
     * the current time, and becomes both selectedDate and strDate, then shown in Persian form.
     */
    public void showDatePickerAlert() {

        // The time is taken when the picker opens and attached to whichever day is chosen.
        currentPersianTime=new PubFunc().new DateUtils().getCurrentTime();
        PersianCalendar persianCalendar = new PersianCalendar();
        // Sets the calendar to its own current Persian year, month and day, which then seed the
        // picker's initial selection.
        persianCalendar.setPersianDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());

        DatePickerDialog date = DatePickerDialog.newInstance(
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int month, int dayOfMonth) {
                        // One is added to the reported month before formatting; for example 2
                        // becomes 3, later written 03.
                        month = month + 1;
                        try {
                            String monthStrincValue;
                            // Month and day are padded to two digits: 3 becomes 03 and 7 becomes
                            // 07, while 11 stays 11.
                            if (month < 10) {
                                monthStrincValue = "0" + month;
                            } else {
                                monthStrincValue = String.valueOf(month);
                            }
                            String dayStringImageValue;
                            if (dayOfMonth < 10) {
                                dayStringImageValue = "0" + dayOfMonth;
                            } else {
                                dayStringImageValue = String.valueOf(dayOfMonth);
                            }
                            // Fills the R.string.dateWithSplashFormat pattern with year, month and
                            // day, giving the slash-separated Persian date the converter expects.
                            String persianTimeWithSlash = getResources().getString(R.string.dateWithSplashFormat,
                                    String.valueOf(year), monthStrincValue, dayStringImageValue);
                            selectedGregorianDate = new PubFunc().new DateUtils().persianWithSlashToGregorianSlash(persianTimeWithSlash);
                            // Slashes become dashes and T plus the time is appended, so strDate
                            // matches the pattern it is parsed with next; later exhibition lookups
                            // send this strDate.
                            selectedGregorianDate=selectedGregorianDate.replaceAll("/","-");
                            strDate=selectedGregorianDate+"T"+currentPersianTime;

                            SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
                            selectedDate = dateFormat.parse(strDate);

                            edttxtDateVisit.setText(new PubFunc().new DateUtils().gregorianToPersianDateTime(selectedDate));

                        } catch (Exception ex) {
                            ex.printStackTrace();
                            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "GetProgramActivity", "showDatePickerAlert", "onDateSet");
                        }

                    }
                },
                persianCalendar.getPersianYear(),
                persianCalendar.getPersianMonth(),
                persianCalendar.getPersianDay()
        );
        date.show(getFragmentManager(), "Daetpickerdialog");
    }

    /**
     * این متد رنگ drawableLeft ارسالی را تغییر می دهد
     *
     * @param editText ویوی مورد نظر
     * @param changeTo اعمال تغییر رنگ یا بازگرداندن رنگ پیشفرض
     */
    private void changeDrawableLeftTint(EditText editText, boolean changeTo) {
        if (changeTo) {
            try {
                Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down);
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable, getResources().getColor(R.color.colorTextPrimary));
                // getCompoundDrawables returns left, top, right, bottom, so index 2 keeps the
                // right drawable while the left one is replaced; top and bottom are cleared.
                editText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, editText.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down);
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable, getResources().getColor(R.color.colorTextPrimary));
                // On focus loss the plain arrow resource goes back on the left, again keeping the
                // right drawable.
                editText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down), null, editText.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves without setResult, the same as the back icon.
        super.onBackPressed();
        finish();
    }

}
