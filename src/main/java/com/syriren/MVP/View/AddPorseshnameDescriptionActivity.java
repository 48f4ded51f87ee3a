/*
 * Collects four multi-choice selections and two counts for one questionnaire record and passes
 * them to the presenter to be saved. The record's integer id comes from the intent under
 * CC_PORSESHNAME_KEY. onCreate first builds or restores the presenter, then asks it for the four
 * option lists. The lists come back through setAds, setAmval, setSabtSefaresh and setTavizSticker,
 * which fill the title lists each spinner shows and keep the matching models. Applying a spinner
 * writes the joined titles into its field and turns the chosen positions into model ids. The Apply
 * button sends every id list and both counts; the presenter then calls closeActivityAndOpenReport
 * or showErrorInsertDescription.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syriren.BaseMVP.AddPorseshnameDescriptionMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.MVP.Presenter.AddPorseshnameDescriptionPresenter;
import com.syriren.Model.AmargarAmvalModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.StateMaintainer;

import java.util.ArrayList;
import java.util.List;

import me.anwarshahriar.calligrapher.Calligrapher;

public class AddPorseshnameDescriptionActivity extends AppCompatActivity implements AddPorseshnameDescriptionMVP.RequiredViewOps
        {

    /**
     * Used as the state maintainer's tag and as the class name in every log entry this screen
     * writes.
     */
    private final String TAG = this.getClass().getSimpleName();
    public static final String CC_PORSESHNAME_KEY = "ccPorseshname";
    /**
     * Holds the presenter across configuration changes, so a rotated activity reuses it instead of
     * starting over.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private AddPorseshnameDescriptionMVP.PresenterOps mPresenter;
    private CustomAlertDialog customAlertDialog;
    private CustomSpinner customSpinner;

    /**
     * Each spinner's positions index both its titles list and its model list, so position i in a
     * titles list must describe model i in the matching model list.
     */
    private List<String> adsTitles;
    private List<String> amvalTitles;
    private List<String> sabtSefareshTitles;
    private List<String> tavizStickerTitles;

    /**
     * Stay null until the matching setX callback runs; a spinner applied before then has no models
     * to map positions to ids.
     */
    private List<NoeTablighatModel> noeTablighatModels;
    private List<AmargarAmvalModel> amvalModels;
    private List<AmargarAmvalModel> sabtSefareshModels;
    private List<AmargarAmvalModel> tavizStickerModels;

    /**
     * Each selected-id list is renewed in its matching setX callback, and holds ids in the order
     * of the positions the spinner returned; a list that came back empty stays empty.
     */
    private List<Integer> selectedAdsId = new ArrayList<>();
    private List<Integer> selectedAmvalId = new ArrayList<>();
    private List<Integer> selectedSabtSefareshId = new ArrayList<>();
    private List<Integer> selectedTavizStickerId = new ArrayList<>();

    private EditText edttxtAds;
    private EditText edttxtAmval;
    private EditText edttxtSabtSefaresh;
    private EditText edttxtTavizSticker;

    private EditText edttxtTedad;
    private EditText edttxtTedadJaygozin;

    /**
     * Stays -1 when the launching intent carries no extra under CC_PORSESHNAME_KEY.
     */
    private Integer ccPorseshname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_porseshname_description);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, getResources().getString(R.string.fontPath), true);

        ImageView imgBack               = findViewById(R.id.imgBack);
        edttxtAds                       = findViewById(R.id.txtAds);
        edttxtAmval                     = findViewById(R.id.txtAmval);
        edttxtSabtSefaresh              = findViewById(R.id.txtSabtSefaresh);
        edttxtTavizSticker              = findViewById(R.id.txtTavizSticker);
        edttxtTedad                     = findViewById(R.id.txtTedad);
        edttxtTedadJaygozin             = findViewById(R.id.txtTedadJaygozin);
        Button btnApply                 = findViewById(R.id.btnApply);

        adsTitles                       = new ArrayList<>();
        amvalTitles                     = new ArrayList<>();
        sabtSefareshTitles              = new ArrayList<>();
        tavizStickerTitles              = new ArrayList<>();

        customAlertDialog                 = new CustomAlertDialog(this);
        customSpinner                     = new CustomSpinner();

        // Must run before the four presenter calls below, because mPresenter is only assigned
        // inside it.
        startMVPOps();

        ccPorseshname = getIntent().getIntExtra(CC_PORSESHNAME_KEY, -1);

        // Requests the four option lists; their titles reach the spinners only through the setX
        // callbacks.
        mPresenter.getAds();
        mPresenter.getAmval();
        mPresenter.getSabtSefaresh();
        mPresenter.getTavizSticker();

        // A click and a gain of focus both open the same spinner, so the list appears on the first
        // tap that focuses the field as well as on later taps while it is focused.
        edttxtAds.setOnClickListener(v -> openAdsSpinner());
        edttxtAds.setOnFocusChangeListener((Listener, hasFocus) -> {
            // Redraws the field's left arrow icon on every focus change, both on gaining and on
            // losing focus.
            changeDrawableLeftTint(edttxtAds, hasFocus);
            if (hasFocus)
                openAdsSpinner();
        });

        edttxtAmval.setOnClickListener(v -> openAmvalSpinner());
        edttxtAmval.setOnFocusChangeListener((Listener, hasFocus) -> {
            changeDrawableLeftTint(edttxtAmval, hasFocus);
            if (hasFocus)
                openAmvalSpinner();
        });

        edttxtSabtSefaresh.setOnClickListener(v -> openSabtSefareshSpinner());
        edttxtSabtSefaresh.setOnFocusChangeListener((Listener, hasFocus) -> {
            changeDrawableLeftTint(edttxtSabtSefaresh, hasFocus);
            if (hasFocus)
                openSabtSefareshSpinner();
        });

        edttxtTavizSticker.setOnClickListener(v -> openTavizStickerSpinner());
        edttxtTavizSticker.setOnFocusChangeListener((Listener, hasFocus) -> {
            changeDrawableLeftTint(edttxtTavizSticker, hasFocus);
            if (hasFocus)
                openTavizStickerSpinner();
        });

        // Reads the two count fields as integers at click time (an empty field counts 0); each id
        // list holds whatever the last applied selection left in it.
        btnApply.setOnClickListener(v -> {
            String tedad            = edttxtTedad.getText().toString().trim();
            String tedadJaygozin    = edttxtTedadJaygozin.getText().toString().trim();
            mPresenter.insertDiscussionAnswer(ccPorseshname, selectedAdsId, selectedAmvalId, selectedSabtSefareshId, selectedTavizStickerId, tedad.isEmpty() ? 0 : Integer.parseInt(tedad), tedadJaygozin.isEmpty() ? 0 : Integer.parseInt(tedadJaygozin));
        });

        imgBack.setOnClickListener(v -> finish());
    }


    /**
     * Appends the titles but replaces the models and starts a new id list. Ids chosen earlier are
     * dropped, while the text already in the field is left unchanged.
     */
    @Override
    public void setAds(List<NoeTablighatModel> models, List<String> itemTitles) {
        adsTitles.addAll(itemTitles);
        this.noeTablighatModels = models;
        selectedAdsId           = new ArrayList<>();
    }

    /**
     * Same pattern as setAds; the ids later come from getCcAmval.
     */
    @Override
    public void setAmval(List<AmargarAmvalModel> models, List<String> itemTitles) {
        amvalTitles.addAll(itemTitles);
        this.amvalModels = models;
        selectedAmvalId  = new ArrayList<>();
    }

    /**
     * Uses AmargarAmvalModel as well, so its selected ids also come from getCcAmval.
     */
    @Override
    public void setSabtSefaresh(List<AmargarAmvalModel> models, List<String> itemTitles) {
        sabtSefareshTitles.addAll(itemTitles);
        this.sabtSefareshModels = models;
        selectedSabtSefareshId  = new ArrayList<>();
    }

    /**
     * Same pattern as setSabtSefaresh, for the sticker options.
     */
    @Override
    public void setTavizSticker(List<AmargarAmvalModel> models, List<String> itemTitles) {
        tavizStickerTitles.addAll(itemTitles);
        this.tavizStickerModels = models;
        selectedTavizStickerId  = new ArrayList<>();
    }

    @Override
    public void showErrorNotFoundAds() {
        // Shows the load-failure message; unlike the other dialogs here, it passes true as its
        // second argument.
        customAlertDialog.showMessageAlert(this, true, "", getString(R.string.errorGetAds), Constants.FAILED_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Example: with titles [A, B, C] and selected positions [2, 0], the field shows "C,A" and the
     * ids become [id of model 2, id of model 0]. Text and ids both follow the order in
     * selectedItems.
     */
    private void openAdsSpinner() {
        customSpinner.showMultiSelectSpinner(AddPorseshnameDescriptionActivity.this, adsTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {

            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedItems) {
                // Clearing first makes the ids match only this apply, not earlier ones.
                selectedAdsId.clear();
                String names = "";
                for (int i : selectedItems) {
                    names += adsTitles.get(i) + ",";
                }

                // Cuts the trailing comma. An empty selection leaves an empty string, which clears
                // the field.
                if (names.endsWith(","))
                    names = names.substring(0, names.lastIndexOf(','));

                edttxtAds.setText(names);

                for (int item : selectedItems) {
                    // Each position is looked up in noeTablighatModels, so it must be below that
                    // list's size.
                    selectedAdsId.add(noeTablighatModels.get(item).getCcNoeTablighat());
                }
            }
        });
    }

    /**
     * Same join-and-map steps as openAdsSpinner, over the amval lists.
     */
    private void openAmvalSpinner() {
        customSpinner.showMultiSelectSpinner(AddPorseshnameDescriptionActivity.this, amvalTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {

            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedItems) {
                selectedAmvalId.clear();
                String amval = "";
                for (int i : selectedItems) {
                    amval += amvalTitles.get(i) + ",";
                }

                if (amval.endsWith(","))
                    amval = amval.substring(0, amval.lastIndexOf(','));

                edttxtAmval.setText(amval);

                for (int item : selectedItems) {
                    selectedAmvalId.add(amvalModels.get(item).getCcAmval());
                }
            }
        });
    }

    /**
     * Same join-and-map steps, over the order-registration lists.
     */
    private void openSabtSefareshSpinner() {
        customSpinner.showMultiSelectSpinner(AddPorseshnameDescriptionActivity.this, sabtSefareshTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {

            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedItems) {
                selectedSabtSefareshId.clear();
                String sefaresh = "";
                for (int i : selectedItems) {
                    sefaresh += sabtSefareshTitles.get(i) + ",";
                }

                if (sefaresh.endsWith(","))
                    sefaresh = sefaresh.substring(0, sefaresh.lastIndexOf(','));

                edttxtSabtSefaresh.setText(sefaresh);

                for (int item : selectedItems) {
                    selectedSabtSefareshId.add(sabtSefareshModels.get(item).getCcAmval());
                }
            }
        });
    }

    /**
     * Same join-and-map steps, over the sticker lists.
     */
    private void openTavizStickerSpinner() {
        customSpinner.showMultiSelectSpinner(AddPorseshnameDescriptionActivity.this, tavizStickerTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int selectedPosition) {

            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedItems) {
                selectedTavizStickerId.clear();
                String tavizSticker = "";
                for (int i : selectedItems) {
                    tavizSticker += tavizStickerTitles.get(i) + ",";
                }

                if (tavizSticker.endsWith(","))
                    tavizSticker = tavizSticker.substring(0, tavizSticker.lastIndexOf(','));

                edttxtTavizSticker.setText(tavizSticker);

                for (int item : selectedItems) {
                    selectedTavizStickerId.add(tavizStickerModels.get(item).getCcAmval());
                }
            }
        });
    }

    /**
     * Puts the arrow icon back as the left drawable and keeps the current right one. On focus it
     * uses a wrapped copy tinted colorTextPrimary; on blur it uses the resource as loaded. Any
     * exception is printed and the field is left as it was.
     */
    private void changeDrawableLeftTint(EditText edittext, boolean state) {
        if (state) {
            try {
                Drawable d1 = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down);
                d1 = DrawableCompat.wrap(d1);
                DrawableCompat.setTint(d1, getResources().getColor(R.color.colorTextPrimary));
                // getCompoundDrawables returns left, top, right and bottom in that order, so index
                // 2 carries the existing right drawable over.
                edittext.setCompoundDrawablesWithIntrinsicBounds(d1, null, edittext.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Drawable d1 = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down);
                d1 = DrawableCompat.wrap(d1);
                DrawableCompat.setTint(d1, getResources().getColor(R.color.colorTextPrimary));
                edittext.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down), null, edittext.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void closeActivityAndOpenReport(int ccPorseshname) {
        Intent intent = new Intent(this, PorseshnameAdamActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    public void showErrorInsertDescription() {
        // Shows the save-failure message and leaves the form open so the user can try again.
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.errorSaveData),Constants.FAILED_MESSAGE(),getString(R.string.apply));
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
            // firstTimeIn tells a fresh start apart from a re-creation that can find the presenter
            // already stored.
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    /***
     * Initialize the members for the first time
     * @param requiredViewOps
     */
    private void initialize(AddPorseshnameDescriptionMVP.RequiredViewOps requiredViewOps) {
        try {
            mPresenter = new AddPorseshnameDescriptionPresenter(requiredViewOps);
            // Stored under the interface's simple name, the same key reinitialize reads from.
            stateMaintainer.put(AddPorseshnameDescriptionMVP.PresenterOps.class.getSimpleName(), mPresenter);

        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "initialize", "");
        }
    }

    /***
     * notify the presenter about configuration changes or create a new object
     * if the presenter is null.
     * @param requiredViewOps
     */
    private void reinitialize(AddPorseshnameDescriptionMVP.RequiredViewOps requiredViewOps) {
        try {

            // If nothing is stored under the key, a new presenter is made. Otherwise the kept one
            // is given this new activity instance as its view.
            mPresenter = (AddPorseshnameDescriptionMVP.PresenterOps) stateMaintainer.get(AddPorseshnameDescriptionMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(requiredViewOps);
            } else {
                mPresenter.onConfigurationChanged(requiredViewOps);
            }

        } catch (Exception e) {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "reinitialize", "");
        }
    }
    //</editor-fold>

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates through a newly created LocationProvider inner instance when the
        // screen is destroyed.
        PubFunc pubFunc = new PubFunc();
        PubFunc.LocationProvider locationProvider = pubFunc.new LocationProvider();
        locationProvider.stopLocationProvider();
    }
}
